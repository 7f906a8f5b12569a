package app.notes;

import kotlin.jvm.functions.Function2;
import G.B1_2;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Holds one drawing routine per index. Each named instance is created once with its own index, and
 * invoke switches on that index. The fields are not declared in index order, so the index, not the
 * position, picks the case.
 */
public final class MenuLambdas implements F1.e_2 {
    public static final MenuLambdas chooseJsonFile = new MenuLambdas(10);
    public static final MenuLambdas notesIcon = new MenuLambdas(14);
    public static final MenuLambdas restoreNote = new MenuLambdas(16);
    public static final MenuLambdas listIcon = new MenuLambdas(19);
    public static final MenuLambdas shareIcon = new MenuLambdas(20);
    public static final MenuLambdas restoreBackup = new MenuLambdas(22);
    public static final MenuLambdas portableCopy = new MenuLambdas(23);
    public static final MenuLambdas localBackupFolder = new MenuLambdas(25);
    public static final MenuLambdas undoEdit = new MenuLambdas(27);
    public static final MenuLambdas archiveIcon = new MenuLambdas(17);
    public static final MenuLambdas makeItYours = new MenuLambdas(6);
    public static final MenuLambdas everydayExample = new MenuLambdas(3);
    public static final MenuLambdas localBackupHint = new MenuLambdas(26);
    public static final MenuLambdas notebookTagsColor = new MenuLambdas(0);
    public static final MenuLambdas redoEdit = new MenuLambdas(5);
    public static final MenuLambdas tagsHint = new MenuLambdas(21);
    public static final MenuLambdas ideasPersonal = new MenuLambdas(15);
    public static final MenuLambdas deleteForeverConfirm = new MenuLambdas(9);
    public static final MenuLambdas folderOpenIcon = new MenuLambdas(8);
    public static final MenuLambdas openSourceNotices = new MenuLambdas(7);
    public static final MenuLambdas deleteForever = new MenuLambdas(12);
    public static final MenuLambdas listItem = new MenuLambdas(18);

    public static final MenuLambdas exportMarkdown = new MenuLambdas(13);

    public static final MenuLambdas exportTxt = new MenuLambdas(2);

    public static final MenuLambdas shareText = new MenuLambdas(11);

    public static final MenuLambdas allNotebooks = new MenuLambdas(28);
    public static final MenuLambdas notebookLabel = new MenuLambdas(24);
    public static final MenuLambdas searchIcon = new MenuLambdas(1);
    public static final MenuLambdas actionIcon = new MenuLambdas(4);
    /**
     * Indexes 0 to 27 each have their own case. Any other value, including 28 used by
     * allNotebooks, reaches the default branch and draws "All notebooks".
     */
    public final int index;

    /**
     * Any int is accepted. An index outside 0 to 27 draws the same text as allNotebooks and raises
     * no error.
     */
    public MenuLambdas(int i) {
        this.index = i;
    }

    // Each index draws one label or icon; the low bits of the second argument decide whether drawing can be skipped.
    @Override
    public final Object e(Object newPredicate, Object oldPredicate) {
        // Every branch returns this same value, so callers receive nothing that depends on the
        // index.
        Unit unit = Unit.INSTANCE;
        // Every case has the same shape: cast the first argument, test the second, then call N()
        // or draw.
        switch (this.index) {
            case 0:
                // The first argument must be a J.p_2 and the second a Number. Any other type
                // throws ClassCastException before anything is drawn.
                J.p_2 $this$icon = (J.p_2) newPredicate;
                // The mask keeps the two low bits. For example, 6 & 3 = 2 passes the test but 7 &
                // 3 = 3 does not. Because && short-circuits, x() is only called when the masked
                // value is 2.
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon.x()) {
                    $this$icon.N();
                } else {
                    B1_2.b("Notebook, tags & color", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon, 6, 0, 131070);
                }
                return unit;
            case 1:
                J.p_2 $this$icon2 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon2.x()) {
                    $this$icon2.N();
                } else {
                    // The search vector is built only while this static field is still null. Every
                    // later invocation reuses the stored vector instead of replaying the path.
                    i0.e_2 imageVectorSearchicon = l0.c_2.j_3;
                    if (imageVectorSearchicon == null) {
                        i0.d_2 imageVectorBuilder = new i0.d_2("Outlined.Search");
                        int i = i0.y_2.a;
                        c0.H_2 solidColor = new c0.H_2(c0.q_2.b);
                        A0.n_2 controllerBasePathBuilder = new A0.n_2(20);
                        controllerBasePathBuilder.x(15.5f, 14.0f);
                        controllerBasePathBuilder.t(-0.79f);
                        controllerBasePathBuilder.w(-0.28f, -0.27f);
                        controllerBasePathBuilder.j(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        controllerBasePathBuilder.j(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        controllerBasePathBuilder.B(3.0f, 5.91f, 3.0f, 9.5f);
                        controllerBasePathBuilder.B(5.91f, 16.0f, 9.5f, 16.0f);
                        controllerBasePathBuilder.o(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        controllerBasePathBuilder.w(0.27f, 0.28f);
                        controllerBasePathBuilder.I(0.79f);
                        controllerBasePathBuilder.w(5.0f, 4.99f);
                        controllerBasePathBuilder.v(20.49f, 19.0f);
                        controllerBasePathBuilder.w(-4.99f, -5.0f);
                        controllerBasePathBuilder.i();
                        controllerBasePathBuilder.x(9.5f, 14.0f);
                        controllerBasePathBuilder.j(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        controllerBasePathBuilder.B(7.01f, 5.0f, 9.5f, 5.0f);
                        controllerBasePathBuilder.B(14.0f, 7.01f, 14.0f, 9.5f);
                        controllerBasePathBuilder.B(11.99f, 14.0f, 9.5f, 14.0f);
                        controllerBasePathBuilder.i();
                        i0.d_2.a(imageVectorBuilder, (ArrayList) controllerBasePathBuilder.e, solidColor);
                        i0.e_2 imageVectorBuild = imageVectorBuilder.b();
                        imageVectorSearchicon = imageVectorBuild;
                        // Storing the vector before drawing means the next call skips the builder
                        // entirely.
                        l0.c_2.j_3 = imageVectorBuild;
                    }
                    G.u0_2.a(imageVectorSearchicon, null, null, 0L, $this$icon2, 48, 12);
                }
                return unit;
            case 2:
                J.p_2 $this$icon3 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon3.x()) {
                    $this$icon3.N();
                } else {
                    B1_2.b("Export text (.txt)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon3, 6, 0, 131070);
                }
                return unit;
            case 3:
                J.p_2 $this$icon4 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon4.x()) {
                    $this$icon4.N();
                } else {
                    B1_2.b("e.g. Everyday", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon4, 6, 0, 131070);
                }
                return unit;
            case 4:
                J.p_2 $this$icon5 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon5.x()) {
                    $this$icon5.N();
                } else {
                    // No vector is built here. Whatever l0.c_2.x() returns is drawn with the same
                    // trailing arguments as the built icons.
                    G.u0_2.a(l0.c_2.x(), null, null, 0L, $this$icon5, 48, 12);
                }
                return unit;
            case 5:
                J.p_2 $this$icon6 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon6.x()) {
                    $this$icon6.N();
                } else {
                    B1_2.b("Redo edit", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon6, 6, 0, 131070);
                }
                return unit;
            case 6:
                J.p_2 $this$icon7 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon7.x()) {
                    $this$icon7.N();
                } else {
                    // This is the only label that fills the sixth argument, with I0.p_2.c instead
                    // of null. It is also the only one whose last number is 131006, which is 64
                    // less than the 131070 used by the plain labels.
                    B1_2.b("Make it yours", null, 0L, 0L, null, I0.p_2.c, 0L, 0L, 0, false, 0, 0, null, $this$icon7, 6, 0, 131006);
                }
                return unit;
            case 7:
                J.p_2 $this$icon8 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon8.x()) {
                    $this$icon8.N();
                } else {
                    B1_2.b("Open-source notices", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon8, 6, 0, 131070);
                }
                return unit;
            case 8:
                J.p_2 $this$icon9 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon9.x()) {
                    $this$icon9.N();
                } else {
                    // The folder-open vector is cached in a.a_2.h on first use. Later calls draw
                    // the stored vector without rebuilding it.
                    i0.e_2 imageVector = a.a_2.h;
                    if (imageVector == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.FolderOpen");
                        int defaultWidth = i0.y_2.a;
                        c0.H_2 black = new c0.H_2(c0.q_2.b);
                        A0.n_2 builder2 = new A0.n_2(20);
                        builder2.x(20.0f, 6.0f);
                        builder2.t(-8.0f);
                        builder2.w(-2.0f, -2.0f);
                        builder2.v(4.0f, 4.0f);
                        builder2.o(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        builder2.v(2.0f, 18.0f);
                        builder2.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder2.t(16.0f);
                        builder2.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder2.v(22.0f, 8.0f);
                        builder2.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        builder2.i();
                        builder2.x(20.0f, 18.0f);
                        builder2.v(4.0f, 18.0f);
                        builder2.v(4.0f, 8.0f);
                        builder2.t(16.0f);
                        builder2.I(10.0f);
                        builder2.i();
                        i0.d_2.a(builder, (ArrayList) builder2.e, black);
                        i0.e_2 builder3 = builder.b();
                        // The stored vector is the one built above. A later call finds the field
                        // non-null and skips the whole block.
                        a.a_2.h = builder3;
                        imageVector = builder3;
                    }
                    G.u0_2.a(imageVector, null, null, 0L, $this$icon9, 48, 12);
                }
                return unit;
            case 9:
                J.p_2 $this$icon10 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon10.x()) {
                    $this$icon10.N();
                } else {
                    B1_2.b("Delete forever?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon10, 6, 0, 131070);
                }
                return unit;
            case 10:
                J.p_2 $this$icon11 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon11.x()) {
                    $this$icon11.N();
                } else {
                    // The 32 MiB figure and the skip-existing-ID rule exist here only as text.
                    // Nothing in this class checks either one.
                    B1_2.b("Choose a Pocket Loom JSON file stored locally. New notes are added; existing note IDs are skipped. The whole file is validated first. Maximum size: 32 MiB.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon11, 6, 0, 131070);
                }
                return unit;
            case 11:
                J.p_2 $this$icon12 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon12.x()) {
                    $this$icon12.N();
                } else {
                    B1_2.b("Share text", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon12, 6, 0, 131070);
                }
                return unit;
            case 12:
                J.p_2 $this$icon13 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon13.x()) {
                    $this$icon13.N();
                } else {
                    // This is the only label that fills the third argument, taking it from the w
                    // field of the value returned by k. Its last number is 131066, which is 4 less
                    // than 131070.
                    B1_2.b("Delete forever", null, ((G.b0_2) $this$icon13.k(G.d0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon13, 6, 0, 131066);
                }
                return unit;
            case 13:
                J.p_2 $this$icon14 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon14.x()) {
                    $this$icon14.N();
                } else {
                    B1_2.b("Export Markdown (.md)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon14, 6, 0, 131070);
                }
                return unit;
            case 14:
                J.p_2 $this$icon15 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon15.x()) {
                    $this$icon15.N();
                } else {
                    G.u0_2.a(a.a_2.D(), null, null, 0L, $this$icon15, 48, 12);
                }
                return unit;
            case 15:
                J.p_2 $this$icon16 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon16.x()) {
                    $this$icon16.N();
                } else {
                    B1_2.b("ideas, personal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon16, 6, 0, 131070);
                }
                return unit;
            case 16:
                J.p_2 $this$icon17 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon17.x()) {
                    $this$icon17.N();
                } else {
                    B1_2.b("Restore note", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon17, 6, 0, 131070);
                }
                return unit;
            case 17:
                J.p_2 $this$icon18 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon18.x()) {
                    $this$icon18.N();
                } else {
                    // The archive vector is built once and kept in l0.c_2.d. It follows the same
                    // lazy pattern as the search and folder icons.
                    i0.e_2 imageVectorArchive = l0.c_2.d;
                    if (imageVectorArchive == null) {
                        i0.d_2 imageVectorBuilder2 = new i0.d_2("Outlined.Archive");
                        int i2 = i0.y_2.a;
                        c0.H_2 solidColor2 = new c0.H_2(c0.q_2.b);
                        A0.n_2 controllerBasePathBuilder2 = new A0.n_2(20);
                        controllerBasePathBuilder2.x(20.54f, 5.23f);
                        controllerBasePathBuilder2.w(-1.39f, -1.68f);
                        controllerBasePathBuilder2.j(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                        controllerBasePathBuilder2.v(6.0f, 3.0f);
                        controllerBasePathBuilder2.o(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                        controllerBasePathBuilder2.v(3.46f, 5.23f);
                        controllerBasePathBuilder2.j(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                        controllerBasePathBuilder2.v(3.0f, 19.0f);
                        controllerBasePathBuilder2.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        controllerBasePathBuilder2.t(14.0f);
                        controllerBasePathBuilder2.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        controllerBasePathBuilder2.v(21.0f, 6.5f);
                        controllerBasePathBuilder2.o(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                        controllerBasePathBuilder2.i();
                        controllerBasePathBuilder2.x(6.24f, 5.0f);
                        controllerBasePathBuilder2.t(11.52f);
                        controllerBasePathBuilder2.w(0.81f, 0.97f);
                        controllerBasePathBuilder2.v(5.44f, 5.97f);
                        controllerBasePathBuilder2.w(0.8f, -0.97f);
                        controllerBasePathBuilder2.i();
                        controllerBasePathBuilder2.x(5.0f, 19.0f);
                        controllerBasePathBuilder2.v(5.0f, 8.0f);
                        controllerBasePathBuilder2.t(14.0f);
                        controllerBasePathBuilder2.I(11.0f);
                        controllerBasePathBuilder2.v(5.0f, 19.0f);
                        controllerBasePathBuilder2.i();
                        controllerBasePathBuilder2.x(13.45f, 10.0f);
                        controllerBasePathBuilder2.t(-2.9f);
                        controllerBasePathBuilder2.I(3.0f);
                        controllerBasePathBuilder2.v(8.0f, 13.0f);
                        controllerBasePathBuilder2.w(4.0f, 4.0f);
                        controllerBasePathBuilder2.w(4.0f, -4.0f);
                        controllerBasePathBuilder2.t(-2.55f);
                        controllerBasePathBuilder2.i();
                        i0.d_2.a(imageVectorBuilder2, (ArrayList) controllerBasePathBuilder2.e, solidColor2);
                        i0.e_2 imageVectorBuild2 = imageVectorBuilder2.b();
                        imageVectorArchive = imageVectorBuild2;
                        l0.c_2.d = imageVectorBuild2;
                    }
                    G.u0_2.a(imageVectorArchive, null, null, 0L, $this$icon18, 48, 12);
                }
                return unit;
            case 18:
                J.p_2 $this$icon19 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon19.x()) {
                    $this$icon19.N();
                } else {
                    B1_2.b("List item", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon19, 6, 0, 131070);
                }
                return unit;
            case 19:
                J.p_2 $this$icon20 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon20.x()) {
                    $this$icon20.N();
                } else {
                    // Like cases 4, 14 and 25, this draws a vector returned by another class, and
                    // no caching happens in this class.
                    G.u0_2.a(I1.a_2.F(), null, null, 0L, $this$icon20, 48, 12);
                }
                return unit;
            case 20:
                J.p_2 $this$icon21 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon21.x()) {
                    $this$icon21.N();
                } else {
                    // The share vector is kept in a.a_2.k after the first build. Later calls reuse
                    // it and do not run the path steps again.
                    i0.e_2 imageVector2 = a.a_2.k;
                    if (imageVector2 == null) {
                        i0.d_2 builder4 = new i0.d_2("Outlined.Share");
                        int defaultWidth2 = i0.y_2.a;
                        c0.H_2 black2 = new c0.H_2(c0.q_2.b);
                        A0.n_2 builder5 = new A0.n_2(20);
                        builder5.x(18.0f, 16.08f);
                        builder5.o(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        builder5.v(8.91f, 12.7f);
                        builder5.o(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        builder5.C(-0.04f, -0.47f, -0.09f, -0.7f);
                        builder5.w(7.05f, -4.11f);
                        builder5.o(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        builder5.o(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        builder5.C(-1.34f, -3.0f, -3.0f, -3.0f);
                        builder5.C(-3.0f, 1.34f, -3.0f, 3.0f);
                        builder5.o(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        builder5.v(8.04f, 9.81f);
                        builder5.j(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        builder5.o(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        builder5.C(1.34f, 3.0f, 3.0f, 3.0f);
                        builder5.o(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        builder5.w(7.12f, 4.16f);
                        builder5.o(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        builder5.o(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        builder5.C(2.92f, -1.31f, 2.92f, -2.92f);
                        builder5.o(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        builder5.i();
                        builder5.x(18.0f, 4.0f);
                        builder5.o(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        builder5.C(-0.45f, 1.0f, -1.0f, 1.0f);
                        builder5.C(-1.0f, -0.45f, -1.0f, -1.0f);
                        builder5.C(0.45f, -1.0f, 1.0f, -1.0f);
                        builder5.i();
                        builder5.x(6.0f, 13.0f);
                        builder5.o(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        builder5.C(0.45f, -1.0f, 1.0f, -1.0f);
                        builder5.C(1.0f, 0.45f, 1.0f, 1.0f);
                        builder5.C(-0.45f, 1.0f, -1.0f, 1.0f);
                        builder5.i();
                        builder5.x(18.0f, 20.02f);
                        builder5.o(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        builder5.C(0.45f, -1.0f, 1.0f, -1.0f);
                        builder5.C(1.0f, 0.45f, 1.0f, 1.0f);
                        builder5.C(-0.45f, 1.0f, -1.0f, 1.0f);
                        builder5.i();
                        i0.d_2.a(builder4, (ArrayList) builder5.e, black2);
                        i0.e_2 builder6 = builder4.b();
                        a.a_2.k = builder6;
                        imageVector2 = builder6;
                    }
                    G.u0_2.a(imageVector2, null, null, 0L, $this$icon21, 48, 12);
                }
                return unit;
            case 21:
                J.p_2 $this$icon22 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon22.x()) {
                    $this$icon22.N();
                } else {
                    B1_2.b("Tags, separated by commas", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon22, 6, 0, 131070);
                }
                return unit;
            case 22:
                J.p_2 $this$icon23 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon23.x()) {
                    $this$icon23.N();
                } else {
                    B1_2.b("Restore a backup", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon23, 6, 0, 131070);
                }
                return unit;
            case 23:
                J.p_2 $this$icon24 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon24.x()) {
                    $this$icon24.N();
                } else {
                    B1_2.b("Keep a portable copy", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon24, 6, 0, 131070);
                }
                return unit;
            case 24:
                J.p_2 $this$icon25 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon25.x()) {
                    $this$icon25.N();
                } else {
                    B1_2.b("Notebook", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon25, 6, 0, 131070);
                }
                return unit;
            case 25:
                J.p_2 $this$icon26 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon26.x()) {
                    $this$icon26.N();
                } else {
                    G.u0_2.a(I1.a_2.E(), null, null, 0L, $this$icon26, 48, 12);
                }
                return unit;
            case 26:
                J.p_2 $this$icon27 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon27.x()) {
                    $this$icon27.N();
                } else {
                    // This text says the backup file is not encrypted. Drawing it changes nothing
                    // about how any backup is written.
                    B1_2.b("Choose a local folder for a JSON backup of every note, including archive and trash. The file is readable, not encrypted. Keep it private. App-private notes are removed when you uninstall Pocket Loom.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon27, 6, 0, 131070);
                }
                return unit;
            case 27:
                J.p_2 $this$icon28 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon28.x()) {
                    $this$icon28.N();
                } else {
                    B1_2.b("Undo edit", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon28, 6, 0, 131070);
                }
                return unit;
            // Index 28, allNotebooks, lands here, as does any index with no case of its own.
            default:
                J.p_2 $this$icon29 = (J.p_2) newPredicate;
                if ((((Number) oldPredicate).intValue() & 3) == 2 && $this$icon29.x()) {
                    $this$icon29.N();
                } else {
                    B1_2.b("All notebooks", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $this$icon29, 6, 0, 131070);
                }
                return unit;
        }
    }
}
