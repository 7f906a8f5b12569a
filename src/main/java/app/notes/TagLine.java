/*
 * Supplies the content of a TextButton that shows a note's notebook and tags as one line,
 * separated by " · ". The compact flag switches one numeric argument passed to B1_2.b from 2 to 1.
 */
package app.notes;

import G.B1_2;
import J.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.insets2.O_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class TagLine implements Function3 {
    public final Note note;
    public final boolean compact;

    public TagLine(Note note, boolean compact) {
        this.note = note;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O_2 textButtonScope = (O_2) obj;
        p_2 composer = (p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // When flags & 17 equals 16 and composer.x() returns true, only composer.N() runs and no
        // text is emitted on this call.
        if ((flags & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Note note = this.note;
            // The notebook goes into a one-element list so that a blank notebook can be filtered
            // out and the rest joined the same way as the tags.
            Iterable labels = CollectionsKt.listOf(note.notebook);
            ArrayList nonBlankLabels = new ArrayList();
            for (Object label : labels) {
                if (!StringsKt.isBlank((String) label)) {
                    nonBlankLabels.add(label);
                }
            }
            Iterable tags = note.tags;
            ArrayList hashTags = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
            Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
                // Each tag gets a "#" prefix. Notebook "Work" with tags "a" and "b" gives "Work ·
                // #a · #b", and a blank notebook gives "#a · #b".
                hashTags.add("#" + ((String) iterator.next()));
            }
            // A limit of -1 means joinToString never truncates, so the "..." marker never appears.
            B1_2.b(CollectionsKt.joinToString(CollectionsKt.plus(nonBlankLabels, hashTags), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, 0L, 0L, 2, false, this.compact ? 1 : 2, 0, null, composer, 0, 48, 120830);
        }
        return Unit.INSTANCE;
    }
}
