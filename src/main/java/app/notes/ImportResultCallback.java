/*
 * Receives the result of a document picker started from MainActivity and, when a document was
 * chosen, queues the matching export or import on the activity's NotesViewModel. Each branch
 * checks the result, takes the Uri from the returned Intent, raises the model's importing flag,
 * and hands a task to runSuspend. The activity's model field must already be assigned. The
 * single-note branch also reads exportNoteId and exportPlain as they were left on the activity,
 * and clears exportNoteId afterwards.
 */
package app.notes;

import android.content.Intent;
import android.net.Uri;

import com.calvadex.pocketloom.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 exports all notes to the picked document, kind 1 imports from it, and any other kind
 * exports the note in activity.exportNoteId.
 */
public final class ImportResultCallback implements e.a_2 {
    /**
     * Fixed at construction; it selects which branch onResult takes.
     */
    public final int kind;
    public final MainActivity activity;

    public ImportResultCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final void onResult(Object o) {
        MainActivity activity = this.activity;
        // The cast assumes results always arrive as e.b_2; any other object throws
        // ClassCastException.
        e.b_2 result = (e.b_2) o;
        switch (kind) {
            case 0:
                {
                    // -1 is the value of Activity.RESULT_OK. Any other code, a missing Intent or a
                    // missing Uri falls through to return with nothing queued.
                    if (result.d == -1) {
                        Intent intent = result.e;
                        if (intent != null) {
                            Uri data = intent.getData();
                            if (data != null) {
                                NotesViewModel model = activity.model;
                                // model must be assigned before a result arrives. Otherwise
                                // this throws.
                                if (model == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("model");
                                    throw null;
                                }
                                // Kind 1 makes the writer pass whatever text the task produces to
                                // activity.writeText for this Uri.
                                ImportTextCallback writer = new ImportTextCallback(activity, data, 1);
                                // The flag is raised here, before queuing; this callback never
                                // lowers it.
                                model.setImporting(true);
                                model.runSuspend(new NoteTaskContinuation(model, writer, null, 0));
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    if (result.d == -1) {
                        Intent intent = result.e;
                        if (intent != null) {
                            Uri data = intent.getData();
                            if (data != null) {
                                NotesViewModel model = activity.model;
                                if (model == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("model");
                                    throw null;
                                }
                                // The reader gets kind 2 and the chosen Uri. importFrom parses
                                // what it returns before anything is written.
                                DocumentReader reader = new DocumentReader(2, activity, data);
                                model.setImporting(true);
                                model.runSuspend(new ImportTask(model, reader, null));
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    String noteId = activity.exportNoteId;
                    // A null exportNoteId means no note was picked for export, so nothing is
                    // written even when the picker succeeds.
                    if (result.d == -1 && noteId != null) {
                        Intent intent = result.e;
                        if (intent != null) {
                            Uri data = intent.getData();
                            if (data != null) {
                                NotesViewModel model = activity.model;
                                if (model == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("model");
                                    throw null;
                                }
                                boolean plain = activity.exportPlain;
                                ImportTextCallback writer = new ImportTextCallback(activity, data, 0);
                                model.setImporting(true);
                                model.runSuspend(new ExportNoteTask(model, noteId, writer, plain, null));
                            }
                        }
                    }
                    // This is cleared on every path, including cancel and a missing Uri, so a
                    // later picker result cannot reuse a stale note id.
                    activity.exportNoteId = null;
                    return;
                }
        }
    }
}
