/*
 * Unchecked subtype of IllegalArgumentException that only passes its message to the superclass.
 */
package app.notes;

public final class EditorArgumentException extends IllegalArgumentException {
    public EditorArgumentException(String message) {
        super(message);
    }
}
