/*
 * Adapts NotesScreenKt.FolderTagsDialog to a two-argument callback, holding the note, folders and
 * both callbacks and forwarding them with the composer from p1.
 */
package app.notes;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenWrapper implements Function2 {

    public ScreenWrapper(final Note note, final List folders, final Function0 onDismiss, final Function3 onSave, final int changed) {
        super();
        this.note = note;
        this.folders = folders;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    public final Note note;

    public final List folders;

    public final Function0 onDismiss;

    public final Function3 onSave;

    public final int changed;

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final J.p_2 composer = (J.p_2) p1;
        ((Integer) p2).intValue();
        // p2 must be an Integer, but its value is ignored; flags come from changed | 1 through
        // J.b_2.u, so changed 8 becomes 9 before the conversion.
        NotesScreenKt.FolderTagsDialog(note, folders, onDismiss, onSave, composer, J.b_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
