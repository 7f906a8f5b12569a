package app.notes;

/**
 * Both kinds behave the same: they clear the flag, then call onDone.
 */
public final class CloseDialogAction implements F1.a_2 {
    public final int kind;
    public final F1.a_2 onDone;
    public final J.Z_2 state;

    public CloseDialogAction(F1.a_2 onDone, J.Z_2 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                F1.a_2 action = this.onDone;
                J.Z_2 flag = this.state;
                G.b0_2 colors = NotesScreenKt.lightColors;
                // The flag is set to false before onDone runs. It is already cleared even if
                // onDone throws or reads the flag.
                flag.setValue(Boolean.FALSE);
                action.a();
                return unit;
            default:
                F1.a_2 action2 = this.onDone;
                J.Z_2 flag2 = this.state;
                G.b0_2 colors2 = NotesScreenKt.lightColors;
                flag2.setValue(Boolean.FALSE);
                action2.a();
                return unit;
        }
    }
}
