package app.notes;

public final class DismissAction implements F1.a_2 {
    public final int classId;
    public final F1.c_2 $editNote;
    public final Note $it;
    public final J.Z_2 $isEditorVisible$delegate;

    public DismissAction(F1.c_2 function1, Note note, J.Z_2 state, int i) {
        this.classId = i;
        this.$editNote = function1;
        this.$it = note;
        this.$isEditorVisible$delegate = state;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so classId has no effect on behaviour. The editor is hidden
        // before the note is handed to editNote.
        switch (this.classId) {
            case 0:
                NotesScreenKt.setFlag(this.$isEditorVisible$delegate, false);
                this.$editNote.h(this.$it);
                return kotlin.Unit.INSTANCE;
            default:
                NotesScreenKt.setFlag(this.$isEditorVisible$delegate, false);
                this.$editNote.h(this.$it);
                return kotlin.Unit.INSTANCE;
        }
    }
}
