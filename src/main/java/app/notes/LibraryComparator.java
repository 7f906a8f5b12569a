/*
 * Orders Note objects in one of three ways, picked by kind. Kind 0 puts larger updatedAt values
 * first and kind 1 sorts by display title ignoring case. Any other kind orders by pinned,
 * reversing the natural order by swapping the arguments.
 */
package app.notes;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryComparator implements Comparator {
    public final int kind;

    public LibraryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((Note) second).updatedAt, ((Note) first).updatedAt);
            case 1:
                // Lowercasing with Locale.ROOT keeps the result independent of the device locale.
                // With it "alpha" sorts before "Beta", while a raw comparison would put "Beta"
                // first.
                Locale locale = Locale.ROOT;
                String firstTitle = ((Note) first).displayTitle().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(firstTitle, "toLowerCase(...)");
                String secondTitle = ((Note) second).displayTitle().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(secondTitle, "toLowerCase(...)");
                return ComparisonsKt.compareValues(firstTitle, secondTitle);
            default:
                return ComparisonsKt.compareValues(((Note) second).pinned, ((Note) first).pinned);
        }
    }
}
