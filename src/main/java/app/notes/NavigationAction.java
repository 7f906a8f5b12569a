package app.notes;

/**
 * Navigation actions keyed by kind. Kinds 0 and 2 perform the same update.
 */
public final class NavigationAction implements F1.a_2 {
    public final int kind;
    public final NotesViewModel viewModel;

    public NavigationAction(NotesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NotesViewModel.createNoteDefault(this.viewModel, 3);
                return t1.l_2.a;
            case 1:
                NotesViewModel.createNoteDefault(this.viewModel, 2);
                return t1.l_2.a;
            case 2:
                NotesViewModel.createNoteDefault(this.viewModel, 3);
                return t1.l_2.a;
            case 3:
                NotesViewModel.reload(this.viewModel);
                return t1.l_2.a;
            case 4:
                NotesViewModel model = this.viewModel;
                // retry saving only after a failed save
                if (O1.h_2.Z((String) model.saveStatusState.getValue(), "Could not")) {
                    // With no open note, nothing is saved even after a failed save.
                    Note note = model.getCurrentNote();
                    if (note != null) {
                        model.saveNote(note);
                    }
                }
                return t1.l_2.a;
            default:
                N1.k_2 update = new N1.k_2(14);
                this.viewModel.editNote(update);
                return t1.l_2.a;
        }
    }
}
