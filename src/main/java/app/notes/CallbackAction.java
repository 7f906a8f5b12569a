/*
 * Runs one of two deferred actions when invoked, chosen by kind. Kind 0 passes argument, as a
 * Note, to target, as a one-argument function. Any other kind wraps argument, as a CheckItem, in
 * an ItemMarker and passes it to target's editNote.
 */
package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final Object argument;
    public final Object target;

    public CallbackAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((Note) this.argument);
                return Unit.INSTANCE;
            default:
                // The casts follow kind, so a target or argument of the wrong type fails with
                // ClassCastException only when invoke runs, not at construction.
                ItemMarker marker = new ItemMarker((CheckItem) this.argument, 1);
                NotesViewModel viewModel = (NotesViewModel) this.target;
                viewModel.editNote(marker);
                return Unit.INSTANCE;
        }
    }
}
