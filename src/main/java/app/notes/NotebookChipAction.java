package app.notes;

/**
 * Click action of a notebook chip: writes the chip's notebook name into state (kind 1, the
 * notebook field of the folder dialog; kind 0, the library's notebook filter).
 */
public final class NotebookChipAction implements F1.a_2 {
    public final int kind;
    public final String value;
    public final J.Z_2 state;

    public NotebookChipAction(int kind, String value, J.Z_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
