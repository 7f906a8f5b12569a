package app.notes;

public final class MenuFlagAction implements F1.a_2 {
    public final int classId;
    public final J.Z_2 $isEditorVisible$delegate;
    public final J.Z_2 $hasImages$delegate;

    public MenuFlagAction(J.Z_2 state, J.Z_2 state2, int i) {
        this.classId = i;
        this.$isEditorVisible$delegate = state;
        this.$hasImages$delegate = state2;
    }

    @Override
    public final Object a() {
        // Both branches hide the editor first. Id 0 always sets hasImages to true, and any other
        // id flips its current value.
        switch (this.classId) {
            case 0:
                NotesScreenKt.setFlag(this.$isEditorVisible$delegate, false);
                this.$hasImages$delegate.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                NotesScreenKt.setFlag(this.$isEditorVisible$delegate, false);
                J.Z_2 hasImages = this.$hasImages$delegate;
                // The state must hold a non-null Boolean, because unboxing null throws.
                hasImages.setValue(Boolean.valueOf(!((Boolean) hasImages.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
