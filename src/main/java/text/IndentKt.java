package text;


import I1.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l0.c_2;


public abstract class IndentKt extends a_2 {
    /**
     * Removes the smallest indent shared by the non-blank lines; a blank first or last line is dropped.
     */
    public static String removeCommonIndent(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Iterator lines = StringsKt.lineSequence(text).iterator();
        List list;
        if (!lines.hasNext()) {
            list = CollectionsKt.emptyList();
        } else {
            Object first = lines.next();
            if (!lines.hasNext()) {
                list = CollectionsKt.listOf(first);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(first);
                while (lines.hasNext()) {
                    arrayList.add(lines.next());
                }
                list = arrayList;
            }
        }

        ArrayList nonBlankLines = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringsKt.isBlank((String) next)) {
                nonBlankLines.add(next);
            }
        }
        ArrayList indents = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonBlankLines, 10));
        int size = nonBlankLines.size();
        int i = 0;
        while (i < size) {
            Object obj = nonBlankLines.get(i);
            i++;
            String lineText = (String) obj;
            int length = lineText.length();
            int indent = 0;
            // Indent is the number of leading chars for which c_2.E holds. A line made only of
            // such chars counts its full length.
            while (true) {
                if (indent >= length) {
                    indent = -1;
                    break;
                } else if (!c_2.E(lineText.charAt(indent))) {
                    break;
                } else {
                    indent++;
                }
            }
            if (indent == -1) {
                indent = lineText.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        // Takes the smallest indent, so indents of 4 and 2 remove 2 from every line. With no
        // counted lines minIndent stays null, 0 is used, and nothing is cut.
        Iterator indentIterator = indents.iterator();
        Comparable minIndent = null;
        if (indentIterator.hasNext()) {
            minIndent = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable candidate = (Comparable) indentIterator.next();
                if (minIndent.compareTo(candidate) > 0) {
                    minIndent = candidate;
                }
            }
        }
        Integer smallest = (Integer) minIndent;
        int commonIndent = smallest != null ? smallest.intValue() : 0;
        int length = text.length();
        int lastIndex = CollectionsKt.getLastIndex(list);
        ArrayList keptLines = new ArrayList();
        Iterator lineIterator = list.iterator();
        int index = 0;
        while (lineIterator.hasNext()) {
            Object nextLine = lineIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) nextLine;
            String trimmed = null;
            // The first and last lines are dropped only when isBlank holds for them. Inner lines are
            // always kept, even blank ones.
            if ((index != 0 && index != lastIndex) || !StringsKt.isBlank(line)) {
                Intrinsics.checkNotNullParameter(line, "<this>");
                if (commonIndent < 0) {
                    throw new IllegalArgumentException(("Requested character count " + commonIndent + " is less than zero.").toString());
                }
                // Cuts commonIndent chars from the start of the line. A shorter line becomes empty:
                // for example, a 1-char inner line with commonIndent 4 becomes "".
                String substring = line.substring(commonIndent <= line.length() ? commonIndent : line.length());
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                trimmed = substring;
            }
            if (trimmed != null) {
                keptLines.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder sb = new StringBuilder(length);
        CollectionsKt.joinTo(keptLines, sb, "\n", "", "", -1, "...", null);
        return sb.toString();
    }
}
