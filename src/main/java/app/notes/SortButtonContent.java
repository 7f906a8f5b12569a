package app.notes;

import G.B1_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label content for a text button. Variant 0 draws the sort icon followed by a label; any other
 * variant draws a plain label.
 */
public final class SortButtonContent implements F1.f {
    public final int variant;
    /**
     * Its type depends on variant: a J.Z_2 holding a String for variant 0, and a plain String
     * otherwise. Any other type fails its cast with a ClassCastException.
     */
    public final Object $onActionNote;

    public SortButtonContent(int i, Object obj) {
        this.variant = i;
        this.$onActionNote = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.$onActionNote;
        switch (this.variant) {
            case 0:
                app.insets2.O_2 textButtonScope = (app.insets2.O_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Drawing is bypassed only when intValue & 17 equals 16 and composer.x() is true.
                // Flags 16 give 16; flags 17 give 17 and draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Outlined.Sort icon, built once and cached
                    i0.e_2 imageVector = l0.c_2.k;
                    // l0.c_2.k is shared static state, so the path below runs only while it is
                    // still null, and every later call reuses the stored vector.
                    if (imageVector == null) {
                        i0.d_2 imageVectorBuilder = new i0.d_2("Outlined.Sort");
                        int i2 = i0.y_2.a;
                        c0.H_2 solidColor = new c0.H_2(c0.q_2.b);
                        A0.n_2 controllerBase = new A0.n_2(20);
                        controllerBase.x(3.0f, 18.0f);
                        controllerBase.t(6.0f);
                        controllerBase.I(-2.0f);
                        controllerBase.v(3.0f, 16.0f);
                        controllerBase.I(2.0f);
                        controllerBase.i();
                        controllerBase.x(3.0f, 6.0f);
                        controllerBase.I(2.0f);
                        controllerBase.t(18.0f);
                        controllerBase.v(21.0f, 6.0f);
                        controllerBase.v(3.0f, 6.0f);
                        controllerBase.i();
                        controllerBase.x(3.0f, 13.0f);
                        controllerBase.t(12.0f);
                        controllerBase.I(-2.0f);
                        controllerBase.v(3.0f, 11.0f);
                        controllerBase.I(2.0f);
                        controllerBase.i();
                        ArrayList arrayList = (ArrayList) controllerBase.e;
                        i0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.b();
                        l0.c_2.k = imageVector;
                    }
                    i0.e_2 imageVector2 = imageVector;
                    V.n_2 companion2 = V.n_2.a;
                    G.u0_2.a(imageVector2, null, androidx.compose.foundation.layout.b_2.h(companion2, 18), 0L, composer, 432, 8);
                    s.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(5));
                    G.b0_2 settingsState = NotesScreenKt.lightColors;
                    B1_2.b((String) ((J.Z_2) obj4).getValue(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                app.insets2.O_2 textButtonScope2 = (app.insets2.O_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Unlike variant 0, this label passes a style read from composer2.k(G.D1.a)
                    // and reads obj4 directly as a String.
                    B1_2.b((String) obj4, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((G.C1_2) composer2.k(G.D1.a)).n, composer2, 0, 0, 65534);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return unit;
    }
}
