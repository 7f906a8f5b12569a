package app.notes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content slot of the notes screen. It lays the list out inside the padding it receives, plus 20
 * on each side.
 */
public final class NotesScreenContent implements F1.f {
    public final J.Z_2 selectedState;
    public final J.Z_2 filterState;
    public final J.Z_2 sortState;
    public final List tags;
    public final List items;
    public final J.Z_2 editingState;
    public final J.Z_2 scrollState;
    public final NotesViewModel model;
    public final Function0 onCreateNote;
    public final Function1 onNoteClick;

    public NotesScreenContent(Function0 onCreateNote,
                              Function1 onNoteClick,
                              J.Z_2 filterState,
                              J.Z_2 sortState,
                              J.Z_2 selectedState,
                              J.Z_2 editingState,
                              J.Z_2 scrollState,
                              List tags,
                              List items,
                              NotesViewModel model) {
        this.onCreateNote = onCreateNote;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectedState = selectedState;
        this.tags = tags;
        this.items = items;
        this.editingState = editingState;
        this.model = model;
        this.onNoteClick = onNoteClick;
        this.scrollState = scrollState;
    }

    @Override
    public final Object d(Object padding,
                               Object composer,
                               Object changed) {
        app.insets2.I_2 p = (app.insets2.I_2) padding;
        J.p_2 composerObj = (J.p_2) composer;
        int $dirty = ((Number) changed).intValue();
        // Skips the whole body when the padding is unchanged and the composer allows skipping.
        if (((($dirty & 6) == 0 ? ($dirty | (composerObj.g(p) ? 4 : 2)) : $dirty) & 0x13) == 18 && composerObj.x()) {
            composerObj.N();
        } else {
            // The received padding is applied first and the horizontal padding inside it.
            V.q_2 contentModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, p);
            float horizontalPadding = 20;
            contentModifier = androidx.compose.foundation.layout.a_2.i(contentModifier, horizontalPadding, 0.0F, 2);
            final var cardShape = new s.g_2(12);
            app.insets2.I_2 spacer = androidx.compose.foundation.layout.a_2.c(horizontalPadding);
            composerObj.S(-1224400529);
            // The list builder is cached. It is rebuilt only when one of the inputs checked here
            // changes.
            boolean hint = composerObj.g(this.onCreateNote)
                    | composerObj.g(this.filterState)
                    | composerObj.g(this.sortState)
                    | composerObj.g(this.selectedState)
                    | composerObj.i(this.tags)
                    | composerObj.i(this.items)
                    | composerObj.g(this.editingState)
                    | composerObj.g(this.scrollState)
                    | composerObj.i(this.model)
                    | composerObj.g(this.onNoteClick);
            Object it = composerObj.H();
            F1.c_2 header;
            if (hint || (it == J.k_2.a)) {
                final var selectedState = this.selectedState;
                final var scrollState = this.scrollState;
                final var editingState = this.editingState;
                final var onCreate = this.onCreateNote;
                final var onNoteClick = this.onNoteClick;
                final var filterState = this.filterState;
                final var viewModel = this.model;
                final var sortState = this.sortState;
                final var tags = this.tags;
                final var items = this.items;
                // Arguments follow NoteListContent's own order, which differs from this
                // constructor: scroll comes before editing, and items before tags. Both lists are
                // List, so swapping them would still compile.
                it = new NoteListContent(onCreate, onNoteClick, filterState, sortState, selectedState, scrollState, editingState, items, tags,
                        viewModel);
                composerObj.c0(it);
            }
            header = (F1.c_2) it;
            composerObj.p(false);
            W1.a_2.b(contentModifier, null, spacer, cardShape, null, null, false, null, header, composerObj, 24960);

        }
        return Unit.INSTANCE;
    }
}
