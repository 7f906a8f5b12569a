/*
 * Draws one accent swatch: a box of size 36 with background this.color in shape c0.C_2.a, and a
 * check icon inside it only when selectedState.g() equals index. The icon's vector is built on
 * first use and kept in the static field a.a_2.f, so every swatch shares one instance. The box is
 * set up in the same sequence as the layout blocks in NotesScreen: open the node, then write
 * policy, local map, key hash and modifier, then emit children.
 */
package app.notes;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckIconContent implements Function2 {

    public CheckIconContent(final long color, final int index, final J.f0_2 selectedState) {
        super();
        this.color = color;
        this.index = index;
        this.selectedState = selectedState;
    }

    public final long color;

    public final int index;

    public final J.f0_2 selectedState;

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final J.p_2 composer = (J.p_2) p1;
        // Example: p2 = 2 with composer.x() true only calls composer.N(); p2 = 0 builds the
        // swatch.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            final V.q_2 padding = W1.a_2.h(androidx.compose.foundation.layout.b_2.h(V.n_2.a, 36), y.e_2.a(18));
            final F0.i_2 shape = c0.C_2.a;
            final V.q_2 background = androidx.compose.foundation.a_2.a(padding, this.color, shape);
            final r0.H_2 boxPolicy = s.m_2.d(V.c_2.h, false);
            final int keyHash = composer.P;
            final J.m0_2 compositionLocalMap = composer.m();
            final V.q_2 materialized = V.a_2.c(composer, background);
            t0.i_2.c.getClass();
            final t0.y_2 factory = t0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.s(t0.h_2.e, composer, boxPolicy);
            J.b_2.s(t0.h_2.d, composer, compositionLocalMap);
            final t0.g_2 keyHashSetter = t0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                J0.o_2.k(keyHash, composer, keyHash, keyHashSetter);
            }
            J.b_2.s(t0.h_2.c, composer, materialized);
            // composer.S(-1886221884) and the composer.p(false) after the if bracket the
            // conditional icon, so the bracket is emitted whether or not the check is drawn.
            composer.S(-1886221884);
            // Example: with g() returning 3, only the swatch built with index 3 shows the check;
            // the others draw just the colored box.
            if (selectedState.g() == index) {
                // Check icon path, built once and cached
                i0.e_2 checkIcon = a.a_2.f;
                if (checkIcon == null) {
                    i0.d_2 builder = new i0.d_2("Outlined.Check");
                    c0.H_2 fill = new c0.H_2(c0.q_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new i0.l_2(9.0F, 16.17F));
                    list.add(new i0.k_2(4.83F, 12.0F));
                    list.add(new i0.p_2(-1.42F, 1.41F));
                    list.add(new i0.k_2(9.0F, 19.0F));
                    list.add(new i0.k_2(21.0F, 7.0F));
                    list.add(new i0.p_2(-1.41F, -1.41F));
                    list.add(new i0.k_2(9.0F, 16.17F));
                    list.add(i0.h_2.b);
                    // The path commands go to i0.d_2.a with a fill of c0.q_2.b before builder.b()
                    // produces the icon.
                    i0.d_2.a(builder, list, fill);
                    checkIcon = builder.b();
                    a.a_2.f = checkIcon;
                }
                // The icon gets a fixed tint from c0.C_2.d, not this.color, so it looks the same
                // on every accent.
                G.u0_2.a(checkIcon, null, null, c0.C_2.d(4279779125L), composer, 3120, 4);
            }
            composer.p(false);
            // Balances composer.V() for the box node.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
