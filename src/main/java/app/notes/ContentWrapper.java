package app.notes;

/**
 * Kind 0 forwards to NotesScreenKt.NoteView with a Note and an F1.c_2 delete-forever callback.
 * Kind 1 forwards to NotesScreenKt.NotesApp with two F1.a_2 callbacks. secondary holds either
 * callback type and is cast back by kind.
 */
public final class ContentWrapper implements F1.e_2 {

    public ContentWrapper(final NotesViewModel viewModel, final F1.a_2 onBackup, final F1.a_2 onImport, final F1.e_2 onExport, final F1.c_2 onShare, final int changed) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.primary = onBackup;
        this.secondary = onImport;
        this.onExport = onExport;
        this.onShare = onShare;
    }

    public ContentWrapper(final NotesViewModel viewModel, final Note note, final F1.e_2 onExport, final F1.c_2 onShare, final F1.c_2 onDeleteForever, final int changed) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.primary = note;
        this.onExport = onExport;
        this.onShare = onShare;
        this.secondary = onDeleteForever;
    }

    public final NotesViewModel viewModel;

    public final Object primary;

    public final F1.e_2 onExport;

    public final kotlin.Function secondary;

    public final F1.c_2 onShare;

    public final int kind;

    @Override
    public final Object e(Object p1, Object p2) {
        J.p_2 composer;
        int flags;
        switch (this.kind) {
            case 0:
                composer = (J.p_2) p1;
                ((Integer) p2).getClass();
                // The flags are fixed per kind. They do not depend on the changed constructor
                // argument, which is not stored.
                flags = J.b_2.u(24577);
                NotesScreenKt.NoteView(this.viewModel, (Note) this.primary, this.onExport, this.onShare, (F1.c_2) this.secondary, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (J.p_2) p1;
                ((Integer) p2).getClass();
                flags = J.b_2.u(1);
                NotesScreenKt.NotesApp(this.viewModel, (F1.a_2) this.primary, (F1.a_2) this.secondary, this.onExport, this.onShare, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
