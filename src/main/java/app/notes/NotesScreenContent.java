/*
 * Builds the body of the notes screen from the padding it receives. That padding is applied to a
 * modifier, 20 is passed as a further padding value, and the list gets 12 as spacing and a
 * NoteListContent built from the screen's state holders, lists, model and two callbacks. The
 * NoteListContent is remembered in a composer slot and rebuilt only when one of its ten inputs
 * reports a change, so the list is not handed a new content lambda on every pass.
 */
package app.notes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NotesScreenContent implements Function3 {
    public final J.Z_2 folderFilter;
    public final J.Z_2 query;
    public final J.Z_2 viewMode;
    public final List folders;
    public final List notes;
    public final J.Z_2 sortMode;
    public final J.Z_2 menuExpanded;
    public final NotesViewModel model;
    public final Function0 onSettings;
    public final Function1 onDeleteForever;

    public NotesScreenContent(Function0 onSettings,
                              Function1 onDeleteForever,
                              J.Z_2 query,
                              J.Z_2 viewMode,
                              J.Z_2 folderFilter,
                              J.Z_2 sortMode,
                              J.Z_2 menuExpanded,
                              List folders,
                              List notes,
                              NotesViewModel model) {
        this.onSettings = onSettings;
        this.query = query;
        this.viewMode = viewMode;
        this.folderFilter = folderFilter;
        this.folders = folders;
        this.notes = notes;
        this.sortMode = sortMode;
        this.model = model;
        this.onDeleteForever = onDeleteForever;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object paddingArg,
                               Object composerArg,
                               Object changedArg) {
        app.insets2.I_2 padding = (app.insets2.I_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Bits in mask 6 of flags cover padding; when they are clear, 4 or 2 is added from
        // composer.g. The body is skipped only if the result masked with 0x13 equals 18 and
        // composer.x() returns true. Example: flags 0 with g false gives 2, and 2 & 0x13 is 2, so
        // the content is built.
        if ((((flags & 6) == 0 ? (flags | (composer.g(padding) ? 4 : 2)) : flags) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            V.q_2 contentModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, padding);
            // The same 20 feeds both the modifier and listPadding, so changing it moves both.
            float horizontalPadding = 20;
            contentModifier = androidx.compose.foundation.layout.a_2.i(contentModifier, horizontalPadding, 0.0F, 2);
            final var itemSpacing = new s.g_2(12);
            app.insets2.I_2 listPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding);
            composer.S(-1224400529);
            // This uses | rather than ||, so every composer check runs on each pass, not only
            // those before the first one that reports a change.
            boolean inputsChanged = composer.g(this.onSettings)
                    | composer.g(this.query)
                    | composer.g(this.viewMode)
                    | composer.g(this.folderFilter)
                    | composer.i(this.folders)
                    | composer.i(this.notes)
                    | composer.g(this.sortMode)
                    | composer.g(this.menuExpanded)
                    | composer.i(this.model)
                    | composer.g(this.onDeleteForever);
            Object remembered = composer.H();
            Function1 listContent;
            if (inputsChanged || (remembered == J.k_2.a)) {
                // Arguments follow NoteListContent's own order, which differs from this
                // constructor: scroll comes before editing, and notes before folders. Both lists are
                // List, so swapping them would still compile.
                remembered = new NoteListContent(this.onSettings, this.onDeleteForever, this.query, this.viewMode, this.folderFilter,
                        this.menuExpanded, this.sortMode, this.notes, this.folders, this.model);
                composer.c0(remembered);
            }
            listContent = (Function1) remembered;
            composer.p(false);
            W1.a_2.b(contentModifier, null, listPadding, itemSpacing, null, null, false, null, listContent, composer, 24960);

        }
        return Unit.INSTANCE;
    }
}
