/*
 * Closes the view model's repository inside a suspend lambda. invoke builds a fresh copy through
 * create, runs it and returns Unit.
 */
package app.notes;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StreamCloser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotesViewModel viewModel;

    public StreamCloser(NotesViewModel notesViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StreamCloser closer = (StreamCloser) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value invokeSuspend returns is discarded, and Unit is returned either way.
        closer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new StreamCloser(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so close is not attempted in that case.
        ResultKt.throwOnFailure(result);
        NotesViewModel.getRepository(this.viewModel).close();
        return kotlin.Unit.INSTANCE;
    }
}
