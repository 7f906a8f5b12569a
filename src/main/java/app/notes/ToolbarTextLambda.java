/*
 * Supplies two fixed toolbar text blocks selected by kind. Each call either passes its label to
 * B1_2.b or, when the skip test holds, calls composer.N(), and it always returns Unit.INSTANCE.
 */
package app.notes;

import G.B1_2;
import J.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarTextLambda implements Function2 {
    public static final ToolbarTextLambda findThought = new ToolbarTextLambda(0);
    public static final ToolbarTextLambda moveToTrash = new ToolbarTextLambda(1);
    public final int kind;

    public ToolbarTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Here the mask is 3, not 17: flags 2 gives 2, so composer.x() decides, while
                // flags 3 or 0 always emit the text.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the trash label, this passes 2, 1, 3120 and 120830 where that call
                    // passes 0, 0, 0 and 131070.
                    B1_2.b("Find a thought…", null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, composer, 6,
                            3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("Move to trash", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
        }
    }
}
