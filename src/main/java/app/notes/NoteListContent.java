/*
 * Fills a lazy column with a header item first, built from the query, folders, view mode, filter,
 * menu and sort state. One of three bodies follows, chosen from the view model's loading flag and
 * the notes list. While loading, a fixed placeholder item is shown; an empty list shows
 * SettingsContent; otherwise one item per note is registered in a single call.
 */
package app.notes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoteListContent implements Function1 {
    public final NotesViewModel viewModel;
    public final List notes;
    public final J.Z_2 query;
    public final List folders;
    public final Function0 onSettings;
    public final J.Z_2 viewMode;
    public final J.Z_2 folderFilter;
    public final J.Z_2 menuExpanded;
    public final J.Z_2 sortMode;
    public final Function1 onDeleteForever;

    public NoteListContent(Function0 onSettings, Function1 onDeleteForever, J.Z_2 query, J.Z_2 viewMode, J.Z_2 folderFilter, J.Z_2 menuExpanded, J.Z_2 sortMode, List notes, List folders, NotesViewModel viewModel) {
        this.viewModel = viewModel;
        this.notes = notes;
        this.query = query;
        this.folders = folders;
        this.onSettings = onSettings;
        this.viewMode = viewMode;
        this.folderFilter = folderFilter;
        this.menuExpanded = menuExpanded;
        this.sortMode = sortMode;
        this.onDeleteForever = onDeleteForever;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 listScope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List folders = this.folders;
        List notes = this.notes;
        J.Z_2 sortMode = this.sortMode;
        J.Z_2 query = this.query;
        Function0 onSettings = this.onSettings;
        J.Z_2 viewMode = this.viewMode;
        J.Z_2 folderFilter = this.folderFilter;
        J.Z_2 menuExpanded = this.menuExpanded;
        NoteListHeader noteListHeader = new NoteListHeader(query, folders, onSettings, viewMode, folderFilter, notes, menuExpanded, sortMode);
        // The header is added before the branch, so it shows in the loading, empty and populated
        // cases alike.
        u.g_2.a(listScope, new R.d_2(469478759, noteListHeader, true), 2);
        NotesViewModel viewModel = this.viewModel;
        // Loading is checked first, so an empty list that is still loading shows the placeholder
        // rather than the empty-state content.
        if (((Boolean) viewModel.isLoadingState.getValue()).booleanValue()) {
            u.g_2.a(listScope, ComposableSingletons.lambda18, 3);
        } else if (notes.isEmpty()) {
            SettingsContent settingsContent = new SettingsContent(viewModel, viewMode, query, folderFilter);
            u.g_2.a(listScope, new R.d_2(-1033125176, settingsContent, true), 3);
        } else {
            NoteLambdas itemKey = new NoteLambdas(4);
            // The item count comes from notes.size(), and itemsBlock, ListItemGetter and
            // NoteListItemContent all read that same notes list.
            int size = notes.size();
            G.O0_2 itemsBlock = new G.O0_2(23, itemKey, notes);
            ListItemGetter listItemGetter = new ListItemGetter(0, notes);
            NoteListItemContent noteListItemContent = new NoteListItemContent(notes, viewModel, this.onDeleteForever);
            // Each item's content is NoteListItemContent, which also receives the view model and
            // the delete-forever callback.
            listScope.a.a(size, new J0.l_2(itemsBlock, listItemGetter, new R.d_2(-632812321, noteListItemContent, true)));
        }
        return Unit.INSTANCE;
    }
}
