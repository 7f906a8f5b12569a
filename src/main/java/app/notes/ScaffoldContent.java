/*
 * Holds two bodies that run with a composer, picked by kind, and each casts source and title
 * differently. Kind 0 needs an i0.e_2 and a String, while any other kind needs a J.Z_2 and a
 * NotesViewModel. A mismatch throws ClassCastException.
 */
package app.notes;

import G.v1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function2 {
    public final int kind;
    public final Object source;
    public final Object title;

    public ScaffoldContent(int kind, Object source, Object title) {
        this.kind = kind;
        this.source = source;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer;
        int flags;
        switch (this.kind) {
            case 0:
                composer = (J.p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                // When the low two bits of flags equal 2 and composer.x() is true, the body is
                // skipped through composer.N(). A flags value of 3 never skips.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    G.u0_2.a((i0.e_2) this.source, (String) this.title, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (J.p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else if (!Intrinsics.areEqual((String) ((J.Z_2) this.source).getValue(), "Trash")) {
                    v1_2.a(null, null, ((G.b0_2) composer.k(G.d0_2.a)).n, 0L, 0.0f, 0.0f, R.j_2.d(-42745050, new ViewModelButtons((NotesViewModel) this.title, 0), composer), composer, 12582912, 123);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
