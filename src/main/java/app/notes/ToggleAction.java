/*
 * Calls NotesScreenKt.setFlag with false on the state, then passes the note and a boolean to the
 * callback: true for mode 0, false for any other mode.
 */
package app.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function0 {
    public final int mode;
    public final Function2 callback;
    public final Note note;
    public final J.Z_2 state;

    public ToggleAction(Function2 callback, Note note, J.Z_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.note = note;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // setFlag runs before the callback in both branches, so the state is already set
                // to false when the callback is invoked.
                NotesScreenKt.setFlag(this.state, false);
                this.callback.invoke(this.note, true);
                break;
            default:
                NotesScreenKt.setFlag(this.state, false);
                this.callback.invoke(this.note, false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
