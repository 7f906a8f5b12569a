package app.notes;

import collections.CollectionOps;
import collections.Collections2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.insets2.TextButtonScope;
import runtime.Composer;
import text.StringUtils;
import ui.Text;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class TagLine implements Function3 {
    public final Note state;
    public final boolean editable;

    public TagLine(Note state, boolean editable) {
        this.state = state;
        this.editable = editable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextButtonScope textButtonScope = (TextButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // The body is skipped, and earlier output reused, only when the bits masked by 17 equal 16
        // and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Note note = this.state;
            // Blank labels are dropped, so they add no empty segments.
            Iterable labels = ListUtils.toList(note.label);
            ArrayList arrayList = new ArrayList();
            for (Object obj4 : labels) {
                if (!StringUtils.isBlank((String) obj4)) {
                    arrayList.add(obj4);
                }
            }
            Iterable iterable = note.tags;
            ArrayList arrayList2 = new ArrayList(Collections2.sizeOrDefault(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList2.add("#" + ((String) it.next()));
            }
            // Labels come before tags, joined by " · ". For example, label "Work" with tags a and
            // b gives "Work · #a · #b". With no labels or tags the text is empty.
            Text.render(CollectionOps.joinToString(CollectionOps.plus(arrayList, arrayList2), " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, 0L, 2, false, this.editable ? 1 : 2, 0, null, composer, 0, 48, 120830);
        }
        return Unit.INSTANCE;
    }
}
