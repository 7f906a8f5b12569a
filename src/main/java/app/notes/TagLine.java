package app.notes;

import G.B1_2;
import J.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.insets2.O_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class TagLine implements F1.f {
    public final Note state;
    public final boolean editable;

    public TagLine(Note state, boolean editable) {
        this.state = state;
        this.editable = editable;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        O_2 textButtonScope = (O_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // The body is skipped, and earlier output reused, only when the bits masked by 17 equal 16
        // and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Note note = this.state;
            // Blank labels are dropped, so they add no empty segments.
            Iterable labels = W.o_2.q(note.notebook);
            ArrayList arrayList = new ArrayList();
            for (Object obj4 : labels) {
                if (!StringsKt.isBlank((String) obj4)) {
                    arrayList.add(obj4);
                }
            }
            Iterable iterable = note.tags;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList2.add("#" + ((String) it.next()));
            }
            // Labels come before tags, joined by " · ". For example, label "Work" with tags a and
            // b gives "Work · #a · #b". With no labels or tags the text is empty.
            B1_2.b(CollectionsKt.joinToString(CollectionsKt.plus(arrayList, arrayList2), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, 0L, 0L, 2, false, this.editable ? 1 : 2, 0, null, composer, 0, 48, 120830);
        }
        return Unit.INSTANCE;
    }
}
