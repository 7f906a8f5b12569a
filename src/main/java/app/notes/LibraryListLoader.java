/*
 * Loads notes from the view model's repository inside a suspend lambda. invoke builds a fresh copy
 * through create and runs it, and invokeSuspend returns the ArrayList from
 * NoteRepository.queryNotes.
 */
package app.notes;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LibraryListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotesViewModel viewModel;

    public LibraryListLoader(NotesViewModel notesViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LibraryListLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new LibraryListLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume result is rethrown here, before the repository is
        // touched.
        ResultKt.throwOnFailure(result);
        NoteRepository noteRepository = (NoteRepository) this.viewModel.repositoryLazy.getValue();
        ArrayList notes;
        // Opening the database and querying both happen under the repository's lock, so they
        // cannot interleave with other code that synchronizes on it.
        synchronized (noteRepository.lock) {
            notes = NoteRepository.queryNotes(noteRepository.openDatabase(), null);
        }
        return notes;
    }
}
