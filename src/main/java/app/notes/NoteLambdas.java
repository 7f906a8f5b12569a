/*
 * A Function1 whose behaviour depends on kind, and each kind casts its input to the type it
 * expects. Some kinds return a key or text from a Note or CheckItem. Others write a fixed string
 * into a semantics scope through B0.r_2.d and return Unit. The rest return an altered copy of a
 * Note made with Note.copy. A wrong argument type fails with ClassCastException.
 */
package app.notes;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambdas of the notes screens, chosen by kind: list keys and labels, semantics
 * blocks, note transforms for editNote and the backup order.
 */
public final class NoteLambdas implements Function1 {
    public final int kind;

    public NoteLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0, 1, 2 and 5 have no case of their own. They fall to the default, which returns
        // the note id just like kind 4.
        switch (this.kind) {
            case 3: {
                B0.i_2 semanticsScope = (B0.i_2) arg;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                B0.r_2.d(semanticsScope, "Pocket Loom");
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // Lazy list key of a note card.
                return ((Note) arg).id;
            case 6:
                // Prefixes the string with "#"; for example "work" becomes "#work".
                return "#" + ((String) arg);
            case 7: {
                // Restore from trash: the same fields as the library's Restore button.
                Note note = (Note) arg;
                Intrinsics.checkNotNullParameter(note, "it");
                return Note.copy(note, null, null, null, null, null, 0, false, false, null, 0L, 6655);
            }
            case 8: {
                Note note = (Note) arg;
                Intrinsics.checkNotNullParameter(note, "it");
                // Flips pinned: a pinned note comes back unpinned, and applying this twice
                // restores the original value.
                return Note.copy(note, null, null, null, null, null, 0, !note.pinned, false, null, 0L, 7935);
            }
            case 9: {
                Note note = (Note) arg;
                Intrinsics.checkNotNullParameter(note, "it");
                // Passes the current time from System.currentTimeMillis, so each call stamps a
                // fresh value.
                return Note.copy(note, null, null, null, null, null, 0, false, false, System.currentTimeMillis(), 0L, 7167);
            }
            case 10: {
                Note note = (Note) arg;
                Intrinsics.checkNotNullParameter(note, "it");
                // Flips archived in the same way that kind 8 flips pinned.
                return Note.copy(note, null, null, null, null, null, 0, false, !note.archived, null, 0L, 7679);
            }
            case 11: {
                B0.i_2 semanticsScope = (B0.i_2) arg;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                B0.r_2.d(semanticsScope, "Note title");
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                B0.i_2 semanticsScope = (B0.i_2) arg;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                B0.r_2.d(semanticsScope, "Note text");
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                // Lazy list key of a checklist row.
                return ((CheckItem) arg).id;
            case 14: {
                // "Add an item": one new empty item at the end of the list.
                Note note = (Note) arg;
                Intrinsics.checkNotNullParameter(note, "it");
                // The items are copied into a new ArrayList before the add, so the input note's
                // own list is left as it was.
                ArrayList items = new ArrayList(note.items);
                items.add(new CheckItem());
                return Note.copy(note, null, null, items, null, null, 0, false, false, null, 0L, 8175);
            }
            case 15:
            case 16:
                // The preview line and the searched text of a checklist item.
                return ((CheckItem) arg).text;
            case 17:
                // createdAt is boxed as a Long so it can serve as a comparable sort key.
                return Long.valueOf(((Note) arg).createdAt);
            default:
                return ((Note) arg).id;
        }
    }
}
