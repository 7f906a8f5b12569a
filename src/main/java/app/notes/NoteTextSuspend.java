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
public final class NoteTextSuspend extends SuspendLambda implements Function2 {
    public final ImportTextCallback activity;
    public final AppViewModel viewModel;

    public NoteTextSuspend(ImportTextCallback importTextCallback, AppViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = importTextCallback;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh task bound to the given continuation and runs it immediately; always
        // returns Unit.
        NoteTextSuspend task = (NoteTextSuspend) create((Q1.v_2) obj, (Continuation) obj2);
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
        NoteRepository noteRepository = AppViewModel.getRepository(this.viewModel);
        String string;
        // Loading and encoding share one hold of noteRepository.lock, so the text reflects a
        // single read; onText runs after the lock is released.
        synchronized (noteRepository.lock) {
            Set set = BackupCodec.keys;
            string = BackupCodec.encode(NoteRepository.loadNotes(noteRepository.getDatabase(), null));
        }
        importNoteActivity.onText(string);
        return Unit.INSTANCE;
    }
}
