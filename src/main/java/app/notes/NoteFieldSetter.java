/*
 * A one-argument callback that writes its argument into a state holder, with kind choosing the
 * shape of the write. Kinds 0, 3 and 4 store a string, and kind 5 and every other kind store a
 * Note. Kinds 1 and 2 track which of two fields, named title and body, has focus. Every branch
 * rejects a null argument through checkNotNullParameter before it writes anything.
 */
package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoteFieldSetter implements Function1 {
    public final int kind;
    public final J.Z_2 state;

    public NoteFieldSetter(J.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        J.Z_2 state = this.state;
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 1: {
                a0.r_2 focus = (a0.r_2) value;
                Intrinsics.checkNotNullParameter(focus, "it");
                // On focus gain the state names this field; on focus loss it is cleared only if it
                // still names this field. If body gains focus before title reports its loss, the
                // state already reads body, so the title branch leaves it alone.
                if (focus.a()) {
                    state.setValue("title");
                } else {
                    if (Intrinsics.areEqual((String) state.getValue(), "title")) {
                        state.setValue(null);
                    }
                }
                return unit;
            }
            case 2: {
                a0.r_2 focus = (a0.r_2) value;
                Intrinsics.checkNotNullParameter(focus, "it");
                if (focus.a()) {
                    state.setValue("body");
                } else {
                    if (Intrinsics.areEqual((String) state.getValue(), "body")) {
                        state.setValue(null);
                    }
                }
                return unit;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 5: {
                // Case 5 and the default branch store the Note in the same way.
                Note note = (Note) value;
                Intrinsics.checkNotNullParameter(note, "it");
                state.setValue(note);
                return unit;
            }
            default: {
                Note note = (Note) value;
                Intrinsics.checkNotNullParameter(note, "it");
                state.setValue(note);
                return unit;
            }
        }
    }
}
