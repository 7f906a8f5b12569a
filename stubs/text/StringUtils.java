// Stands in for kotlin.text.StringsKt under a second name; the minified members are O1.h_2's, isBlank is the real one.
package text;

public class StringUtils extends O1.h_2 {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
