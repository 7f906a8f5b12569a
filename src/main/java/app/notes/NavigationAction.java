/*
 * Runs one of six actions on the view model, chosen by kind. Kinds 0 and 2 both call
 * createNoteDefault with 3 and kind 1 calls it with 2. Kind 3 reloads, kind 4 may save again, and
 * any other kind applies an editNote update.
 */
package app.notes;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final NotesViewModel viewModel;

    public NavigationAction(NotesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NotesViewModel.createNoteDefault(this.viewModel, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                NotesViewModel.createNoteDefault(this.viewModel, 2);
                return kotlin.Unit.INSTANCE;
            case 2:
                NotesViewModel.createNoteDefault(this.viewModel, 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                NotesViewModel.reload(this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 4:
                NotesViewModel model = this.viewModel;
                // retry saving only after a failed save
                if (StringsKt.startsWith((String) model.saveStatusState.getValue(), "Could not", false)) {
                    Note note = model.getCurrentNote();
                    if (note != null) {
                        model.saveNote(note);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                NoteLambdas update = new NoteLambdas(14);
                this.viewModel.editNote(update);
                return kotlin.Unit.INSTANCE;
        }
    }
}
