package callbacks;

import app.notes.Note;

import com.calvadex.pocketloom.MainActivity;
import kotlin.jvm.functions.Function2;

/**
 * onExport: remembers the note and the plain flag (true for .txt, false for .md), which survive
 * recreation, then asks for the document the export is written to. The suggested name is the
 * title with the characters file names cannot hold and runs of blanks made single spaces.
 */
public final class ActivityCallback implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Note note = (Note) obj;
        boolean plain = (Boolean) obj2;
        MainActivity activity = this.activity;
        activity.exportNoteId = note.id;
        activity.exportPlain = plain;
        String name = note.displayTitle().replaceAll("[\\\\/:*?\"<>|\\u0000-\\u001F]", " ").replaceAll("\\s+", " ").trim();
        activity.shareLauncher.s(MainActivity.createDocumentIntent(activity, plain ? "text/plain" : "text/markdown", name + (plain ? ".txt" : ".md")));
        return kotlin.Unit.INSTANCE;
    }
}
