/*
 * Composes one dialog slot chosen by kind: either a closing TextButton whose click runs a
 * remembered StateSetter, or a block of text. All kinds share the early skip through composer.N.
 */
package app.notes;

import G.B1_2;
import G.C1_2;
import G.D1;
import G.a1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog slot bodies, chosen by kind. Kinds 2 to 5 draw a TextButton that closes its dialog through
 * state: 2 "Cancel" (import), 3 "Keep note" (delete forever), 4 "Cancel" (backup), 5 "Close"
 * (notices). Kind 6 draws the notices text held in state.
 */
public final class NoteActionsLambda implements Function2 {
    public final J.Z_2 state;
    public final int kind;

    public NoteActionsLambda(J.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        if ((intValue & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 2 to 5 differ only in the StateSetter kind and the shared label. Every other kind,
        // including 0, 1 and 6, draws the text.
        switch (this.kind) {
            case 2:
                button(composer, 12, ComposableSingletons.lambda10);
                break;
            case 3:
                button(composer, 17, ComposableSingletons.lambda3);
                break;
            case 4:
                button(composer, 12, ComposableSingletons.lambda6);
                break;
            case 5:
                button(composer, 18, ComposableSingletons.lambda50);
                break;
            default:
                // state must hold a String here, because the cast happens before B1_2.b runs. The
                // style is field k of the C1_2 read through composer.k(D1.a).
                B1_2.b((String) this.state.getValue(), W.o_2.x(V.n_2.a, W.o_2.w(composer), true), 0L, 0L, null, null,
                        0L, 0L, 0, false, 0, 0, ((C1_2) composer.k(D1.a)).k, composer, 0, 0, 65532);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // The StateSetter kind writes the closing value: 12 and 18 Boolean.FALSE, 17 null.
    private void button(J.p_2 composer, int setterKind, R.d_2 label) {
        composer.S(5004770);
        boolean changed = composer.g(this.state);
        Object remembered = composer.H();
        // A new StateSetter is made when composer.g reports a change in state or the slot holds
        // the J.k_2.a sentinel. Otherwise the stored one is reused, so a click always writes into
        // the current state.
        if (changed || remembered == J.k_2.a) {
            remembered = new StateSetter(this.state, setterKind);
            composer.c0(remembered);
        }
        composer.p(false);
        a1_2.g((Function0) remembered, null, false, null, null, null, label, composer, 805306368, 510);
    }
}
