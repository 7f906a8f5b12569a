/*
 * A note-transforming function passed to editNote. Given a note, it returns a copy whose title or
 * body comes from the captured value.
 */
package app.notes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextUpdate implements Function1 {
    public final int mode;
    public final String value;

    public TextUpdate(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    // Mode 0 replaces the body, mode 1 appends to it, any other mode replaces the title.
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Note note = (Note) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                return Note.copy(note, null, this.value, null, null, null, 0, false, false, null, 0L, 8187);
            case 1:
                note = (Note) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                // The append reads the body of the note passed in at call time, not when the
                // update was built. A body of "Buy" with the value " milk" becomes "Buy milk".
                return Note.copy(note, null, note.body + this.value, null, null, null, 0, false, false, null, 0L, 8187);
            default:
                note = (Note) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                return Note.copy(note, this.value, null, null, null, null, 0, false, false, null, 0L, 8189);
        }
    }
}
