/*
 * Supplies the content blocks for a set of buttons and one list item, with one shared static
 * instance for each kind number and a switch in invoke that picks the block. A button kind casts
 * its first argument to O_2 and checks that it is not null. It then either passes a fixed label to
 * B1_2.b, sometimes with a vector and an s.c_2.a call around it, or calls composer.N() instead.
 * Three kinds build their vector once and keep it in a static field for later calls. Kind 18 emits
 * a layout node by hand, and every call returns Unit.INSTANCE.
 */
package app.notes;

import G.B1_2;
import G.Y0_2;
import J.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.insets2.O_2;

/**
 * Implements Kotlin's three-argument function interface so one class can stand in for many content
 * blocks; the kind field alone decides which block runs.
 */
public final class NoteActionContent implements Function3 {
    /**
     * Some kinds share a body: 9, 10 and 11 all emit Cancel, and 4 and 17 both emit Delete forever
     * in the same form, so editing one of these branches leaves its twins as they were.
     */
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
    /**
     * Kind 19 has no case of its own and reaches the default branch, which emits Choose local
     * folder; any other kind outside 0 to 18 would land there too and be cast to O_2.
     */
    public static final NoteActionContent chooseFolderButton = new NoteActionContent(19);
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int kind;

    public NoteActionContent(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments arrive untyped: the first is cast to a scope receiver, the second to p_2, and the
     * third is read as a Number; a wrong type fails with ClassCastException at the casts, before
     * any content is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        O_2 textButtonScope;
        p_2 composer;
        int flags;
        // Each branch draws its content unless the composer may skip this group.
        switch (this.kind) {
            // Each numbered case matches the static instance built with that number, for example
            // case 0 with restoreButton.
            case 0:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                // Fails on a null receiver before anything else runs; the string is the name
                // reported in that failure.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Skip test shared by every branch: content is emitted unless flags & 17 equals 16
                // and composer.x() returns true. For flags 16 the result is 16, so x() decides;
                // for flags 17 the result is 17 and for 0 it is 0, so content is emitted without
                // calling x().
                if ((flags & 17) != 16 || !composer.x()) {
                    // In every plain-label branch only the label string varies; the zero and null
                    // placeholders, 6, 0 and 131070 are passed through the same way each time.
                    B1_2.b("Restore", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // On this path nothing reaches B1_2.b, so the label is neither built nor
                    // passed.
                    composer.N();
                    break;
                }
            case 1:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    B1_2.b("Close", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Three calls in a fixed order: G.u0_2.a with the value of l0.c_2.q(), s.c_2.a
                    // with b_2.l(8), then the label. Cases 5 and 7 repeat this shape with
                    // a.a_2.B() as the first value.
                    G.u0_2.a(l0.c_2.q(), null, null, 0L, composer, 48, 12);
                    s.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(8));
                    B1_2.b("List", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            // Kind 3 keeps its vector in I1.a_2.d, while kinds 12 and 13 use fields of a.a_2, so
            // each vector has its own cache slot.
            case 3:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Builds the icon on first use and caches it.
                    i0.e_2 fileOpenIcon = I1.a_2.d;
                    // Because the check reads a static field, the path is built only on the first
                    // call that finds null; later calls reuse the stored object and skip all the
                    // path commands.
                    if (fileOpenIcon == null) {
                        // The builder takes the name string, the path commands below add fixed
                        // coordinates, i0.d_2.a attaches path.e with the fill, and builder.b()
                        // yields the object that is stored and drawn.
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
                        // This second group of commands is added to the same path.e as the first,
                        // so both shapes share the one fill passed to i0.d_2.a.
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
                        i0.d_2.a(builder, path.e, fill);
                        fileOpenIcon = builder.b();
                        // Written back only when the object was built in this call, so a non-null
                        // value found at the start is never replaced here.
                        I1.a_2.d = fileOpenIcon;
                    }
                    G.u0_2.a(fileOpenIcon, null, null, 0L, composer, 48, 12);
                    s.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(8));
                    B1_2.b("Import local backup", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 4:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Unlike the plain labels, this passes a third argument read from field w of
                    // composer.k(G.d0_2.a), and the last argument is 131066 instead of 131070,
                    // which is 4 lower. Both differences appear together here and in case 17.
                    B1_2.b("Delete forever", null, ((G.b0_2) composer.k(G.d0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 5:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Same call shape as case 7, which also passes a.a_2.B() to G.u0_2.a before
                    // its label.
                    G.u0_2.a(a.a_2.B(), null, null, 0L, composer, 48, 12);
                    s.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(8));
                    B1_2.b("Add an item", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 6:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    B1_2.b("Open-source notices", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 7:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.x()) {
                    G.u0_2.a(a.a_2.B(), null, null, 0L, composer, 48, 12);
                    s.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(8));
                    B1_2.b("New note", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 8:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    B1_2.b("Keep note", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 9:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    B1_2.b("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 10:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    B1_2.b("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 11:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    B1_2.b("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 12:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    // This branch puts the label first and the vector last, the reverse of the
                    // branches that start with a vector.
                    B1_2.b("Write your first note", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                    s.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(8));
                    // Builds the icon on first use and caches it.
                    i0.e_2 arrowForwardIcon = a.a_2.e;
                    // Cached in a.a_2.e, which is separate from the fields used by cases 3 and 13,
                    // under the same build-once rule.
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
                    G.u0_2.a(arrowForwardIcon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 13:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Builds the icon on first use and caches it.
                    i0.e_2 saveAltIcon = a.a_2.j;
                    // Cached in a.a_2.j and built only while that field is null, as in the other
                    // vector branches.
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
                    G.u0_2.a(saveAltIcon, null, null, 0L, composer, 48, 12);
                    s.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(8));
                    B1_2.b("Save local backup", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 14:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    B1_2.b("Save details", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 15:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    B1_2.b("OK", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 16:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    B1_2.b("Choose backup", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 17:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    B1_2.b("Delete forever", null, ((G.b0_2) composer.k(G.d0_2.a)).w, 0L, null, null, 0L, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 18:
                // Only this branch casts the first argument to u.c_2 rather than O_2, so an O_2
                // passed to this kind fails at the cast.
                u.c_2 itemScope = (u.c_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Emits a layout node inline and composes its child into it.
                    V.q_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a,
                            180);
                    // Built from V.c_2.h and false on every non-skipped call, then written to the
                    // node through t0.h_2.e.
                    r0.H_2 measurePolicy = s.m_2.d(V.c_2.h, false);
                    // Read before composer.V() and node creation, so it holds the value from
                    // before this node starts; it is compared and written further down.
                    int compoundKeyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.q_2 materializedModifier = V.a_2.c(composer, modifier);
                    t0.i_2.c.getClass();
                    t0.y_2 nodeFactory = t0.h_2.b;
                    // Runs before the O check and is matched in this branch by composer.p(true)
                    // after the child call; both run on every non-skipped pass, whichever O path
                    // is taken.
                    composer.V();
                    // composer.O chooses between l(nodeFactory) and f0(). The property writes
                    // that follow run on either path, so they must stay after this branch.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The node gets four writes, each through J.b_2.s or J0.o_2.k into a field of
                    // t0.h_2: e takes the measure policy, d the local map, f the key hash and c
                    // the materialized modifier.
                    J.b_2.s(t0.h_2.e, composer, measurePolicy);
                    J.b_2.s(t0.h_2.d, composer, localMap);
                    t0.g_2 keyHashSetter = t0.h_2.f;
                    // The hash is written only when O is true or when composer.H() differs from
                    // it. An unchanged hash on a node that is not newly inserted is therefore not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        // For example, with O false and both composer.H() and compoundKeyHash at
                        // 42, areEqual is true and this call is skipped; if the hash were 43 it
                        // would run, passing the hash twice along with keyHashSetter.
                        J0.o_2.k(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    J.b_2.s(t0.h_2.c, composer, materializedModifier);
                    // The child is emitted with default arguments and the same composer, after all
                    // four property writes and before p(true).
                    Y0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                    // Runs after the child call on both O paths, closing the sequence that began
                    // with composer.V().
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                textButtonScope = (O_2) scopeArg;
                composer = (p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    B1_2.b("Choose local folder", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        // Every branch breaks to this point, so each call returns the same Unit.INSTANCE whether
        // content was emitted or skipped.
        return unit;
    }
}
