/*
 * Supplies the content of a text button as a three-argument callback that branches on variant.
 * Variant 0 passes an icon assembled from path commands to G.u0_2.a, calls s.c_2.a with b_2.l(5),
 * and then passes the current value of the J.Z_2 held in label to B1_2.b. Any other variant passes
 * label, read as a String, to B1_2.b with a style taken from the composer. The icon is built on
 * the first variant-0 call that reaches that code and kept in the static l0.c_2.k, so later calls
 * and other instances reuse it.
 */
package app.notes;

import G.B1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SortButtonContent implements Function3 {
    /**
     * 0 selects the icon-and-state branch; every other value takes the default branch.
     */
    public final int variant;
    /**
     * Must be a J.Z_2 holding a String for variant 0, and a String for any other variant; the
     * wrong type throws ClassCastException in invoke.
     */
    public final Object label;

    public SortButtonContent(int variant, Object label) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Object unit = kotlin.Unit.INSTANCE;
        app.insets2.O_2 textButtonScope;
        J.p_2 composer;
        int flags;
        switch (this.variant) {
            case 0:
                textButtonScope = (app.insets2.O_2) scopeArg;
                composer = (J.p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Drawing is bypassed only when flags & 17 equals 16 and composer.x() is true.
                // Flags 16 give 16; flags 17 give 17 and draw.
                if ((flags & 17) != 16 || !composer.x()) {
                    // Outlined.Sort icon, built once and cached
                    i0.e_2 imageVector = l0.c_2.k;
                    // Null only until the first variant-0 call that skips the N() branch; that
                    // call builds the vector and stores it for reuse.
                    if (imageVector == null) {
                        i0.d_2 imageVectorBuilder = new i0.d_2("Outlined.Sort");
                        c0.H_2 solidColor = new c0.H_2(c0.q_2.b);
                        A0.n_2 path = new A0.n_2(20);
                        // Three subpaths follow, each opened with x at horizontal position 3, at
                        // heights 18, 6 and 13, and closed with i().
                        path.x(3.0f, 18.0f);
                        path.t(6.0f);
                        path.I(-2.0f);
                        path.v(3.0f, 16.0f);
                        path.I(2.0f);
                        path.i();
                        path.x(3.0f, 6.0f);
                        path.I(2.0f);
                        path.t(18.0f);
                        path.v(21.0f, 6.0f);
                        path.v(3.0f, 6.0f);
                        path.i();
                        path.x(3.0f, 13.0f);
                        path.t(12.0f);
                        path.I(-2.0f);
                        path.v(3.0f, 11.0f);
                        path.I(2.0f);
                        path.i();
                        // Only after all three subpaths are added is path.e handed to the builder,
                        // with a solid fill of c0.q_2.b.
                        i0.d_2.a(imageVectorBuilder, path.e, solidColor);
                        imageVector = imageVectorBuilder.b();
                        l0.c_2.k = imageVector;
                    }
                    G.u0_2.a(imageVector, null, androidx.compose.foundation.layout.b_2.h(V.n_2.a, 18), 0L, composer, 432, 8);
                    s.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(5));
                    // getValue is read on every call, so a new value in the state shows the next
                    // time this runs.
                    B1_2.b((String) ((J.Z_2) this.label).getValue(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                textButtonScope = (app.insets2.O_2) scopeArg;
                composer = (J.p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Unlike variant 0, this label passes a style read from composer.k(G.D1.a)
                    // and reads label directly as a String.
                    B1_2.b((String) this.label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((G.C1_2) composer.k(G.D1.a)).n, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return unit;
    }
}
