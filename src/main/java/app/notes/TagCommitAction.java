/*
 * Turns the draft title text and comma-separated tag text into a trimmed title and a cleaned,
 * de-duplicated tag list. It then hands both, with the selected accent, to the callback in a
 * single call. The states are only read, never written.
 */
package app.notes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Builds the title and tag list from the draft states and passes them, together with
 * selectedAccent.g(), to onCommit in that order.
 */
public final class TagCommitAction implements Function0 {
    public final Function3 onCommit;
    public final J.Z_2 titleState;
    public final J.Z_2 tagsState;
    public final J.f0_2 selectedAccent;

    public TagCommitAction(Function3 onCommit, J.Z_2 titleState, J.Z_2 tagsState, J.f0_2 selectedAccent) {
        this.onCommit = onCommit;
        this.titleState = titleState;
        this.tagsState = tagsState;
        this.selectedAccent = selectedAccent;
    }

    @Override
    public final Object invoke() {
        int index = 0;
        // Only the title's outer whitespace is removed. Inner spacing is kept.
        String draftTitle = StringsKt.trim((String) titleState.getValue()).toString();
        String draftTags = (String) tagsState.getValue();
        char[] delimiters = {','};
        Intrinsics.checkNotNullParameter(draftTags, "<this>");
        String delimiter = String.valueOf(delimiters[0]);
        // split the comma-separated tag text
        int end = StringsKt.indexOf(draftTags, delimiter, 0, false);
        List tags;
        if (end != -1) {
            ArrayList collected = new ArrayList<>(10);
            tags = collected;
            int start = 0;
            do {
                collected.add(draftTags.subSequence(start, end).toString());
                start = delimiter.length() + end;
                end = StringsKt.indexOf(draftTags, delimiter, start, false);
            } while (end != -1);
            collected.add(draftTags.subSequence(start, draftTags.length()).toString());
        } else {
            tags = CollectionsKt.listOf(draftTags.toString());
        }
        // trim each tag and drop a leading '#'
        ArrayList mappedTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            String cleanedTag = StringsKt.trim((String) iterator.next()).toString();
            Intrinsics.checkNotNullParameter(cleanedTag, "<this>");
            // Only one leading '#' is removed, so "##x" becomes "#x". Whitespace inside a tag such
            // as "my tag" is kept.
            if (cleanedTag.startsWith("#")) {
                cleanedTag = cleanedTag.substring(1);
                Intrinsics.checkNotNullExpressionValue(cleanedTag, "substring(...)");
            }
            mappedTags.add(cleanedTag);
        }
        ArrayList nonEmptyTags = new ArrayList<>();
        int size = mappedTags.size();
        while (index < size) {
            Object tag = mappedTags.get(index);
            index++;
            // Pieces that are empty after trimming, such as the one between ",,", are dropped.
            // Empty tag text therefore yields an empty list.
            if (((String) tag).length() > 0) {
                nonEmptyTags.add(tag);
            }
        }
        // Duplicates are removed by exact, case-sensitive equality, keeping the first occurrence.
        // The example above ends as "work", "home", "#x".
        List finalTags = CollectionsKt.distinct(nonEmptyTags);
        Integer selection = selectedAccent.g();
        // The callback is invoked once per call, even when the title is empty or no tags remain.
        onCommit.invoke(draftTitle, finalTags, selection);
        return kotlin.Unit.INSTANCE;
    }
}
