package factory;

import android.app.Application;

import app.notes.NoteRepository;

/**
 * Opens the notes store for NotesViewModel.repositoryLazy on its first use; 1 is the only kind.
 */
public final class RepositoryFactory implements F1.a_2 {
    public final int kind;
    public final Application application;

    public RepositoryFactory(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object a() {
        return new NoteRepository(this.application);
    }
}
