/*
 * Two callbacks tied to one checklist item. Mode 0 builds the semantics description for toggling
 * the item. Any other mode returns a copy of a note with that item removed.
 */
package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class ItemMarker implements Function1 {
    public final int mode;
    public final CheckItem item;

    public ItemMarker(CheckItem item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                B0.i_2 semanticsScope = (B0.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String label = this.item.text;
                // Blank text, including whitespace only, falls back to "list item". The action
                // word is the opposite of the current state, so text "Milk" that is checked gives
                // "Mark Milk incomplete".
                if (StringsKt.isBlank(label)) {
                    label = "list item";
                }
                String action = this.item.checked ? "incomplete" : "complete";
                B0.r_2.d(semanticsScope, "Mark " + label + " " + action);
                return Unit.INSTANCE;
            default:
                Note note = (Note) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                ArrayList remaining = new ArrayList();
                // Items are filtered by id rather than by equality, so every entry sharing the id
                // is dropped even if its text or checked flag has changed. The remaining entries
                // keep their order.
                for (CheckItem listItem : note.items) {
                    if (!Intrinsics.areEqual(listItem.id, this.item.id)) {
                        remaining.add(listItem);
                    }
                }
                return Note.copy(note, null, null, remaining, null, null, 0, false, false, null, 0L, 8175);
        }
    }
}
