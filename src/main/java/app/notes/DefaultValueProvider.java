/*
 * Supplies initial values by kind: kinds 0 to 7 each pass a fixed string or Boolean.FALSE to
 * J.b_2.o and return its result.
 */
package app.notes;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {

    public DefaultValueProvider(int kind) {
        super();
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 both start empty; 1, 3 and 5 start with "Notes", "Recent" and "library";
        // 4, 6 and 7 start false.
        switch (this.kind) {
            case 0:
            return J.b_2.o("");
            case 1:
            return J.b_2.o("Notes");
            case 2:
            return J.b_2.o("");
            case 3:
            return J.b_2.o("Recent");
            case 4:
            return J.b_2.o(Boolean.FALSE);
            case 5:
            return J.b_2.o("library");
            case 6:
            return J.b_2.o(Boolean.FALSE);
            case 7:
            return J.b_2.o(Boolean.FALSE);
            // Any other kind returns kotlin.Unit.INSTANCE itself rather than a J.b_2.o result.
            default:
            return kotlin.Unit.INSTANCE;
        }
    }
}
