/*
 * Holds two per-item callbacks that read the same CheckItem captured at construction, with kind
 * picking between them. Kind 0 tracks which item id holds focus in a shared Z_2 state. Any other
 * kind returns a copy of a Note in which matching items take the string stored in state.
 */
package app.notes;

import J.Z_2;
import a0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final Object state;
    public final CheckItem item;

    public StateUpdateLambda(CheckItem checkItem, Object state, int kind) {
        this.kind = kind;
        this.item = checkItem;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        CheckItem checkItem = this.item;
        switch (this.kind) {
            case 0:
                r_2 focusState = (r_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Remembers the item's id while it holds focus and clears it when that item loses focus.
                if (focusState.a()) {
                    ((Z_2) this.state).setValue(checkItem.id);
                } else {
                    // Clears only if the stored id is still this item's. If B gains focus and
                    // stores B before A reports its loss, A then finds B stored and leaves it.
                    if (Intrinsics.areEqual((String) ((Z_2) this.state).getValue(), checkItem.id)) {
                        ((Z_2) this.state).setValue(null);
                    }
                }
                return Unit.INSTANCE;
            default:
                Note note = (Note) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                Iterable list = note.items;
                // The capacity is the list's size when it is a Collection and 10 otherwise. Items
                // without a matching id are added as the same objects.
                ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    CheckItem listItem = (CheckItem) iterator.next();
                    // Copies the matching item with the new value.
                    if (Intrinsics.areEqual(listItem.id, checkItem.id)) {
                        // Every item whose id matches is copied, so duplicate ids all receive the
                        // new string.
                        listItem = CheckItem.copy(listItem, (String) this.state, false, 5);
                    }
                    updated.add(listItem);
                }
                // note.items itself is not changed here; the rebuilt list goes into the copy.
                return Note.copy(note, null, null, updated, null, null, 0, false, false, null, 0L, 8175);
        }
    }
}
