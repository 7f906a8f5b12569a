package app.notes;

import G.B1_2;
import G.Y0_2;
import J.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.insets2.O_2;

/**
 * Draws the content of one button, or of one list item, chosen by kind. Each static instance fixes
 * one kind. Kinds 0 to 18 have their own case, and every other value falls to the default case,
 * including 19 used by chooseFolderButton. Several kinds draw the same thing: 9, 10 and 11 all
 * show "Cancel", and 4 and 17 both show "Delete forever" with the same colour argument. Changing
 * one of them leaves its twins unchanged.
 */
public final class NoteActionContent implements Function3 {
    public static final NoteActionContent cancelButton = new NoteActionContent(9);
    public static final NoteActionContent saveDetailsButton = new NoteActionContent(14);
    public static final NoteActionContent keepNoteButton = new NoteActionContent(8);
    public static final NoteActionContent restoreButton = new NoteActionContent(0);
    public static final NoteActionContent deleteForeverButton = new NoteActionContent(4);
    public static final NoteActionContent closeButton = new NoteActionContent(1);
    public static final NoteActionContent newNoteButton = new NoteActionContent(7);
    public static final NoteActionContent addItemButton = new NoteActionContent(5);
    public static final NoteActionContent itemContent = new NoteActionContent(18);
    public static final NoteActionContent cancelSheetButton = new NoteActionContent(11);
    public static final NoteActionContent cancelDialogButton = new NoteActionContent(10);
    public static final NoteActionContent okButton = new NoteActionContent(15);
    public static final NoteActionContent writeFirstNoteButton = new NoteActionContent(12);
    public static final NoteActionContent importBackupButton = new NoteActionContent(3);
    public static final NoteActionContent listButton = new NoteActionContent(2);
    public static final NoteActionContent saveBackupButton = new NoteActionContent(13);
    public static final NoteActionContent chooseBackupButton = new NoteActionContent(16);
    public static final NoteActionContent deleteForeverDialogButton = new NoteActionContent(17);
    public static final NoteActionContent openSourceNoticesButton = new NoteActionContent(6);
    public static final NoteActionContent chooseFolderButton = new NoteActionContent(19);
    /**
     * Selects the switch case in invoke and never changes after construction.
     */
    public final int kind;

    public NoteActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // Each branch draws its content unless the composer may skip this group.
        switch (this.kind) {
            case 0:
                O_2 textButtonScope = (O_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Drawing is skipped only when the flags masked with 17 equal exactly 16 and
                // composer.x() returns true. For example, flags 16 or 48 give 16 and may skip,
                // while 17 gives 17 and 0 gives 0, and both always draw. Every case uses this same
                // test, so a new case should copy it.
                if ((flags & 17) != 16 || !composer.x()) {
                    B1_2.b("Restore", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                O_2 textButtonScope2 = (O_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    B1_2.b("Close", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                O_2 textButtonScope3 = (O_2) scopeArg;
                p_2 composer3 = (p_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$OutlinedButton");
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    // The icon comes first, then the spacer call with 8, then the label. Cases 3,
                    // 5 and 7 keep the same order and gap.
                    G.u0_2.a(l0.c_2.q(), null, null, 0L, composer3, 48, 12);
                    s.c_2.a(composer3, androidx.compose.foundation.layout.b_2.l(8));
                    B1_2.b("List", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                O_2 textButtonScope4 = (O_2) scopeArg;
                p_2 composer4 = (p_2) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$OutlinedButton");
                if ((flags4 & 17) != 16 || !composer4.x()) {
                    // Builds the icon on first use and caches it.
                    i0.e_2 fileOpenIcon = I1.a_2.d;
                    // The cached field is static. Once it is set, this block never runs again in
                    // the process, so edits to the path commands only show in a fresh process.
                    if (fileOpenIcon == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.FileOpen");
                        c0.H_2 fill = new c0.H_2(c0.q_2.b);
                        A0.n_2 path = new A0.n_2(20);
                        path.x(15.0F, 22.0F);
                        path.s(6.0F);
                        path.o(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.H(4.0F);
                        path.o(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.t(8.0F);
                        path.w(6.0F, 6.0F);
                        path.I(6.0F);
                        path.t(-2.0F);
                        path.H(9.0F);
                        path.t(-5.0F);
                        path.H(4.0F);
                        path.s(6.0F);
                        path.I(16.0F);
                        path.t(9.0F);
                        path.H(22.0F);
                        path.i();
                        path.x(19.0F, 21.66F);
                        path.w(0.0F, -2.24F);
                        path.w(2.95F, 2.95F);
                        path.w(1.41F, -1.41F);
                        path.v(20.41F, 18.0F);
                        path.t(2.24F);
                        path.I(-2.0F);
                        path.s(17.0F);
                        path.I(5.66F);
                        path.s(19.0F);
                        path.i();
                        // The field is written only after builder.b() returns. If building throws,
                        // the cache stays null and the next call tries again.
                        i0.d_2.a(builder, path.e, fill);
                        fileOpenIcon = builder.b();
                        I1.a_2.d = fileOpenIcon;
                    }
                    G.u0_2.a(fileOpenIcon, null, null, 0L, composer4, 48, 12);
                    s.c_2.a(composer4, androidx.compose.foundation.layout.b_2.l(8));
                    B1_2.b("Import local backup", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0,
                            131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                O_2 textButtonScope5 = (O_2) scopeArg;
                p_2 composer5 = (p_2) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$TextButton");
                if ((flags5 & 17) != 16 || !composer5.x()) {
                    // This is the same call as the plain labels except for the third argument and
                    // the last mask. The mask here is 131066, which is 131070 with the bit of
                    // value 4 cleared.
                    B1_2.b("Delete forever", null, ((G.b0_2) composer5.k(G.d0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0,
                            0, null, composer5, 6, 0, 131066);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                O_2 textButtonScope6 = (O_2) scopeArg;
                p_2 composer6 = (p_2) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope6, "$this$TextButton");
                if ((flags6 & 17) != 16 || !composer6.x()) {
                    // This uses the same icon as case 7 (a.a_2.B()), so "Add an item" and "New
                    // note" differ only in label and receiver scope.
                    G.u0_2.a(a.a_2.B(), null, null, 0L, composer6, 48, 12);
                    s.c_2.a(composer6, androidx.compose.foundation.layout.b_2.l(8));
                    B1_2.b("Add an item", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                O_2 textButtonScope7 = (O_2) scopeArg;
                p_2 composer7 = (p_2) composerArg;
                int flags7 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope7, "$this$TextButton");
                if ((flags7 & 17) != 16 || !composer7.x()) {
                    B1_2.b("Open-source notices", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0,
                            131070);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            case 7:
                O_2 textButtonScope8 = (O_2) scopeArg;
                p_2 composer8 = (p_2) composerArg;
                int flags8 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope8, "$this$Button");
                if ((flags8 & 17) != 16 || !composer8.x()) {
                    G.u0_2.a(a.a_2.B(), null, null, 0L, composer8, 48, 12);
                    s.c_2.a(composer8, androidx.compose.foundation.layout.b_2.l(8));
                    B1_2.b("New note", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.N();
                    break;
                }
            case 8:
                O_2 textButtonScope9 = (O_2) scopeArg;
                p_2 composer9 = (p_2) composerArg;
                int flags9 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope9, "$this$TextButton");
                if ((flags9 & 17) != 16 || !composer9.x()) {
                    B1_2.b("Keep note", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.N();
                    break;
                }
            case 9:
                O_2 textButtonScope10 = (O_2) scopeArg;
                p_2 composer10 = (p_2) composerArg;
                int flags10 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope10, "$this$TextButton");
                if ((flags10 & 17) != 16 || !composer10.x()) {
                    B1_2.b("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.N();
                    break;
                }
            case 10:
                O_2 textButtonScope11 = (O_2) scopeArg;
                p_2 composer11 = (p_2) composerArg;
                int flags11 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope11, "$this$TextButton");
                if ((flags11 & 17) != 16 || !composer11.x()) {
                    B1_2.b("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.N();
                    break;
                }
            case 11:
                O_2 textButtonScope12 = (O_2) scopeArg;
                p_2 composer12 = (p_2) composerArg;
                int flags12 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope12, "$this$TextButton");
                if ((flags12 & 17) != 16 || !composer12.x()) {
                    B1_2.b("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.N();
                    break;
                }
            case 12:
                O_2 textButtonScope13 = (O_2) scopeArg;
                p_2 composer13 = (p_2) composerArg;
                int flags13 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope13, "$this$TextButton");
                if ((flags13 & 17) != 16 || !composer13.x()) {
                    // Unlike the other icon cases, the label comes first and the icon trails after
                    // the spacer.
                    B1_2.b("Write your first note", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6,
                            0, 131070);
                    s.c_2.a(composer13, androidx.compose.foundation.layout.b_2.l(8));
                    // Builds the icon on first use and caches it.
                    i0.e_2 arrowForwardIcon = a.a_2.e;
                    // This is the same lazy, static caching as in case 3. Once a.a_2.e is set, the
                    // path below is not rebuilt.
                    if (arrowForwardIcon == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.ArrowForward");
                        c0.H_2 fill = new c0.H_2(c0.q_2.b);
                        A0.n_2 path = new A0.n_2(20);
                        path.x(12.0F, 4.0F);
                        path.w(-1.41F, 1.41F);
                        path.v(16.17F, 11.0F);
                        path.s(4.0F);
                        path.I(2.0F);
                        path.t(12.17F);
                        path.w(-5.58F, 5.59F);
                        path.v(12.0F, 20.0F);
                        path.w(8.0F, -8.0F);
                        path.w(-8.0F, -8.0F);
                        path.i();
                        i0.d_2.a(builder, path.e, fill);
                        arrowForwardIcon = builder.b();
                        a.a_2.e = arrowForwardIcon;
                    }
                    G.u0_2.a(arrowForwardIcon, null, null, 0L, composer13, 48, 12);
                    break;
                } else {
                    composer13.N();
                    break;
                }
            case 13:
                O_2 textButtonScope14 = (O_2) scopeArg;
                p_2 composer14 = (p_2) composerArg;
                int flags14 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope14, "$this$Button");
                if ((flags14 & 17) != 16 || !composer14.x()) {
                    // Builds the icon on first use and caches it.
                    i0.e_2 saveAltIcon = a.a_2.j;
                    if (saveAltIcon == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.SaveAlt");
                        c0.H_2 fill = new c0.H_2(c0.q_2.b);
                        A0.n_2 path = new A0.n_2(20);
                        path.x(19.0F, 12.0F);
                        path.I(7.0F);
                        path.v(5.0F, 19.0F);
                        path.I(-7.0F);
                        path.v(3.0F, 12.0F);
                        path.I(7.0F);
                        path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.t(14.0F);
                        path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.I(-7.0F);
                        path.t(-2.0F);
                        path.i();
                        path.x(13.0F, 12.67F);
                        path.w(2.59F, -2.58F);
                        path.v(17.0F, 11.5F);
                        path.w(-5.0F, 5.0F);
                        path.w(-5.0F, -5.0F);
                        path.w(1.41F, -1.41F);
                        path.v(11.0F, 12.67F);
                        path.v(11.0F, 3.0F);
                        path.t(2.0F);
                        path.I(9.67F);
                        path.i();
                        i0.d_2.a(builder, path.e, fill);
                        saveAltIcon = builder.b();
                        a.a_2.j = saveAltIcon;
                    }
                    G.u0_2.a(saveAltIcon, null, null, 0L, composer14, 48, 12);
                    s.c_2.a(composer14, androidx.compose.foundation.layout.b_2.l(8));
                    B1_2.b("Save local backup", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0,
                            131070);
                    break;
                } else {
                    composer14.N();
                    break;
                }
            case 14:
                O_2 textButtonScope15 = (O_2) scopeArg;
                p_2 composer15 = (p_2) composerArg;
                int flags15 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope15, "$this$TextButton");
                if ((flags15 & 17) != 16 || !composer15.x()) {
                    B1_2.b("Save details", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.N();
                    break;
                }
            case 15:
                O_2 textButtonScope16 = (O_2) scopeArg;
                p_2 composer16 = (p_2) composerArg;
                int flags16 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope16, "$this$TextButton");
                if ((flags16 & 17) != 16 || !composer16.x()) {
                    B1_2.b("OK", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.N();
                    break;
                }
            case 16:
                O_2 textButtonScope17 = (O_2) scopeArg;
                p_2 composer17 = (p_2) composerArg;
                int flags17 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope17, "$this$TextButton");
                if ((flags17 & 17) != 16 || !composer17.x()) {
                    B1_2.b("Choose backup", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0,
                            131070);
                    break;
                } else {
                    composer17.N();
                    break;
                }
            case 17:
                O_2 textButtonScope18 = (O_2) scopeArg;
                p_2 composer18 = (p_2) composerArg;
                int flags18 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope18, "$this$TextButton");
                if ((flags18 & 17) != 16 || !composer18.x()) {
                    // This matches case 4 exactly. Keep the two in step if the label or colour
                    // changes.
                    B1_2.b("Delete forever", null, ((G.b0_2) composer18.k(G.d0_2.a)).w, 0L, null, null, 0L, 0L, 0, false,
                            0, 0, null, composer18, 6, 0, 131066);
                    break;
                } else {
                    composer18.N();
                    break;
                }
            case 18:
                u.c_2 itemScope = (u.c_2) scopeArg;
                p_2 composer19 = (p_2) composerArg;
                int flags19 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags19 & 17) != 16 || !composer19.x()) {
                    // Emits a layout node inline and composes its child into it.
                    V.q_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a,
                            180);
                    r0.H_2 measurePolicy = s.m_2.d(V.c_2.h, false);
                    int compoundKeyHash = composer19.P;
                    J.m0_2 localMap = composer19.m();
                    V.q_2 materializedModifier = V.a_2.c(composer19, modifier);
                    t0.i_2.c.getClass();
                    t0.y_2 nodeFactory = t0.h_2.b;
                    composer19.V();
                    // composer19.O chooses between l(nodeFactory) and f0(). The property writes
                    // that follow run on either path, so they must stay after this branch.
                    if (composer19.O) {
                        composer19.l(nodeFactory);
                    } else {
                        composer19.f0();
                    }
                    J.b_2.s(t0.h_2.e, composer19, measurePolicy);
                    J.b_2.s(t0.h_2.d, composer19, localMap);
                    t0.g_2 keyHashSetter = t0.h_2.f;
                    // The hash is written only when O is true or when composer19.H() differs from
                    // it. An unchanged hash on a node that is not newly inserted is therefore not
                    // written again.
                    if (composer19.O || !Intrinsics.areEqual(composer19.H(), compoundKeyHash)) {
                        J0.o_2.k(compoundKeyHash, composer19, compoundKeyHash, keyHashSetter);
                    }
                    J.b_2.s(t0.h_2.c, composer19, materializedModifier);
                    // The child is composed after every node property is set and before p(true).
                    Y0_2.a(null, 0L, 0.0F, 0L, 0, composer19, 0);
                    composer19.p(true);
                    break;
                } else {
                    composer19.N();
                    break;
                }
            // Reached by kind 19 and by any kind outside 0 to 18, all of which show the same
            // label.
            default:
                O_2 textButtonScope19 = (O_2) scopeArg;
                p_2 composer20 = (p_2) composerArg;
                int flags20 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope19, "$this$TextButton");
                if ((flags20 & 17) != 16 || !composer20.x()) {
                    B1_2.b("Choose local folder", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0,
                            131070);
                    break;
                } else {
                    composer20.N();
                    break;
                }
        }
        return unit;
    }
}
