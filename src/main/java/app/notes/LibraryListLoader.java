package app.notes;

import java.util.ArrayList;

/**
 * Loads all notes from the repository. A fresh instance is made through i() for each run.
 */
public final class LibraryListLoader extends z1.i_2 implements F1.e_2 {
    public final NotesViewModel viewModel;

    public LibraryListLoader(NotesViewModel notesViewModel, x1.c_2 continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LibraryListLoader) i((Q1.v_2) scope, (x1.c_2) continuation)).l(t1.l_2.a);
    }

    @Override
    public final x1.c_2 i(Object scope, x1.c_2 continuation) {
        return new LibraryListLoader(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        W.o_2.A(result);
        NoteRepository noteRepository = (NoteRepository) this.viewModel.repositoryLazy.getValue();
        ArrayList notes;
        // Opening the database and the query both happen under the repository lock. They do not
        // overlap with other code holding the same lock.
        synchronized (noteRepository.lock) {
            notes = NoteRepository.queryNotes(noteRepository.openDatabase(), null);
        }
        return notes;
    }
}
