/*
 * A no-argument callback that closes a dialog: it writes false into a shared J.Z_2 state, runs
 * onDone and returns Unit.
 */
package app.notes;

import kotlin.jvm.functions.Function0;

/**
 * Both kinds behave the same: they clear the flag, then call onDone.
 */
public final class CloseDialogAction implements Function0 {
    /**
     * kind only selects a switch branch, and both branches do the same work, so any int value
     * gives the same result.
     */
    public final int kind;
    public final Function0 onDone;
    public final J.Z_2 state;

    public CloseDialogAction(Function0 onDone, J.Z_2 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The flag is set to false before onDone runs. It is already cleared even if
                // onDone throws or reads the flag.
                this.state.setValue(Boolean.FALSE);
                // Whatever onDone returns is dropped, so invoke always yields Unit.
                this.onDone.invoke();
                return unit;
            default:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return unit;
        }
    }
}
