/*
 * An unchecked exception that carries only a message; the one-argument constructor stores it
 * through RuntimeException, then rejects null through Intrinsics.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

public final class BackupFormatException extends RuntimeException {
    public BackupFormatException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * This overload ignores flags and never null-checks the message.
     */
    public BackupFormatException(String message, int flags) {
        super(message);
    }
}
