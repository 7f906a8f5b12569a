package app.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Note note;
    public final J.Z_2 menuExpanded;

    public DismissAction(Function1 onSelect, Note note, J.Z_2 menuExpanded, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.note = note;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so kind has no effect on behaviour. The menu is closed
        // before the note is handed to onSelect.
        switch (this.kind) {
            case 0:
                NotesScreenKt.setFlag(this.menuExpanded, false);
                this.onSelect.invoke(this.note);
                return kotlin.Unit.INSTANCE;
            default:
                NotesScreenKt.setFlag(this.menuExpanded, false);
                this.onSelect.invoke(this.note);
                return kotlin.Unit.INSTANCE;
        }
    }
}
