package app.notes;

import G.a1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Action-button body for both kinds. The kinds differ only in the CloseDialogAction kind they build
 * and the cached content lambda shown.
 */
public final class ActionButtonLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final J.Z_2 state;

    public ActionButtonLambda(Function0 onClick, J.Z_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer;
        int flags;
        switch (this.kind) {
            case 0:
                composer = (J.p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                // When the low two bits of the flags equal 2 and composer.x() is true, the body is
                // skipped and only composer.N() runs.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1633490746);
                    Function0 click = this.onClick;
                    // Only a change in onClick, as reported by composer.g, or an empty slot
                    // holding J.k_2.a rebuilds the CloseDialogAction. Otherwise the stored one is
                    // reused.
                    boolean changed = composer.g(click);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == J.k_2.a) {
                        rememberedValue = new CloseDialogAction(click, this.state, 0);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    // Receives the remembered callback, not a new CloseDialogAction. That keeps the
                    // same instance across passes while onClick is unchanged.
                    a1_2.g((Function0) rememberedValue, null, false, null, null, null, ComposableSingletons.lambda5, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (J.p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Mirrors case 0, with the same group key and remember rule. Only the
                    // CloseDialogAction kind and the cached lambda differ.
                    composer.S(-1633490746);
                    Function0 click2 = this.onClick;
                    boolean changed2 = composer.g(click2);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == J.k_2.a) {
                        rememberedValue2 = new CloseDialogAction(click2, this.state, 1);
                        composer.c0(rememberedValue2);
                    }
                    composer.p(false);
                    a1_2.g((Function0) rememberedValue2, null, false, null, null, null, ComposableSingletons.lambda9, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
