package app.notes;

import G.B1_2;
import J.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label content for two toolbar spots. Kind 0 gives the search hint, and any other value gives
 * "Move to trash".
 */
public final class ToolbarTextLambda implements F1.e_2 {
    public static final ToolbarTextLambda findThought = new ToolbarTextLambda(0);
    public static final ToolbarTextLambda moveToTrash = new ToolbarTextLambda(1);
    public final int kind;

    public ToolbarTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing is skipped only when the flags masked with 3 equal 2 and composer.x() is
                // true. Flags 2 or 6 may skip, while 3 always draws.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("Find a thought…", null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, composer, 6,
                            3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    B1_2.b("Move to trash", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
        }
    }
}
