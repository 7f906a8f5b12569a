package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class ItemMarker implements F1.c_2 {
    public final int mode;
    public final CheckItem item;

    public ItemMarker(CheckItem item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                B0.i_2 semanticsScope = (B0.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String str = this.item.text;
                if (StringsKt.isBlank(str)) {
                    str = "list item";
                }
                // The wording names the action a tap would take, so a checked item reads "Mark …
                // incomplete".
                String str2 = this.item.checked ? "incomplete" : "complete";
                B0.r_2.d(semanticsScope, "Mark " + str + " " + str2);
                return Unit.INSTANCE;
            default:
                Note note = (Note) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                Iterable iterable = note.items;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // Every item whose id matches is removed, and the rest keep their order.
                    if (!Intrinsics.areEqual(((CheckItem) obj2).id, this.item.id)) {
                        arrayList.add(obj2);
                    }
                }
                // 8175 leaves only bit 16 clear, the bit for the list passed in.
                return Note.copy(note, null, null, arrayList, null, null, 0, false, false, null, 0L, 8175);
        }
    }
}
