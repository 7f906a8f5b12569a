package app.notes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content slot of the notes screen. It lays the list out inside the padding remembered receives, plus 20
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
    public final Object d(Object paddingArg,
                               Object composerArg,
                               Object changedArg) {
        app.insets2.I_2 padding = (app.insets2.I_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Skips the whole body when the padding is unchanged and the composer allows skipping.
        if ((((flags & 6) == 0 ? (flags | (composer.g(padding) ? 4 : 2)) : flags) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The received padding is applied first and the horizontal padding inside it.
            V.q_2 contentModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, padding);
            float horizontalPadding = 20;
            contentModifier = androidx.compose.foundation.layout.a_2.i(contentModifier, horizontalPadding, 0.0F, 2);
            final var itemSpacing = new s.g_2(12);
            app.insets2.I_2 listPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding);
            composer.S(-1224400529);
            // The list builder is cached. It is rebuilt only when one of the inputs checked here
            // changes.
            boolean inputsChanged = composer.g(this.onCreateNote)
                    | composer.g(this.filterState)
                    | composer.g(this.sortState)
                    | composer.g(this.selectedState)
                    | composer.i(this.tags)
                    | composer.i(this.items)
                    | composer.g(this.editingState)
                    | composer.g(this.scrollState)
                    | composer.i(this.model)
                    | composer.g(this.onNoteClick);
            Object remembered = composer.H();
            F1.c_2 listContent;
            if (inputsChanged || (remembered == J.k_2.a)) {
                // Arguments follow NoteListContent's own order, which differs from this
                // constructor: scroll comes before editing, and items before tags. Both lists are
                // List, so swapping them would still compile.
                remembered = new NoteListContent(this.onCreateNote, this.onNoteClick, this.filterState, this.sortState, this.selectedState,
                        this.scrollState, this.editingState, this.items, this.tags, this.model);
                composer.c0(remembered);
            }
            listContent = (F1.c_2) remembered;
            composer.p(false);
            W1.a_2.b(contentModifier, null, listPadding, itemSpacing, null, null, false, null, listContent, composer, 24960);

        }
        return Unit.INSTANCE;
    }
}
