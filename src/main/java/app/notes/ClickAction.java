/*
 * Runs one of seven click actions on the shared NotesViewModel, chosen by kind. Kind 0 reloads the
 * open note, or sets the state to "library" when no note is open. Kinds 1 to 6 first pass the
 * state to NotesScreenKt.setFlag with false, then call undo or redo, or apply an editNote update
 * that some kinds follow with a reload.
 */
package app.notes;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int kind;
    public final NotesViewModel viewModel;
    public final J.Z_2 state;

    public ClickAction(NotesViewModel viewModel, J.Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NotesViewModel model = this.viewModel;
                if (model.getCurrentNote() != null) {
                    NotesViewModel.reload(model);
                } else {
                    // Only kind 0 writes a string into state, so the caller must pass a state that
                    // fits the chosen kind.
                    this.state.setValue("library");
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // The flag is cleared before the view-model call, so it is already false if that
                // call throws.
                NotesScreenKt.setFlag(this.state, false);
                this.viewModel.redo();
                return kotlin.Unit.INSTANCE;
            case 2:
                NotesScreenKt.setFlag(this.state, false);
                NoteLambdas update = new NoteLambdas(9);
                NotesViewModel model2 = this.viewModel;
                model2.editNote(update);
                NotesViewModel.reload(model2);
                return kotlin.Unit.INSTANCE;
            case 3:
                NotesScreenKt.setFlag(this.state, false);
                NoteLambdas update2 = new NoteLambdas(7);
                NotesViewModel model3 = this.viewModel;
                model3.editNote(update2);
                NotesViewModel.reload(model3);
                return kotlin.Unit.INSTANCE;
            case 4:
                NotesScreenKt.setFlag(this.state, false);
                this.viewModel.undo();
                return kotlin.Unit.INSTANCE;
            case 5:
                NotesScreenKt.setFlag(this.state, false);
                // Unlike kinds 2, 3 and the default, this edit is not followed by reload.
                NoteLambdas update3 = new NoteLambdas(8);
                this.viewModel.editNote(update3);
                return kotlin.Unit.INSTANCE;
            default:
                NotesScreenKt.setFlag(this.state, false);
                NoteLambdas update4 = new NoteLambdas(10);
                NotesViewModel model4 = this.viewModel;
                model4.editNote(update4);
                NotesViewModel.reload(model4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
