/*
 * Turns a stored string into a two-argument callback whose branch is picked by variant;
 * MenuContent builds one with variant 2 for each sort label. Every branch casts the first argument
 * to J.p_2 and reads the second as a Number. It then either passes text to B1_2.b or calls
 * composer.N(). Variant 4 alone passes a heading chosen from text instead of text itself. Both
 * fields are fixed in the constructor, so calls with the same flags and composer state take the
 * same path.
 */
package app.notes;

import G.B1_2;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 3, 5 to 7 and any other value all reach identical
     * code, so only 4 changes what is passed to B1_2.b.
     */
    public final int variant;
    /**
     * Passed unchanged to B1_2.b by every branch except variant 4, which only searches it for
     * failure words.
     */
    public final String text;

    /**
     * Takes text before variant, the reverse of the field order, as in the call new
     * ContentLambda(label, 2).
     */
    public ContentLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * A composerArg that is not a J.p_2, or a flagsArg that is not a Number, makes the cast throw
     * ClassCastException before anything is passed on. A null flagsArg throws NullPointerException
     * at intValue().
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer;
        switch (this.variant) {
            case 0:
                composer = (J.p_2) composerArg;
                // N() is called instead of drawing only when the low two bits of flagsArg equal 2 and
                // composer.x() is true. Flags 6 give 6 & 3 = 2; flags 3 or 0 always draw.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // On this path text is never read.
                    composer.N();
                    break;
                }
            case 1:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 3:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 4:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    // The search ignores case and matches substrings, so "Save FAILED" or "Could
                    // not sync" yields "A little attention", while "Saved" yields "Pocket Loom".
                    String status = this.text;
                    // Heading depends on whether the status text reports a failure
                    B1_2.b(!StringsKt.contains(status, "fail", true) && !StringsKt.contains(status, "could not", true) ? "Pocket Loom" : "A little attention", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 5:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 6:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 7:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        // The result is always kotlin.Unit.INSTANCE, whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
