package text;


import I1.a_2;

import W.o_2;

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
    public static String removeCommonIndent(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Iterator lines = new LineIterator(str);
        List list;
        if (!lines.hasNext()) {
            list = CollectionsKt.emptyList();
        } else {
            Object first = lines.next();
            if (!lines.hasNext()) {
                list = o_2.q(first);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(first);
                while (lines.hasNext()) {
                    arrayList.add(lines.next());
                }
                list = arrayList;
            }
        }

        ArrayList arrayList2 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringsKt.isBlank((String) next)) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        int size = arrayList2.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList2.get(i);
            i++;
            String str2 = (String) obj;
            int length = str2.length();
            int i2 = 0;
            // Indent is the number of leading chars for which c_2.E holds. A line made only of
            // such chars counts its full length.
            while (true) {
                if (i2 >= length) {
                    i2 = -1;
                    break;
                } else if (!c_2.E(str2.charAt(i2))) {
                    break;
                } else {
                    i2++;
                }
            }
            if (i2 == -1) {
                i2 = str2.length();
            }
            arrayList3.add(Integer.valueOf(i2));
        }
        // Takes the smallest indent, so indents of 4 and 2 remove 2 from every line. With no
        // counted lines num stays null, 0 is used, and nothing is cut.
        Iterator it2 = arrayList3.iterator();
        Comparable next2 = null;
        if (it2.hasNext()) {
            next2 = (Comparable) it2.next();
            while (it2.hasNext()) {
                Comparable next3 = (Comparable) it2.next();
                if (next2.compareTo(next3) > 0) {
                    next2 = next3;
                }
            }
        }
        Integer num = (Integer) next2;
        int intValue = num != null ? num.intValue() : 0;
        int length = str.length();
        list.size();
        int lastIndex = CollectionsKt.getLastIndex(list);
        ArrayList arrayList4 = new ArrayList();
        Iterator it3 = list.iterator();
        int i3 = 0;
        while (it3.hasNext()) {
            Object next4 = it3.next();
            int i4 = i3 + 1;
            if (i3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str4 = (String) next4;
            String str3 = null;
            // The first and last lines are dropped only when X holds for them. Inner lines are
            // always kept, even blank ones.
            if ((i3 != 0 && i3 != lastIndex) || !StringsKt.isBlank(str4)) {
                Intrinsics.checkNotNullParameter(str4, "<this>");
                if (intValue < 0) {
                    throw new IllegalArgumentException(("Requested character count " + intValue + " is less than zero.").toString());
                }
                // Cuts intValue chars from the start of the line. A shorter line becomes empty:
                // for example, a 1-char inner line with intValue 4 becomes "".
                String substring = str4.substring(intValue <= str4.length() ? intValue : str4.length());
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                str3 = substring;
            }
            if (str3 != null) {
                arrayList4.add(str3);
            }
            i3 = i4;
        }
        StringBuilder sb = new StringBuilder(length);
        CollectionsKt.joinTo(arrayList4, sb, "\n", "", "", -1, "...", null);
        return sb.toString();
    }
}
