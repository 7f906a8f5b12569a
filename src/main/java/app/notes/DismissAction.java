package app.notes;

public final class DismissAction implements F1.a_2 {
    public final int kind;
    public final F1.c_2 onSelect;
    public final Note note;
    public final J.Z_2 menuExpanded;

    public DismissAction(F1.c_2 onSelect, Note note, J.Z_2 menuExpanded, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.note = note;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so kind has no effect on behaviour. The menu is closed
        // before the note is handed to onSelect.
        switch (this.kind) {
            case 0:
                NotesScreenKt.setFlag(this.menuExpanded, false);
                this.onSelect.h(this.note);
                return kotlin.Unit.INSTANCE;
            default:
                NotesScreenKt.setFlag(this.menuExpanded, false);
                this.onSelect.h(this.note);
                return kotlin.Unit.INSTANCE;
        }
    }
}
