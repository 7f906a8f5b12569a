package app.notes;

/**
 * Menu actions keyed by kind. Kinds 1 to 6 all clear the flag first, so the menu state is reset
 * before the action runs.
 */
public final class ClickAction implements F1.a_2 {
    public final int kind;
    public final NotesViewModel viewModel;
    public final J.Z_2 state;

    public ClickAction(NotesViewModel viewModel, J.Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NotesViewModel model = this.viewModel;
                // With no open note, this only switches the route to "library" and does not call
                // runIfIdle.
                if (model.getCurrentNote() != null) {
                    NotesViewModel.reload(model);
                } else {
                    this.state.setValue("library");
                }
                return t1.l_2.a;
            case 1:
                NotesScreenKt.setFlag(this.state, false);
                this.viewModel.redo();
                return t1.l_2.a;
            case 2:
                NotesScreenKt.setFlag(this.state, false);
                // Kinds 2, 3 and 6 apply an edit and then call runIfIdle. Kind 5 applies its edit
                // without calling runIfIdle.
                N1.k_2 update = new N1.k_2(9);
                NotesViewModel model2 = this.viewModel;
                model2.editNote(update);
                NotesViewModel.reload(model2);
                return t1.l_2.a;
            case 3:
                NotesScreenKt.setFlag(this.state, false);
                N1.k_2 update2 = new N1.k_2(7);
                NotesViewModel model3 = this.viewModel;
                model3.editNote(update2);
                NotesViewModel.reload(model3);
                return t1.l_2.a;
            case 4:
                NotesScreenKt.setFlag(this.state, false);
                this.viewModel.undo();
                return t1.l_2.a;
            case 5:
                NotesScreenKt.setFlag(this.state, false);
                N1.k_2 update3 = new N1.k_2(8);
                this.viewModel.editNote(update3);
                return t1.l_2.a;
            default:
                NotesScreenKt.setFlag(this.state, false);
                N1.k_2 update4 = new N1.k_2(10);
                NotesViewModel model4 = this.viewModel;
                model4.editNote(update4);
                NotesViewModel.reload(model4);
                return t1.l_2.a;
        }
    }
}
