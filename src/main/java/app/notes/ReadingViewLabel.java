package app.notes;

import G.B1_2;
import kotlin.jvm.functions.Function2;

/**
 * Label of the note menu's reading-view item. state holds whether the reading view is shown, so
 * the label names the view the click switches to.
 */
public final class ReadingViewLabel implements Function2 {
    public final J.Z_2 state;
    public final int kind;

    public ReadingViewLabel(J.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            B1_2.b((Boolean) this.state.getValue() ? "Back to editing" : "Reading view", null, 0L, 0L, null, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
