/*
 * Routes a text edit from a field to NotesViewModel.editNote by wrapping the text in a TextUpdate,
 * so the view model applies the change to its current note.
 */
package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function1 {
    public final int mode;
    public final NotesViewModel viewModel;

    public ActionHandler(NotesViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // Mode 0 sends TextUpdate mode 2, which replaces the title. Every other mode sends mode 0,
        // which replaces the body.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "title");
                this.viewModel.editNote(new TextUpdate(text, 2));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "body");
                this.viewModel.editNote(new TextUpdate(text, 0));
                return Unit.INSTANCE;
        }
    }
}
