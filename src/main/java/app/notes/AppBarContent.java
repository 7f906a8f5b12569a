/*
 * Draws app-bar content as a two-argument composable lambda chosen by kind, with both branches
 * sharing one onBack callback. Both branches first test the flags argument. The row branch then
 * opens a layout node, writes its row policy, local map, key hash and modifier in that order, and
 * fills it with the back IconButton and the bold title text.
 */
package app.notes;

import G.B1_2;
import G.a1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws one control wired to onBack, using ComposableSingletons.lambda41. Any other
 * kind draws a row holding a back card followed by the title.
 */
public final class AppBarContent implements Function2 {

    public AppBarContent(Function0 onBack, final int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    public final Function0 onBack;

    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // When flags & 3 equals 2 and composer.x() is true, only composer.N() runs and
                // nothing is emitted; for example flags 6 gives 6 & 3 = 2.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R.d_2 content = ComposableSingletons.lambda41;
                    // onBack is the first argument to a1_2.g, with lambda41 as its content.
                    a1_2.g(onBack, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    V.q_2 rowModifier = V.a_2.a(V.n_2.a, new app.insets2.Y_2(3, 2)).d(androidx.compose.foundation.layout.b_2.a);
                    V.h_2 centerVertically = V.c_2.n;
                    app.insets2.N_2 rowPolicy = app.insets2.M_2.a(s.j_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    J.m0_2 compositionLocalMap = composer.m();
                    V.q_2 modifier = V.a_2.c(composer, rowModifier);
                    t0.i_2.c.getClass();
                    t0.y_2 factory = t0.h_2.b;
                    composer.V();
                    // composer.O chooses between composer.l(factory) and composer.f0(); the
                    // setters below run in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.s(t0.h_2.e, composer, rowPolicy);
                    J.b_2.s(t0.h_2.d, composer, compositionLocalMap);
                    t0.g_2 keyHashSetter = t0.h_2.f;
                    // J0.o_2.k runs only for a new node or when the stored value no longer equals
                    // keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        J0.o_2.k(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.b_2.s(t0.h_2.c, composer, modifier);
                    // The back IconButton uses the same onBack as kind 0. The title that follows
                    // is drawn in weight I0.p_2.c at size a.a_2.G(25).
                    NotesScreenKt.IconButton(I1.a_2.z(), "Back to notes", false, onBack, composer, 48, 4);
                    I0.m_2 boldWeight = I0.p_2.c;
                    B1_2.b(
                            "Your Pocket Loom", null, 0L, a.a_2.G(25), null, boldWeight, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130998
                    );
                    // Balances the composer.V() opened above.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
