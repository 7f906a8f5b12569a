/*
 * This Function0 asks the activity's NotesViewModel to create a new note, either a checklist or a
 * plain note, seeded with the stored text.
 */
package app.notes;

import com.calvadex.pocketloom.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NoteCreateAction implements Function0 {
    public final MainActivity activity;
    public final boolean checklist;
    public final String text;

    public NoteCreateAction(MainActivity activity, boolean checklist, String text) {
        this.activity = activity;
        this.checklist = checklist;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        NotesViewModel notesViewModel = activity.model;
        if (notesViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        String text = this.text;
        // A null text becomes an empty string. For checklists, createNote ignores the text and
        // starts with one blank item.
        notesViewModel.createNote(checklist, text == null ? "" : text);
        return Unit.INSTANCE;
    }
}
