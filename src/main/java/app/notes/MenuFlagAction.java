/*
 * A no-argument menu callback that closes the menu through NotesScreenKt.setFlag, then sets or
 * flips a second Boolean state, and returns Unit.
 */
package app.notes;

import kotlin.jvm.functions.Function0;

public final class MenuFlagAction implements Function0 {
    /**
     * Chooses the branch. With 1, a flagState of false becomes true and a second call turns it
     * back to false. With 0, repeated calls keep it true.
     */
    public final int classId;
    public final J.Z_2 menuExpanded;
    public final J.Z_2 flagState;

    public MenuFlagAction(J.Z_2 menuExpanded, J.Z_2 flagState, int classId) {
        this.classId = classId;
        this.menuExpanded = menuExpanded;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Both branches close the menu first. Id 0 always sets the flag to true, and any other
        // id flips its current value.
        switch (this.classId) {
            case 0:
                NotesScreenKt.setFlag(this.menuExpanded, false);
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                NotesScreenKt.setFlag(this.menuExpanded, false);
                J.Z_2 flag = this.flagState;
                // The state must hold a non-null Boolean, because unboxing null throws.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
