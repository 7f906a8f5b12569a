package app.notes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one list row: a NoteCard for notes[index], with its three callbacks cached per row.
 */
public final class NoteListItemContent extends Lambda implements F1.g_2 {
    public final List notes;
    public final NotesViewModel model;
    public final Function1 onSelect;

    public NoteListItemContent(List notes, NotesViewModel model, Function1 onSelect) {
        super(4);
        this.notes = notes;
        this.model = model;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object itemScopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        var dirty = changed;
        // When the caller has not settled whether an argument changed, the composer is asked. The
        // same check is made for index below.
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            final var note = (Note) notes.get(index);
            composer.S(960848377);
            composer.S(-1633490746);
            // Each callback is rebuilt only when the note or its owner changes. Otherwise the
            // cached instance is handed to NoteCard again, so the card is not given new callbacks
            // on every pass.
            final var editChanged = composer.i(model) | composer.i(note);
            var cachedEdit = composer.H();
            if (editChanged || cachedEdit == J.k_2.a) {
                cachedEdit = new NoteAction(model, note, 0);
                composer.c0(cachedEdit);
            }
            final var onEdit = (F1.a_2) cachedEdit;
            composer.p(false);
            composer.S(-1633490746);
            final var pinChanged = composer.i(model) | composer.i(note);
            var cachedTogglePinned = composer.H();
            if (pinChanged || cachedTogglePinned == J.k_2.a) {
                cachedTogglePinned = new NoteAction(model, note, 1);
                composer.c0(cachedTogglePinned);
            }
            final var onTogglePinned = (F1.a_2) cachedTogglePinned;
            composer.p(false);
            composer.S(-1633490746);
            final var selectChanged = composer.g(
                    onSelect) | composer.i(note);
            var cachedSelect = composer.H();
            if (selectChanged || cachedSelect == J.k_2.a) {
                cachedSelect = new CallbackAction(0, onSelect, note);
                composer.c0(cachedSelect);
            }
            composer.p(false);
            NotesScreenKt.NoteCard(note, onEdit,
                    onTogglePinned,
                    (F1.a_2) cachedSelect, composer,
                    0);
            composer.p(false);
        } else {
            // Nothing changed and skipping is allowed, so the previous output stays.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
