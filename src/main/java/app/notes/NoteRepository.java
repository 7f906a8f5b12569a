/*
 * Reads and deletes notes in a SQLite database reached through NotesDatabaseHelper, and closes
 * that helper at most once. getNote and delete take lock before calling openDatabase, and close
 * takes the same lock before setting closed. So neither can run while close does, and either one
 * throws IllegalStateException after close. queryNotes builds Note objects in three passes: item
 * rows and tag rows are first grouped by note id into maps, then each notes row is joined with its
 * two lists.
 */
package app.notes;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class NoteRepository implements Closeable, AutoCloseable {
   /**
    * One handler instance serves every repository and is passed to each helper.
    */
   public static final NoopCorruptionHandler corruptionHandler = new NoopCorruptionHandler();
   public final Object lock = new Object();
   public final NotesDatabaseHelper databaseHelper;
   /**
    * close sets this to true under lock, and openDatabase rejects any use once it is true.
    */
   public boolean closed;

   public NoteRepository(Context context) {
      // The given context is used only when getApplicationContext returns null.
      Context applicationContext = context.getApplicationContext();
      if (applicationContext == null) {
         applicationContext = context;
      }

      // Schema version 1. Write-ahead logging is switched on here, before any database is opened
      // through the helper.
      NotesDatabaseHelper helper = new NotesDatabaseHelper(applicationContext, "pocketloom.db", null, 1, corruptionHandler);
      helper.setWriteAheadLoggingEnabled(true);
      this.databaseHelper = helper;
   }

   /**
    * A null noteId reads every note; otherwise only rows for that id are read. The same
    * selectionArgs serve all three queries, filtered on note_id in the child tables and on id in
    * notes.
    */
   public static ArrayList<Note> queryNotes(SQLiteDatabase database, String noteId) {
      String noteIdFilter;
      if (noteId == null) {
         noteIdFilter = "";
      } else {
         noteIdFilter = " WHERE note_id = ?";
      }

      String[] selectionArgs;
      if (noteId == null) {
         selectionArgs = null;
      } else {
         selectionArgs = new String[]{noteId};
      }

      HashMap<String, List<CheckItem>> itemsByNote = new HashMap<>();
      // Ordering by note_id then position lets rows be appended straight to each note's list in
      // saved order. For example, rows (n1,0), (n1,1), (n2,0) give n1 two items and then n2 one.
      Cursor itemCursor = database.rawQuery("SELECT note_id, item_id, text, checked FROM note_items" + noteIdFilter + " ORDER BY note_id, position", selectionArgs);
      try {
         while(itemCursor.moveToNext()) {
            String ownerId = itemCursor.getString(0);
            List<CheckItem> items = itemsByNote.get(ownerId);
            if (items == null) {
               items = new ArrayList<>();
               itemsByNote.put(ownerId, items);
            }

            String itemId = itemCursor.getString(1);
            Intrinsics.checkNotNullExpressionValue(itemId, "getString(...)");
            String text = itemCursor.getString(2);
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            boolean checked = itemCursor.getInt(3) != 0;
            items.add(new CheckItem(itemId, text, checked));
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            CloseableKt.closeFinally(itemCursor, error);
         }
      }
      itemCursor.close();

      HashMap<String, List<String>> tagsByNote = new HashMap<>();
      Cursor tagCursor = database.rawQuery("SELECT note_id, tag FROM note_tags" + noteIdFilter + " ORDER BY note_id, position", selectionArgs);
      try {
         while(tagCursor.moveToNext()) {
            String ownerId = tagCursor.getString(0);
            List<String> tags = tagsByNote.get(ownerId);
            if (tags == null) {
               tags = new ArrayList<>();
               tagsByNote.put(ownerId, tags);
            }

            String tag = tagCursor.getString(1);
            Intrinsics.checkNotNullExpressionValue(tag, "getString(...)");
            tags.add(tag);
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            CloseableKt.closeFinally(tagCursor, error);
         }
      }
      tagCursor.close();

      String idFilter = noteId != null ? " WHERE id = ?" : "";
      // Rows come out pinned first, then by newest updated_at, newest created_at and ascending id
      // as the last tie-break.
      ArrayList<Note> notes = new ArrayList<>();
      // Bodies longer than 200000 characters come back as NULL and are read with their own query.
      Cursor noteCursor = database.rawQuery("SELECT id, title, CASE WHEN length(body) <= 200000 THEN body END, checklist, notebook, color, pinned, archived, trashed_at, created_at, updated_at FROM notes" + idFilter + " ORDER BY pinned DESC, updated_at DESC, created_at DESC, id ASC", selectionArgs);
      try {
         while(noteCursor.moveToNext()) {
            String id = noteCursor.getString(0);
            // A NULL from the CASE triggers a second query by id for the full body. A body stored
            // as NULL takes the same path, and the null result then fails checkNotNull(body).
            String body = noteCursor.isNull(2) ? DatabaseUtils.stringForQuery(database, "SELECT body FROM notes WHERE id = ?", new String[]{id}) : noteCursor.getString(2);
            Intrinsics.checkNotNull(id);
            String title = noteCursor.getString(1);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            Intrinsics.checkNotNull(body);
            boolean checklist = noteCursor.getInt(3) != 0;
            List<CheckItem> items = itemsByNote.get(id);
            // Notes without item or tag rows get the shared empty list instead of a new one.
            List emptyList = CollectionsKt.emptyList();
            List noteItems = items == null ? emptyList : items;
            String notebook = noteCursor.getString(4);
            Intrinsics.checkNotNullExpressionValue(notebook, "getString(...)");
            List<String> tags = tagsByNote.get(id);
            List noteTags = tags == null ? emptyList : tags;
            int color = noteCursor.getInt(5);
            boolean pinned = noteCursor.getInt(6) != 0;
            boolean archived = noteCursor.getInt(7) != 0;
            Long trashedAt = noteCursor.isNull(8) ? null : Long.valueOf(noteCursor.getLong(8));
            long createdAt = noteCursor.getLong(9);
            long updatedAt = noteCursor.getLong(10);
            notes.add(new Note(id, title, body, checklist, noteItems, notebook, noteTags, color, pinned, archived, trashedAt, createdAt, updatedAt));
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            CloseableKt.closeFinally(noteCursor, error);
         }
      }
      noteCursor.close();
      return notes;
   }

   /**
    * Throws once closed; otherwise it asks the helper for the writable database on every call.
    * getNote and delete call it while holding lock.
    */
   public final SQLiteDatabase openDatabase() {
      if (this.closed) {
         throw new IllegalStateException("NoteRepository is closed");
      } else {
         SQLiteDatabase database = this.databaseHelper.getWritableDatabase();
         Intrinsics.checkNotNullExpressionValue(database, "getWritableDatabase(...)");
         return database;
      }
   }

   public final Note getNote(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      synchronized(this.lock) {
         // firstOrNull yields null when no row has this id.
         return CollectionsKt.firstOrNull(queryNotes(this.openDatabase(), id));
      }
   }

   // The schema's ON DELETE CASCADE removes the note's item and tag rows with it.
   public final void delete(Note note) {
      synchronized(this.lock) {
         // Only note.id is used; a missing id deletes nothing and raises no error.
         this.openDatabase().delete("notes", "id = ?", new String[]{note.id});
      }
   }

   @Override
   public final void close() {
      synchronized(this.lock) {
         // A second close finds closed already true and does nothing.
         if (!this.closed) {
            this.closed = true;
            this.databaseHelper.close();
         }
      }
   }
}
