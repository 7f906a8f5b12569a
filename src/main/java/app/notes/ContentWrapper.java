/*
 * Both constructors fill the same fields and set kind. invoke dispatches on kind to one of two
 * screen functions, passing the composer from p1 and a flags value built from a constant rather
 * than from p2.
 */
package app.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 forwards to NotesScreenKt.NoteView with a Note and a Function1 delete-forever callback.
 * Kind 1 forwards to NotesScreenKt.NotesApp with two Function0 callbacks. secondary holds either
 * callback type and is cast back by kind.
 */
public final class ContentWrapper implements Function2 {

    public ContentWrapper(final NotesViewModel viewModel, final Function0 onBackup, final Function0 onImport, final Function2 onExport, final Function1 onShare, final int changed) {
        this.kind = 1;
        this.viewModel = viewModel;
        // primary holds onBackup and secondary holds onImport; invoke casts both back to
        // Function0.
        this.primary = onBackup;
        this.secondary = onImport;
        this.onExport = onExport;
        this.onShare = onShare;
    }

    public ContentWrapper(final NotesViewModel viewModel, final Note note, final Function2 onExport, final Function1 onShare, final Function1 onDeleteForever, final int changed) {
        this.kind = 0;
        this.viewModel = viewModel;
        // Here primary holds the Note and secondary holds the delete-forever Function1.
        this.primary = note;
        this.onExport = onExport;
        this.onShare = onShare;
        this.secondary = onDeleteForever;
    }

    public final NotesViewModel viewModel;

    public final Object primary;

    public final Function2 onExport;

    public final kotlin.Function secondary;

    public final Function1 onShare;

    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        J.p_2 composer;
        int flags;
        switch (this.kind) {
            case 0:
                composer = (J.p_2) p1;
                ((Integer) p2).getClass();
                // flags is J.b_2.u(24577) for the note view and J.b_2.u(1) for the app, whatever
                // p2 holds.
                flags = J.b_2.u(24577);
                NotesScreenKt.NoteView(this.viewModel, (Note) this.primary, this.onExport, this.onShare, (Function1) this.secondary, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (J.p_2) p1;
                ((Integer) p2).getClass();
                flags = J.b_2.u(1);
                NotesScreenKt.NotesApp(this.viewModel, (Function0) this.primary, (Function0) this.secondary, this.onExport, this.onShare, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
