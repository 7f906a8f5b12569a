/*
 * Returns a copy of a note in which each checklist entry whose id matches the captured item takes
 * the captured checked value. All other entries and their order are left as they were.
 */
package app.notes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class ItemToggler implements Function1 {
    public final CheckItem item;
    public final boolean checked;

    public ItemToggler(CheckItem item, boolean checked) {
        this.item = item;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj) {
        Note note = (Note) obj;
        Intrinsics.checkNotNullParameter(note, "it");
        Iterable items = note.items;
        // The list is presized to the item count when the items form a collection, and to 10
        // otherwise.
        ArrayList updatedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            CheckItem checkItem = (CheckItem) iterator.next();
            if (Intrinsics.areEqual(checkItem.id, this.item.id)) {
                // Mask 3 has bit 2 set and bit 4 clear: 3 & 2 = 2 keeps the existing text, and 3 &
                // 4 = 0 lets checked take the new value.
                checkItem = CheckItem.copy(checkItem, null, this.checked, 3);
            }
            updatedItems.add(checkItem);
        }
        return Note.copy(note, null, null, updatedItems, null, null, 0, false, false, null, 0L, 8175);
    }
}
