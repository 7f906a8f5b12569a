package marks;

import app.notes.NotesScreenKt;

/**
 * Restart body of NotesScreenKt.AccentMark: draws the mark again with the captured flags.
 */
public final class AccentMarkRestart implements F1.e_2 {
    public final int flags;

    public AccentMarkRestart(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        NotesScreenKt.AccentMark(J.b_2.u(this.flags | 1), (J.p_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
