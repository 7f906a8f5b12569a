package app.notes;

/**
 * Composable wrapper that ignores its incoming flags and always calls NotesList with the flags
 * produced by J.b_2.u(385).
 */
public final class ScreenContentLambda implements F1.e_2 {
    public final NotesViewModel viewModel;
    public final F1.a_2 onDismiss;
    public final F1.c_2 onAction;

    public ScreenContentLambda(NotesViewModel viewModel, F1.a_2 onDismiss, F1.c_2 onAction, int flags) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) flagsArg).intValue();
        int updateChangedFlags = J.b_2.u(385);
        NotesScreenKt.NotesList(this.viewModel, this.onDismiss, this.onAction, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
