package app.notes;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Exports all notes as text: reads and encodes them under the repository lock, then passes the
 * result to the callback.
 */
public final class NoteTextSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImportTextCallback activity;
    public final NotesViewModel viewModel;

    public NoteTextSuspend(ImportTextCallback importTextCallback, NotesViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = importTextCallback;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh task bound to the given continuation and runs it immediately; always
        // returns Unit.
        NoteTextSuspend task = (NoteTextSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoteTextSuspend(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W.o_2.A(obj);
        ImportTextCallback importNoteActivity = this.activity;
        NoteRepository noteRepository = NotesViewModel.getRepository(this.viewModel);
        String string;
        // Loading and encoding share one hold of noteRepository.lock, so the text reflects a
        // single read; invoke runs after the lock is released.
        synchronized (noteRepository.lock) {
            Set set = BackupCodec.backupKeys;
            string = BackupCodec.exportBackup(NoteRepository.queryNotes(noteRepository.openDatabase(), null));
        }
        importNoteActivity.invoke(string);
        return Unit.INSTANCE;
    }
}
