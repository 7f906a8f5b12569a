/*
 * Fills the list scope it receives, checked under the name LazyColumn, with one row per checklist
 * item of the captured note. It adds a trailing SaveStatusContent entry when the note is not
 * editable.
 */
package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChecklistContent implements Function1 {
    public final Note note;
    public final boolean editable;
    public final NotesViewModel viewModel;
    public final J.Z_2 focusedField;

    public ChecklistContent(Note note, boolean editable, NotesViewModel viewModel, J.Z_2 focusedField) {
        this.note = note;
        this.editable = editable;
        this.viewModel = viewModel;
        this.focusedField = focusedField;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final Note note = this.note;
        NoteLambdas keyFactory = new NoteLambdas(13);
        // The row count and the row lookups both come from this one items list, so they stay in
        // step. Keys come from NoteLambdas(13), and ChecklistItemContent builds each row with the
        // editable flag, the view model and the focus state.
        List items = note.items;
        lazyListScope.a.a(items.size(), new J0.l_2(new G.O0_2(24, keyFactory, items), new ListItemGetter(1, items), new R.d_2(-632812321, new ChecklistItemContent(items, this.editable, this.viewModel, this.focusedField), true)));
        // Only non-editable notes get the extra SaveStatusContent(viewModel, 1) entry, handed to
        // the scope after the items.
        if (!this.editable) {
            u.g_2.a(lazyListScope, new R.d_2(-1831417047, new SaveStatusContent(this.viewModel, 1), true), 3);
        }
        return Unit.INSTANCE;
    }
}
