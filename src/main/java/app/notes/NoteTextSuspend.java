/*
 * A two-argument suspend lambda that exports the repository's notes as backup text and hands that
 * text to an ImportTextCallback. The notes are those queryNotes returns when given a null second
 * argument. invoke makes a fresh copy through create, carrying the same destination and view model
 * onto the new continuation. It then runs the body at once with Unit, so the export runs
 * synchronously on the calling thread.
 */
package app.notes;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoteTextSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImportTextCallback destination;
    public final NotesViewModel viewModel;

    public NoteTextSuspend(ImportTextCallback destination, NotesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.destination = destination;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoteTextSuspend task = (NoteTextSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoteTextSuspend(this.destination, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming Result is rethrown here before the repository is touched.
        ResultKt.throwOnFailure(obj);
        NoteRepository noteRepository = NotesViewModel.getRepository(this.viewModel);
        String backupText;
        // Loading and encoding share one hold of noteRepository.lock, so the text reflects a
        // single read; invoke runs after the lock is released.
        synchronized (noteRepository.lock) {
            backupText = BackupCodec.exportBackup(NoteRepository.queryNotes(noteRepository.openDatabase(), null));
        }
        this.destination.invoke(backupText);
        return Unit.INSTANCE;
    }
}
