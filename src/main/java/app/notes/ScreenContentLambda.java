/*
 * Forwards the stored view model and both callbacks to NotesScreenKt.NotesList each time it is
 * invoked with a composer.
 */
package app.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final NotesViewModel viewModel;
    public final Function0 onDismiss;
    public final Function1 onAction;

    public ScreenContentLambda(NotesViewModel viewModel, Function0 onDismiss, Function1 onAction, int flags) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) flagsArg).intValue();
        // The constructor's flags and flagsArg are both ignored, and the value passed on is always
        // built from the constant 385.
        int updateChangedFlags = J.b_2.u(385);
        NotesScreenKt.NotesList(this.viewModel, this.onDismiss, this.onAction, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
