/*
 * A no-argument callback whose effect is picked by kind. Kinds 0 and 1 copy a string into one
 * state holder and reset a second holder to an empty string or to false. Kind 2 sets the view
 * model's importing flag, queues a NoteTaskContinuation for a note and clears the state holder.
 * The fields value and flag are shared by all kinds, so their types change with kind.
 */
package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NoteActionCallback implements Function0 {
    public final int kind;
    public final Object value;
    public final J.Z_2 text;
    public final Object flag;

    /**
     * Only kinds 0 and 1 suit this constructor, because kind 2 casts value to NotesViewModel and a
     * String can't satisfy that cast.
     */
    public NoteActionCallback(String value, J.Z_2 text, J.Z_2 flag, int kind) {
        this.kind = kind;
        this.value = value;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        J.Z_2 state = this.text;
        Object flag = this.flag;
        Object value = this.value;
        switch (this.kind) {
            case 0: {
                state.setValue((String) value);
                ((J.Z_2) flag).setValue("");
                return unit;
            }
            case 1: {
                state.setValue((String) value);
                ((J.Z_2) flag).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                NotesViewModel appViewModel = (NotesViewModel) value;
                Note note = (Note) flag;
                // getClass throws NullPointerException on a null view model before any state is
                // touched.
                appViewModel.getClass();
                Intrinsics.checkNotNullParameter(note, "note");
                // The importing flag, which deleteNote clears, is set before the task is queued, so
                // views bound to it react before it runs; state is cleared at once, not on task
                // completion.
                appViewModel.setImporting(true);
                appViewModel.runSuspend(new NoteTaskContinuation(appViewModel, note, null, 1));
                state.setValue(null);
                return unit;
            }
        }
    }

    public NoteActionCallback(NotesViewModel appViewModel, Note note, J.Z_2 state) {
        this.kind = 2;
        this.value = appViewModel;
        this.flag = note;
        this.text = state;
    }
}
