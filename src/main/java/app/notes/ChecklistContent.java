package app.notes;

import compose.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import interval.ListInterval;
import kotlin.jvm.internal.Intrinsics;
import keys.ItemKeyFactory;
import lazy.LazyListContent;
import runtime.ThemePalette;
import ui.LazyItemsBlock;

import java.util.List;

public final class ChecklistContent implements Function1 {
    public final Note state;
    public final boolean editable;
    public final NotesViewModel viewModel;
    public final ThemePalette palette;

    public ChecklistContent(Note state, boolean editable, NotesViewModel viewModel, ThemePalette palette) {
        this.state = state;
        this.editable = editable;
        this.viewModel = viewModel;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListContent lazyListScope = (LazyListContent) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final Note note = this.state;
        ItemKeyFactory keyFactory = new ItemKeyFactory(13);
        List items = note.items;
        // One lazy row per checklist item. The count comes from items.size() and rows are read
        // from the same list, so both must see one unchanged list.
        lazyListScope.intervals.addInterval(items.size(), new ListInterval(new LazyItemsBlock(24, keyFactory, items), new ListItemGetter(1, items), new ComposableBlock(-632812321, new ChecklistItemContent(items, this.editable, this.viewModel, this.palette), true)));
        // In read-only mode a single save-status row is added after the last item. Editable lists
        // get no extra row.
        if (!this.editable) {
            LazyListContent.item(lazyListScope, new ComposableBlock(-1831417047, new SaveStatusContent(this.viewModel, 1), true), 3);
        }
        return Unit.INSTANCE;
    }
}
