/*
 * Supplies 29 shared two-argument callbacks, each a preset instance whose index picks, inside
 * invoke, one fixed text label or icon to emit. Text branches pass a literal string to B1_2.b and
 * icon branches pass an icon object to G.u0_2.a, and both pass the composer argument along. Four
 * icons are built from path commands the first time they are needed and then kept in static
 * fields, so later calls reuse them. The other icons come from static method calls. Every call
 * returns Unit.INSTANCE, and the only state an instance holds is its final index.
 */
package app.notes;

import kotlin.jvm.functions.Function2;
import G.B1_2;
import kotlin.Unit;

/**
 * Implements the raw Function2 so one class can serve as any of these callbacks; which body runs
 * is chosen only by the index field, not by subclassing.
 */
public final class MenuLambdas implements Function2 {
    /**
     * The presets use each index from 0 to 28 exactly once, so every switch branch in invoke has
     * one constant. Field names and declaration order do not follow index order, so look up the
     * number, not the position, before editing a branch.
     */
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

    /**
     * Index 28 has no case label of its own and falls to the default branch. Any index outside 0
     * to 28 lands there too, so such an index would also draw the All notebooks text.
     */
    public static final MenuLambdas allNotebooks = new MenuLambdas(28);
    public static final MenuLambdas notebookLabel = new MenuLambdas(24);
    public static final MenuLambdas searchIcon = new MenuLambdas(1);
    public static final MenuLambdas actionIcon = new MenuLambdas(4);
    /**
     * Final and the only per-instance state; invoke switches on it on every call, so a preset
     * never changes which branch it runs.
     */
    public final int index;

    /**
     * Public and unchecked, so code outside this class could create instances with indexes that no
     * named constant uses; those go to the default branch.
     */
    public MenuLambdas(int index) {
        this.index = index;
    }

    // Each index draws one label or icon; the low bits of the second argument decide whether drawing can be skipped.
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Captured once so every branch returns the same Unit singleton; the callback produces no
        // other result.
        Unit unit = Unit.INSTANCE;
        // Declared once outside the switch and assigned in each branch by the same cast; a
        // composerArg of another type throws ClassCastException at that cast, before anything is
        // drawn.
        J.p_2 composer;
        switch (this.index) {
            case 0:
                composer = (J.p_2) composerArg;
                // Only the low two bits of the flags are tested, and composer.x() is called only
                // when they equal 2 because of the short-circuit &&. For flags 6, 6 & 3 is 2, so
                // x() is consulted and, if it returns true, composer.N() runs instead of the draw
                // call. For flags 7, 7 & 3 is 3, and the label is drawn without calling x(). A
                // null flagsArg fails with NullPointerException on intValue.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The label is the first argument, and the remaining arguments are the same in
                    // every plain text branch: 6 and 0 after the composer and 131070 last. A new
                    // text branch can copy this call with only the string changed.
                    B1_2.b("Notebook, tags & color", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The static field works as a lazy cache. It is null only until this branch
                    // first draws; after that the stored object is reused and the path below is
                    // not rebuilt.
                    i0.e_2 icon = l0.c_2.j_3;
                    if (icon == null) {
                        // The string given to the builder is the only place the icon's name
                        // appears. Branches 8, 17 and 20 repeat this pattern with a different
                        // name, path and cache field.
                        i0.d_2 iconBuilder = new i0.d_2("Outlined.Search");
                        c0.H_2 fill = new c0.H_2(c0.q_2.b);
                        // Path calls are applied in sequence, so reordering or dropping one
                        // changes the resulting outline. Keep the numeric arguments exactly as
                        // given.
                        A0.n_2 path = new A0.n_2(20);
                        path.x(15.5f, 14.0f);
                        path.t(-0.79f);
                        path.w(-0.28f, -0.27f);
                        path.j(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.j(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.B(3.0f, 5.91f, 3.0f, 9.5f);
                        path.B(5.91f, 16.0f, 9.5f, 16.0f);
                        path.o(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.w(0.27f, 0.28f);
                        path.I(0.79f);
                        path.w(5.0f, 4.99f);
                        path.v(20.49f, 19.0f);
                        path.w(-4.99f, -5.0f);
                        path.i();
                        path.x(9.5f, 14.0f);
                        path.j(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.B(7.01f, 5.0f, 9.5f, 5.0f);
                        path.B(14.0f, 7.01f, 14.0f, 9.5f);
                        path.B(11.99f, 14.0f, 9.5f, 14.0f);
                        path.i();
                        // Adds the path's e field and the object built from c0.q_2.b to the
                        // builder before iconBuilder.b() produces the icon that gets stored.
                        i0.d_2.a(iconBuilder, path.e, fill);
                        i0.e_2 built = iconBuilder.b();
                        icon = built;
                        // Storing the result is what makes later calls skip the null branch. The
                        // local and the field hold the same object, so the order of these two
                        // assignments does not matter; branches 8 and 20 write them in the reverse
                        // order.
                        l0.c_2.j_3 = built;
                    }
                    // Every icon branch makes this same call with 48 and 12 as the trailing
                    // arguments; only the icon object differs.
                    G.u0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 2:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("Export text (.txt)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 3:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("e.g. Everyday", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 4:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Branches 4, 14, 19 and 25 get their icon from a static method call instead
                    // of building it here, so this class keeps no cache field for them.
                    G.u0_2.a(l0.c_2.x(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 5:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("Redo edit", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 6:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // One of two text calls that pass a value besides the label. I0.p_2.c is the
                    // sixth argument, and the last argument is 131006, which is 64 less than the
                    // 131070 used by the plain text branches.
                    B1_2.b("Make it yours", null, 0L, 0L, null, I0.p_2.c, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                }
                return unit;
            case 7:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("Open-source notices", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 8:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cached in a.a_2.h rather than in l0.c_2 as in branches 1 and 17. A branch
                    // must read the same field it writes, or the icon would be rebuilt on every
                    // call.
                    i0.e_2 icon = a.a_2.h;
                    if (icon == null) {
                        i0.d_2 iconBuilder = new i0.d_2("Outlined.FolderOpen");
                        c0.H_2 fill = new c0.H_2(c0.q_2.b);
                        A0.n_2 path = new A0.n_2(20);
                        path.x(20.0f, 6.0f);
                        path.t(-8.0f);
                        path.w(-2.0f, -2.0f);
                        path.v(4.0f, 4.0f);
                        path.o(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.v(2.0f, 18.0f);
                        path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.t(16.0f);
                        path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.v(22.0f, 8.0f);
                        path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.i();
                        path.x(20.0f, 18.0f);
                        path.v(4.0f, 18.0f);
                        path.v(4.0f, 8.0f);
                        path.t(16.0f);
                        path.I(10.0f);
                        path.i();
                        i0.d_2.a(iconBuilder, path.e, fill);
                        i0.e_2 built = iconBuilder.b();
                        a.a_2.h = built;
                        icon = built;
                    }
                    G.u0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 9:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("Delete forever?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 10:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This help text states import rules: existing note IDs are skipped, the whole
                    // file is validated first, and there is a 32 MiB maximum. This class only
                    // displays the text and enforces none of it, so the string has to be edited
                    // whenever those rules change.
                    B1_2.b("Choose a Pocket Loom JSON file stored locally. New notes are added; existing note IDs are skipped. The whole file is validated first. Maximum size: 32 MiB.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 11:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("Share text", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 12:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The third argument is the w field of the value composer.k(G.d0_2.a) returns,
                    // cast to G.b0_2. With that value supplied, the last argument is 131066, which
                    // is 4 less than the usual 131070.
                    B1_2.b("Delete forever", null, ((G.b0_2) composer.k(G.d0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            case 13:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("Export Markdown (.md)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 14:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    G.u0_2.a(a.a_2.D(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 15:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("ideas, personal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 16:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("Restore note", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 17:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same lazy build as branch 1, with l0.c_2.d as the cache field; the constant
                    // named archiveIcon carries index 17 and reaches this branch.
                    i0.e_2 icon = l0.c_2.d;
                    if (icon == null) {
                        i0.d_2 iconBuilder = new i0.d_2("Outlined.Archive");
                        c0.H_2 fill = new c0.H_2(c0.q_2.b);
                        A0.n_2 path = new A0.n_2(20);
                        path.x(20.54f, 5.23f);
                        path.w(-1.39f, -1.68f);
                        path.j(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                        path.v(6.0f, 3.0f);
                        path.o(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                        path.v(3.46f, 5.23f);
                        path.j(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                        path.v(3.0f, 19.0f);
                        path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.t(14.0f);
                        path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.v(21.0f, 6.5f);
                        path.o(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                        path.i();
                        path.x(6.24f, 5.0f);
                        path.t(11.52f);
                        path.w(0.81f, 0.97f);
                        path.v(5.44f, 5.97f);
                        path.w(0.8f, -0.97f);
                        path.i();
                        path.x(5.0f, 19.0f);
                        path.v(5.0f, 8.0f);
                        path.t(14.0f);
                        path.I(11.0f);
                        path.v(5.0f, 19.0f);
                        path.i();
                        path.x(13.45f, 10.0f);
                        path.t(-2.9f);
                        path.I(3.0f);
                        path.v(8.0f, 13.0f);
                        path.w(4.0f, 4.0f);
                        path.w(4.0f, -4.0f);
                        path.t(-2.55f);
                        path.i();
                        i0.d_2.a(iconBuilder, path.e, fill);
                        i0.e_2 built = iconBuilder.b();
                        icon = built;
                        l0.c_2.d = built;
                    }
                    G.u0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 18:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("List item", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 19:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Uses I1.a_2.F(), while branch 25 uses I1.a_2.E() from the same class. The
                    // constant named listIcon maps here.
                    G.u0_2.a(I1.a_2.F(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 20:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same lazy build, cached in a.a_2.k. This is the longest path in the class,
                    // and a slip in any one call changes the stored icon for every later call,
                    // because it is built once and then reused.
                    i0.e_2 icon = a.a_2.k;
                    if (icon == null) {
                        i0.d_2 iconBuilder = new i0.d_2("Outlined.Share");
                        c0.H_2 fill = new c0.H_2(c0.q_2.b);
                        A0.n_2 path = new A0.n_2(20);
                        path.x(18.0f, 16.08f);
                        path.o(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.v(8.91f, 12.7f);
                        path.o(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.C(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.w(7.05f, -4.11f);
                        path.o(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.o(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.C(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.C(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.o(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.v(8.04f, 9.81f);
                        path.j(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.o(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.C(1.34f, 3.0f, 3.0f, 3.0f);
                        path.o(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.w(7.12f, 4.16f);
                        path.o(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.o(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.C(2.92f, -1.31f, 2.92f, -2.92f);
                        path.o(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        path.i();
                        path.x(18.0f, 4.0f);
                        path.o(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.C(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.C(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.C(0.45f, -1.0f, 1.0f, -1.0f);
                        path.i();
                        path.x(6.0f, 13.0f);
                        path.o(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.C(0.45f, -1.0f, 1.0f, -1.0f);
                        path.C(1.0f, 0.45f, 1.0f, 1.0f);
                        path.C(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.i();
                        path.x(18.0f, 20.02f);
                        path.o(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.C(0.45f, -1.0f, 1.0f, -1.0f);
                        path.C(1.0f, 0.45f, 1.0f, 1.0f);
                        path.C(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.i();
                        i0.d_2.a(iconBuilder, path.e, fill);
                        i0.e_2 built = iconBuilder.b();
                        a.a_2.k = built;
                        icon = built;
                    }
                    G.u0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 21:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("Tags, separated by commas", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 22:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("Restore a backup", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 23:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("Keep a portable copy", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 24:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("Notebook", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 25:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    G.u0_2.a(I1.a_2.E(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 26:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Like the import text, this string states backup behaviour that nothing here
                    // checks: every note is included, even archive and trash, the file is not
                    // encrypted, and app-private notes are removed on uninstall. Keep it in step
                    // with the backup code.
                    B1_2.b("Choose a local folder for a JSON backup of every note, including archive and trash. The file is readable, not encrypted. Keep it private. App-private notes are removed when you uninstall Pocket Loom.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 27:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("Undo edit", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            // Reached by index 28 and by any index without its own case. It repeats the same flag
            // test as the numbered cases, so the skip rule holds here too.
            default:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("All notebooks", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
        }
    }
}
