package app.notes;

import java.util.List;

public final class ScreenWrapper implements F1.e_2 {

    public ScreenWrapper(final Note note, final List folders, final F1.a_2 onDismiss, final F1.f onSave, final int changed) {
        super();
        this.note = note;
        this.folders = folders;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    public final Note note;

    public final List folders;

    public final F1.a_2 onDismiss;

    public final F1.f onSave;

    public final int changed;

    @Override
    public final Object e(final Object p1, final Object p2) {
        final J.p_2 composer = (J.p_2) p1;
        ((Integer) p2).intValue();
        // The low bit is forced on before J.b_2.u: changed 6 becomes 7, and 7 stays 7.
        NotesScreenKt.FolderTagsDialog(note, folders, onDismiss, onSave, composer, J.b_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
