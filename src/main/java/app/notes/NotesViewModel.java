/*
 * Holds the notes app's in-memory state and editing rules, and funnels storage work through one
 * queue. Public actions update state holders at once, then pass a suspend block to runSuspend,
 * which sends it on saveChannel. The constructor launches TaskRunner on the main scope before
 * queuing the first load. Editing keeps per-note undo and redo stacks, checks size limits before
 * accepting a change, and counts saves per note id to choose the save status text. Theme, font
 * size and typeface are read once from the appearance preferences.
 */
package app.notes;

import android.app.Application;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import factory.RepositoryFactory;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

public final class NotesViewModel extends androidx.lifecycle.ViewModel {
    /**
     * This is passed as the first argument of S1.j_2.a when saveChannel is built.
     */
    private static final int MAX_TASK_CAPACITY = Integer.MAX_VALUE;

    /**
     * editNote checks the limits below, and its messages spell out the same numbers by hand, so
     * changing a limit means changing the matching text too.
     */
    private static final int MAX_TITLE_CHARS = 1_000;

    private static final int MAX_BODY_CHARS = 1_000_000;

    private static final int MAX_NOTEBOOK_CHARS = 200;

    private static final int MAX_TAG_COUNT = 100;

    private static final int MAX_TAG_CHARS = 100;

    private static final int MAX_CHECK_ITEMS = 5_000;

    private static final int MAX_ITEM_CHARS = 10_000;

    private static final int MAX_CHECKLIST_CHARS = 1_000_000;


    /**
     * It is backed by a single-thread executor, so work run on it executes one block at a time.
     */
    public final ExecutorCoroutineDispatcher dispatcher;

    /**
     * The repository is created on the first getRepository call, not in the constructor.
     */
    public final kotlin.Lazy repositoryLazy;

    public final CoroutineScope scope;


    public final S1.c_2 saveChannel;

    /**
     * Maps each note id to how many times saveNote has been called for it; each call adds one and
     * passes the new count to its SaveNoteTask.
     */
    public final LinkedHashMap saveCounts;

    /**
     * switchNote compares this per-id value with saveCounts; a mismatch shows the note as still
     * saving.
     */
    public final LinkedHashMap completedSaves;

    /**
     * Only key presence is read here: any entry for an id makes switchNote report a failed save.
     */
    public final LinkedHashMap saveErrors;

    public boolean cleared;

    public final SharedPreferences preferences;

    public final J.i0_2 notesState;

    public final J.i0_2 currentNoteState;

    public final J.i0_2 saveStatusState;

    public final J.i0_2 showHintsState;

    public final J.i0_2 isLoadingState;

    public final J.i0_2 importingState;

    public final J.i0_2 errorMessageState;

    public final J.i0_2 themeState;

    public final J.f0_2 fontSizeState;

    public final J.i0_2 typefaceState;

    public final J.i0_2 canUndoState;

    public final J.i0_2 canRedoState;

    /**
     * Holds earlier versions of the current note, oldest first; the last element is the next undo
     * target. It is emptied whenever another note is switched in.
     */
    public final ArrayList<Note> undoStack;

    public final ArrayList<Note> redoStack;

    /**
     * Time of the last accepted edit; together with lastAction it decides whether the next edit
     * joins the same undo step.
     */
    public long lastEditMillis;

    public String lastAction;

    private static final int MAX_HISTORY = 30;

    private static final int MAX_HISTORY_CHARS = 512_000;

    public NotesViewModel(Application application) {
        super();
        ExecutorService service = Executors.newSingleThreadExecutor();
        dispatcher = ExecutorsKt.from(service);
        repositoryLazy = LazyKt.lazy(new RepositoryFactory(1, application));
        CompletableJob job = JobKt.Job(null);
        // On the main immediate dispatcher, coroutines launched on scope run on the main thread
        // and start at once when already there.
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
        saveChannel = S1.j_2.a(MAX_TASK_CAPACITY, 6, null);
        saveCounts = new LinkedHashMap<>();
        completedSaves = new LinkedHashMap<>();
        saveErrors = new LinkedHashMap<>();
        undoStack = new ArrayList<>();
        redoStack = new ArrayList<>();
        lastAction = "";
        Boolean no = Boolean.FALSE;
        canUndoState = J.b_2.o(no);
        canRedoState = J.b_2.o(no);
        preferences = application.getSharedPreferences("appearance", 0);
        notesState = J.b_2.o(CollectionsKt.emptyList());
        currentNoteState = J.b_2.o(null);
        // This is the initial status before any save; switchNote and saveNote overwrite it.
        saveStatusState = J.b_2.o("Saved on this phone");
        showHintsState = J.b_2.o(Boolean.TRUE);
        isLoadingState = J.b_2.o(no);
        importingState = J.b_2.o(no);
        errorMessageState = J.b_2.o(null);
        // A null result is replaced with system, so themeState never holds null.
        String theme = preferences.getString("theme", "system");
        themeState = J.b_2.o(theme != null ? theme : "system");
        int fontSize = preferences.getInt("font", 18);
        fontSizeState = new J.f0_2(fontSize);
        String typeface = preferences.getString("typeface", "sans");
        typefaceState = J.b_2.o(typeface != null ? typeface : "sans");
        // TaskRunner is launched before LoadNotesTask is queued, and both come after every field
        // has been assigned.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskRunner(this, null));
        runSuspend(new LoadNotesTask(this, null));
    }

    public static final NoteRepository getRepository(NotesViewModel model) {
        return (NoteRepository) model.repositoryLazy.getValue();
    }

    /**
     * Does nothing while a load is running. Otherwise it sets isLoading before queuing, so a
     * second call in the meantime returns early.
     */
    public static void reload(NotesViewModel model) {
        DefaultValueProvider callback = new DefaultValueProvider(8);
        if (model.isLoading()) {
            return;
        }
        model.isLoadingState.setValue(Boolean.TRUE);
        model.runSuspend(new CloseNoteTask(model, callback, null, 1));
    }

    public static void createNoteDefault(NotesViewModel model, int mask) {
        // A clear bit 1 means a checklist: mask 0 creates an empty checklist and mask 1 an empty
        // plain note.
        model.createNote((mask & 1) == 0, "");
    }

    // Drops the oldest snapshots until the history is short enough and small enough.
    public static void trimHistory(ArrayList<Note> stack) {
        // The character total is re-summed on every pass, and the size test needs more than one
        // snapshot, so a single oversized snapshot is kept. Example: 31 small snapshots lose the
        // oldest, leaving 30.
        while (stack.size() > MAX_HISTORY || (stack.size() > 1 && stack.stream().mapToLong(n ->
                (long) (n.title.length() + n.body.length()
                        + n.items.stream().mapToInt(i -> i.text.length()).sum())).sum() > MAX_HISTORY_CHARS)) {
            stack.remove(0);
        }
    }

    public final void updateUndoState() {
        canUndoState.setValue(!undoStack.isEmpty());
        canRedoState.setValue(!redoStack.isEmpty());
    }

    // Closes the task channel so no further work is queued.
    @Override
    public final void onCleared() {
        cleared = true;
        saveChannel.g(null, false);
    }

    public final void runSuspend(Function1 block) {
        // Throws IllegalStateException when v returns an S1.i_2; callers here do not catch it.
        if (saveChannel.v(block) instanceof S1.i_2) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public final List<Note> getNotes() {
        return (List) notesState.getValue();
    }

    public final Note getCurrentNote() {
        return (Note) currentNoteState.getValue();
    }

    public final void switchNote(Note note) {
        // History is per note: both stacks are emptied so that undo never restores a version of a
        // different note.
        undoStack.clear();
        redoStack.clear();
        updateUndoState();
        lastAction = "";
        currentNoteState.setValue(note);
        String id = note.id;
        // A save error takes precedence over progress. Example: saveCounts 3 with completedSaves 2
        // shows Saving…; both 2, or both absent for a never-saved note, shows Saved on this phone.
        saveStatusState.setValue(
                saveErrors.containsKey(id) ? "Could not save \u00b7 retry"
                        : !Intrinsics.areEqual(saveCounts.get(id), completedSaves.get(id)) ? "Saving\u2026"
                        : "Saved on this phone");
    }

    public final boolean isLoading() {
        return (Boolean) isLoadingState.getValue();
    }

    public final String getTypeface() {
        return (String) typefaceState.getValue();
    }

    public final void editNote(Function1 transform) {
        // Edits are dropped while loading, when there is no current note, or when the transform
        // returns an equal note, so a no-op edit never adds an undo step.
        if (isLoading()) return;
        final var current = getCurrentNote();
        if (current == null) return;
        final var edited = (Note) transform.invoke(current);
        if (Intrinsics.areEqual(edited, current)) return;
        // The checks run in this order and the first that fails sets the message. The last one
        // fails when any single item is over 10000 characters or all items together are over
        // 1000000.
        String errorMessage = edited.title.length() > MAX_TITLE_CHARS ? "Titles can hold up to 1000 characters."
                : edited.body.length() > MAX_BODY_CHARS ? "A note can hold up to 1000000 characters."
                : edited.notebook.length() > MAX_NOTEBOOK_CHARS ? "Notebook names can hold up to 200 characters."
                : edited.tags.size() > MAX_TAG_COUNT
                        || !edited.tags.isEmpty() && edited.tags.stream().anyMatch(t -> t.length() > MAX_TAG_CHARS)
                        ? "Use at most 100 tags, with up to 100 characters each."
                        : edited.items.size() > MAX_CHECK_ITEMS ? "A checklist can hold up to 5000 items."
                        : !edited.items.isEmpty()
                                && edited.items.stream().anyMatch(i -> i.text.length() > MAX_ITEM_CHARS)
                                || edited.items.stream().mapToLong(i -> i.text.length()).sum() > MAX_CHECKLIST_CHARS
                        ? "Checklist items can hold up to 10000 characters each, or 1000000 characters in total."
                        : null;
        // A rejected edit is neither saved nor recorded in history.
        if (errorMessage != null) {
            setErrorMessage(errorMessage.concat(" The last change was not accepted; your previous text is intact."));
            return;
        }
        final var now = System.currentTimeMillis();
        // The action is title when replacing only current's title reproduces edited, and body when
        // replacing only the body does; anything else is action.
        final var action = Note.copy(current, edited.title, null, null, null, null, 0, false, false, null, 0L, 8189)
                .equals(edited)
                ? "title"
                : (Note.copy(current, null, edited.body, null, null, null, 0, false,
                        false, null, 0L, 8187).equals(edited)
                ? "body"
                : "action");
        // Typing in the same field within 750 ms extends the last undo step.
        final var extend = !action.equals("action") && action.equals(lastAction)
                && now - lastEditMillis <= 750L && !undoStack.isEmpty();
        // Edits classed as action never merge. Because lastEditMillis moves with each edit, the
        // window slides: title edits at 1000, 1600 and 2300 ms form one undo step, and another at
        // 3100 ms starts a new one.
        if (!extend) {
            undoStack.add(current);
            trimHistory(undoStack);
        }
        // Any accepted edit discards the redo history.
        redoStack.clear();
        lastEditMillis = now;
        lastAction = action;
        updateUndoState();
        // The saved copy carries now, the time of this edit.
        saveNote(Note.copy(edited, null, null, null, null, null, 0, false, false, null, now, 4095));
    }

    public final void createNote(boolean checklist, String text) {
        // A checklist ignores text and starts with one blank CheckItem; a plain note uses text as
        // its body and has no items.
        String body = checklist ? "" : text;
        List empty = CollectionsKt.emptyList();
        List items = checklist ? CollectionsKt.listOf(new CheckItem()) : empty;
        long now;
        Note note = new Note(UUID.randomUUID().toString(), "", body, checklist, items, "", empty, 0, false, false,
                null, now = System.currentTimeMillis(), now);
        // switchNote runs first so the new note is already current when saveNote runs, and
        // saveNote then sets the status to Saving….
        switchNote(note);
        saveNote(note);
    }

    public final void redo() {
        if (isLoading()) return;
        ArrayList<Note> history = redoStack;
        // Moves the current version onto the undo stack, then saves the newest redo snapshot with
        // a fresh time. lastAction is reset so the next typing starts its own undo step.
        if (!history.isEmpty()) {
            final var current = getCurrentNote();
            if (current != null) {
                undoStack.add(current);
                trimHistory(undoStack);
            }
            final var restored = history.remove(CollectionsKt.getLastIndex(history));
            saveNote(Note.copy(restored, null, null, null, null, null, 0, false, false, null,
                    System.currentTimeMillis(), 4095));
            lastAction = "";
            updateUndoState();
        }
    }

    public final void saveNote(Note note) {
        String id = note.id;
        Long previous = (Long) saveCounts.get(id);
        // Versions start at 1 for each id and rise by one per call: the third save of a note
        // carries 3.
        long version = (previous != null ? previous.longValue() : 0L) + 1L;
        saveCounts.put(id, version);
        ArrayList others = new ArrayList<>();
        for (Object item : getNotes()) {
            if (!Intrinsics.areEqual(((Note) item).id, id)) {
                others.add(item);
            }
        }
        // The note is removed from its old position and appended, so each save moves it to the end
        // of notes.
        List updated = CollectionsKt.plus(others, note);
        notesState.setValue(updated);
        Note current = getCurrentNote();
        // Only a save of the note on screen updates currentNoteState and the status text; saving
        // another note leaves both unchanged.
        if (Intrinsics.areEqual(current != null ? current.id : null, id)) {
            currentNoteState.setValue(note);
            saveStatusState.setValue("Saving\u2026");
        }
        runSuspend(new SaveNoteTask(this, note, version, null));
    }

    public final void undo() {
        if (isLoading()) return;
        ArrayList<Note> history = undoStack;
        // Mirrors redo: the current version goes to redoStack, and the newest undo snapshot is
        // saved with a fresh time.
        if (!history.isEmpty()) {
            final var current = getCurrentNote();
            if (current != null) {
                redoStack.add(current);
                trimHistory(redoStack);
            }
            final var restored = history.remove(CollectionsKt.getLastIndex(history));
            saveNote(Note.copy(restored, null, null, null, null, null, 0, false, false, null,
                    System.currentTimeMillis(), 4095));
            lastAction = "";
            updateUndoState();
        }
    }

    public final void setErrorMessage(String message) {
        errorMessageState.setValue(message);
    }

    public final void dismissMessage() {
        errorMessageState.setValue(null);
    }

    // The task bodies call these inside withContext(dispatcher); the first three run the lambdas
    // that hold their work.
    public final List<Note> loadStoredNotes() {
        // Each helper calls invokeSuspend directly on the calling thread, with Unit as its input.
        return (List<Note>) new StoredNotesLoader(this, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final void closeStore() {
        new StreamCloser(this, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final void backupToTarget(ImportTextCallback destination) {
        new NoteTextSuspend(destination, this, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Inserts the note, or updates its row and replaces its item and tag rows, in one transaction
     * under the repository lock.
     */
    public final void writeNote(Note note) {
        NoteRepository repository = getRepository(this);
        synchronized (repository.lock) {
            SQLiteDatabase database = repository.openDatabase();
            database.beginTransaction();
            try (NoteStatements statements = new NoteStatements(database)) {
                // updateNote returning true means the row existed. Its item and tag rows are then
                // deleted and rewritten from note, so removed items do not linger.
                if (statements.updateNote(note)) {
                    String[] noteId = {note.id};
                    database.delete("note_items", "note_id = ?", noteId);
                    database.delete("note_tags", "note_id = ?", noteId);
                    statements.insertItemsAndTags(note);
                } else {
                    statements.insertNote(note);
                }
                // This is reached only when every write succeeded; an exception skips it, and
                // endTransaction then rolls the transaction back.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    /**
     * The whole file is parsed and checked before anything is written. Notes whose ids are stored
     * already are skipped, never replaced; the rest go in together or not at all.
     */
    public final ImportResult importFrom(DocumentReader source) {
        // Parsing happens before the lock is taken, so a malformed file throws without touching
        // the database.
        ArrayList<Note> notes = BackupCodec.parseBackup(source.invoke());
        NoteRepository repository = getRepository(this);
        int imported = 0;
        synchronized (repository.lock) {
            SQLiteDatabase database = repository.openDatabase();
            database.beginTransaction();
            try (NoteStatements statements = new NoteStatements(database)) {
                for (Note note : notes) {
                    // The count sees rows inserted earlier in this same transaction, so an id
                    // repeated within one file is imported once and its later copies are skipped.
                    if (DatabaseUtils.longForQuery(database, "SELECT COUNT(*) FROM notes WHERE id = ?", new String[]{note.id}) == 0) {
                        statements.insertNote(note);
                        imported++;
                    }
                }
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // The second value is every parsed note that was not inserted. Example: 5 notes, 2 of
        // whose ids are already stored, give ImportResult(3, 2).
        return new ImportResult(imported, notes.size() - imported);
    }

    public final void setImporting(boolean importing) {
        importingState.setValue(importing);
    }
}
