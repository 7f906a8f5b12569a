package app.notes;

import kotlin.jvm.internal.Intrinsics;

public final class ChecklistException extends RuntimeException {
    public ChecklistException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * This overload ignores flags and never null-checks the message.
     */
    public ChecklistException(String message, int flags) {
        super(message);
    }
}
