/*
 * Opens the notes SQLite database and creates three tables on first use: notes, plus note_items
 * and note_tags, whose rows reference a note and are deleted along with it. Foreign keys are
 * switched on in onConfigure, which runs before onCreate and onOpen, so those references and
 * cascades are enforced. Writable connections also get synchronous=FULL. Any schema version
 * change, up or down, throws instead of migrating, so stored data stays unchanged.
 */
package app.notes;


import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NotesDatabaseHelper extends SQLiteOpenHelper {
    @Override
    public final void onConfigure(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        super.onConfigure(db);
        // This is set on every connection because SQLite leaves foreign key enforcement off by
        // default, and without it ON DELETE CASCADE would leave item and tag rows behind.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE notes (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, body TEXT NOT NULL, checklist INTEGER NOT NULL CHECK (checklist IN (0, 1)), notebook TEXT NOT NULL, color INTEGER NOT NULL, pinned INTEGER NOT NULL CHECK (pinned IN (0, 1)), archived INTEGER NOT NULL CHECK (archived IN (0, 1)), trashed_at INTEGER, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)");
        // position keeps the item order within a note, and UNIQUE (note_id, item_id) rejects a
        // repeated item id in the same note.
        db.execSQL("CREATE TABLE note_items (note_id TEXT NOT NULL REFERENCES notes(id) ON DELETE CASCADE, position INTEGER NOT NULL, item_id TEXT NOT NULL, text TEXT NOT NULL, checked INTEGER NOT NULL CHECK (checked IN (0, 1)), PRIMARY KEY (note_id, position), UNIQUE (note_id, item_id))");
        db.execSQL("CREATE TABLE note_tags (note_id TEXT NOT NULL REFERENCES notes(id) ON DELETE CASCADE, position INTEGER NOT NULL, tag TEXT NOT NULL, PRIMARY KEY (note_id, position))");
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        super.onOpen(db);
        if (!db.isReadOnly()) {
            db.execSQL("PRAGMA synchronous=FULL");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Throwing makes the open fail and leaves the existing tables as they are.
        throw new SQLiteException("No migration from schema " + oldVersion + " to " + newVersion + "; database left untouched");
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        throw new SQLiteException("Database schema " + oldVersion + " is newer than this app (" + newVersion + "); left untouched");
    }

    public NotesDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, DatabaseErrorHandler handler) {
        super(context, name, factory, version, handler);
    }
}
