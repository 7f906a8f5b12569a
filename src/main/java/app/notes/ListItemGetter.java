/*
 * This Function1 holds a fixed list; it turns its argument into an int index, looks that element
 * up, discards it and returns null.
 */
package app.notes;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Both variants read the item at the index and yield no value.
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // The lookup still enforces the List bounds: an index below 0, or at or past
                    // items.size(), throws IndexOutOfBoundsException.
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
