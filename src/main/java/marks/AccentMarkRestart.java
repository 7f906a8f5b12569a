package marks;

import app.notes.NotesScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of NotesScreenKt.AccentMark: draws the mark again with the captured flags.
 */
public final class AccentMarkRestart implements Function2 {
    public final int flags;

    public AccentMarkRestart(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        NotesScreenKt.AccentMark(J.b_2.u(this.flags | 1), (J.p_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
