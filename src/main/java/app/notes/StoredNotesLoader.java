/*
 * Runs as a coroutine body that loads stored notes through the view model's repository. invoke
 * makes a fresh instance through create and runs invokeSuspend on it. invokeSuspend queries the
 * repository while holding repository.lock and returns the resulting ArrayList as the coroutine
 * result.
 */
package app.notes;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoredNotesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotesViewModel viewModel;

    public StoredNotesLoader(NotesViewModel notesViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StoredNotesLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new StoredNotesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, it is rethrown before any database work.
        ResultKt.throwOnFailure(result);
        NoteRepository repository = NotesViewModel.getRepository(this.viewModel);
        ArrayList notes;
        // Opening the database and querying both happen under repository.lock, so they do not
        // interleave with other code that synchronizes on the same lock.
        synchronized (repository.lock) {
            notes = NoteRepository.queryNotes(repository.openDatabase(), null);
        }
        return notes;
    }
}
