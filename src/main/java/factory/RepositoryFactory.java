package factory;

import android.app.Application;

import app.notes.NoteRepository;
import kotlin.jvm.functions.Function0;

/**
 * Opens the notes store for NotesViewModel.repositoryLazy on its first use; 1 is the only kind.
 */
public final class RepositoryFactory implements Function0 {
    public final int kind;
    public final Application application;

    public RepositoryFactory(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        return new NoteRepository(this.application);
    }
}
