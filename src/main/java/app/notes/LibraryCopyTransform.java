/*
 * Maps one Note to a modified copy, for use as a one-argument function over notes.
 */
package app.notes;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryCopyTransform implements Function1 {
    public final String name;
    public final List tags;
    public final int sortKey;

    public LibraryCopyTransform(int sortKey, String name, List tags) {
        this.name = name;
        this.tags = tags;
        this.sortKey = sortKey;
    }

    @Override
    public final Object invoke(Object arg) {
        Note note = (Note) arg;
        Intrinsics.checkNotNullParameter(note, "it");
        // Name, tags and sortKey come from this transform, and the remaining slots are passed
        // null, false or 0L.
        return Note.copy(note, null, null, null, this.name, this.tags, this.sortKey, false, false, null, 0L, 7967);
    }
}
