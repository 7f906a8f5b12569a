/*
 * Composes one row of the notes list. Given the row index, it takes that note from notes and
 * renders NotesScreenKt.NoteListItem with edit, restore and delete-forever callbacks. Each
 * callback is kept in a composer slot and recreated only when its inputs report a change. When
 * composer.K returns false, the row is skipped through composer.N instead.
 */
package app.notes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NoteListItemContent extends Lambda implements Function4 {
    public final List notes;
    public final NotesViewModel model;
    public final Function1 onDeleteForever;

    public NoteListItemContent(List notes, NotesViewModel model, Function1 onDeleteForever) {
        super(4);
        this.notes = notes;
        this.model = model;
        this.onDeleteForever = onDeleteForever;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty starts from changed. Bits in mask 6 belong to the item scope and bits in mask 48
        // to the index. Example: changed 0, with composer.g true and composer.e false, gives 4 |
        // 16 = 20. Since 20 & 147 is 16, not 146, K is called with true.
        var dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // index must still be valid for notes here, or get throws.
            final var note = (Note) notes.get(index);
            composer.S(960848377);
            composer.S(-1633490746);
            // Each callback is rebuilt only when the note or its owner changes. Otherwise the
            // cached instance is handed to NoteListItem again, so the card is not given new callbacks
            // on every pass.
            final var editChanged = composer.i(model) | composer.i(note);
            var cachedEdit = composer.H();
            if (editChanged || cachedEdit == J.k_2.a) {
                cachedEdit = new NoteAction(model, note, 0);
                composer.c0(cachedEdit);
            }
            final var onEdit = (Function0) cachedEdit;
            composer.p(false);
            composer.S(-1633490746);
            final var restoreChanged = composer.i(model) | composer.i(note);
            var cachedRestore = composer.H();
            if (restoreChanged || cachedRestore == J.k_2.a) {
                cachedRestore = new NoteAction(model, note, 1);
                composer.c0(cachedRestore);
            }
            final var onRestore = (Function0) cachedRestore;
            composer.p(false);
            composer.S(-1633490746);
            // The delete callback is keyed on onDeleteForever and the note rather than on the
            // model, because it wraps the passed-in function.
            final var deleteChanged = composer.g(
                    onDeleteForever) | composer.i(note);
            var cachedDeleteForever = composer.H();
            if (deleteChanged || cachedDeleteForever == J.k_2.a) {
                cachedDeleteForever = new CallbackAction(0, onDeleteForever, note);
                composer.c0(cachedDeleteForever);
            }
            composer.p(false);
            NotesScreenKt.NoteListItem(note, onEdit,
                    onRestore,
                    (Function0) cachedDeleteForever, composer,
                    0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
