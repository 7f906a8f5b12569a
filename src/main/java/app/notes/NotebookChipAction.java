package app.notes;

import kotlin.jvm.functions.Function0;

/**
 * Click action of a notebook chip: writes the chip's notebook name into state (kind 1, the
 * notebook field of the folder dialog; kind 0, the library's notebook filter).
 */
public final class NotebookChipAction implements Function0 {
    public final int kind;
    public final String value;
    public final J.Z_2 state;

    public NotebookChipAction(int kind, String value, J.Z_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
