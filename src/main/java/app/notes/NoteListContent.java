package app.notes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn builder: one header item, then exactly one of a loading item, a settings item for an
 * empty list, or one item per note.
 */
public final class NoteListContent implements F1.c_2 {
    public final NotesViewModel viewModel;
    public final List notes;
    public final J.Z_2 expandedState;
    public final List headers;
    public final Function0 onClick;
    public final J.Z_2 titleValue;
    public final J.Z_2 bodyValue;
    public final J.Z_2 dateValue;
    public final J.Z_2 selectedNote;
    public final Function1 content;

    public NoteListContent(Function0 function0, Function1 function1, J.Z_2 state, J.Z_2 state2, J.Z_2 state3, J.Z_2 state4, J.Z_2 state5, List list, List list2, NotesViewModel appViewModel) {
        this.viewModel = appViewModel;
        this.notes = list;
        this.expandedState = state;
        this.headers = list2;
        this.onClick = function0;
        this.titleValue = state2;
        this.bodyValue = state3;
        this.dateValue = state4;
        this.selectedNote = state5;
        this.content = function1;
    }

    @Override
    public final Object h(Object obj) {
        u.g_2 listScope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List headers = this.headers;
        List notes = this.notes;
        J.Z_2 selectedNote = this.selectedNote;
        J.Z_2 expandedState = this.expandedState;
        Function0 onClick = this.onClick;
        J.Z_2 titleValue = this.titleValue;
        J.Z_2 bodyValue = this.bodyValue;
        J.Z_2 dateValue = this.dateValue;
        NoteListHeader noteListHeader = new NoteListHeader(expandedState, headers, onClick, titleValue, bodyValue, notes, dateValue, selectedNote);
        // The header is added before the loading check, so it appears in all three states.
        u.g_2.a(listScope, new R.d_2(469478759, noteListHeader, true), 2);
        NotesViewModel appViewModel = this.viewModel;
        // Loading wins over an empty list, so settings show only once loading is false.
        if (((Boolean) appViewModel.isLoadingState.getValue()).booleanValue()) {
            u.g_2.a(listScope, ChecklistComposables.lambda18, 3);
        } else if (notes.isEmpty()) {
            SettingsContent settingsContent = new SettingsContent(appViewModel, titleValue, expandedState, bodyValue);
            u.g_2.a(listScope, new R.d_2(-1033125176, settingsContent, true), 3);
        } else {
            NoteLambdas itemKey = new NoteLambdas(4);
            // The item count is taken once from notes.size() here and is fixed for this pass.
            int size = notes.size();
            G.O0_2 itemsBlock = new G.O0_2(23, itemKey, notes);
            ListItemGetter listItemGetter = new ListItemGetter(0, notes);
            NoteListItemContent noteListItemContent = new NoteListItemContent(notes, appViewModel, this.content);
            listScope.a.a(size, new J0.l_2(itemsBlock, listItemGetter, new R.d_2(-632812321, noteListItemContent, true)));
        }
        return Unit.INSTANCE;
    }
}
