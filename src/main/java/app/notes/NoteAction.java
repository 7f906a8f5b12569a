/*
 * A no-argument callback bound to a view model and a note. Kind 0 switches to the note. Any other
 * kind saves a twice-copied note stamped with the current time.
 */
package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoteAction implements Function0 {
    public final int kind;
    public final NotesViewModel viewModel;
    public final Note note;

    public NoteAction(NotesViewModel viewModel, Note note, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.switchNote(this.note);
                return Unit.INSTANCE;
            default:
                Note copied = Note.copy(this.note, null, null, null, null, null, 0, false, false, null, 0L, 6655);
                // System.currentTimeMillis() is read when invoke runs, not at construction, so a
                // cached NoteAction still saves a fresh timestamp on each call.
                this.viewModel.saveNote(Note.copy(copied, null, null, null, null, null, 0, false, false, null, System.currentTimeMillis(), 4095));
                return Unit.INSTANCE;
        }
    }
}
