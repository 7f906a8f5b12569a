package headings;

import app.notes.NotesScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of NotesScreenKt.Heading: draws the same heading again with the captured flags.
 */
public final class HeadingRestart implements Function2 {
    public final String text;
    public final int flags;

    public HeadingRestart(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        NotesScreenKt.Heading(this.text, (J.p_2) composerArg, J.b_2.u(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
