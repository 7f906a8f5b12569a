/*
 * Writes a note and its child rows through four statements, compiled once against one database and
 * reused for every note. insertNote binds all eleven note columns and runs the insert, and only
 * then writes the items and tags. updateNote binds the same values with id last, reports whether
 * any row changed, and leaves item and tag rows untouched. Every bind sequence starts with
 * clearBindings, so no value from an earlier note carries over. close releases all four statements
 * in turn.
 */
package app.notes;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class NoteStatements implements Closeable, AutoCloseable {
   public final SQLiteStatement insertNoteStatement;
   public final SQLiteStatement updateNoteStatement;
   public final SQLiteStatement insertItemStatement;
   public final SQLiteStatement insertTagStatement;

   /**
    * Compilation happens in the constructor, so SQL that does not fit the schema throws
    * SQLiteException here rather than at the first write.
    */
   public NoteStatements(SQLiteDatabase database) {
      SQLiteStatement statement = database.compileStatement("INSERT INTO notes (id, title, body, checklist, notebook, color, pinned, archived, trashed_at, created_at, updated_at) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      Intrinsics.checkNotNullExpressionValue(statement, "compileStatement(...)");
      this.insertNoteStatement = statement;
      statement = database.compileStatement("UPDATE notes SET title = ?, body = ?, checklist = ?, notebook = ?, color = ?, pinned = ?, archived = ?, trashed_at = ?, created_at = ?, updated_at = ? WHERE id = ?");
      Intrinsics.checkNotNullExpressionValue(statement, "compileStatement(...)");
      this.updateNoteStatement = statement;
      statement = database.compileStatement("INSERT INTO note_items (note_id, position, item_id, text, checked) VALUES (?, ?, ?, ?, ?)");
      Intrinsics.checkNotNullExpressionValue(statement, "compileStatement(...)");
      this.insertItemStatement = statement;
      statement = database.compileStatement("INSERT INTO note_tags (note_id, position, tag) VALUES (?, ?, ?)");
      Intrinsics.checkNotNullExpressionValue(statement, "compileStatement(...)");
      this.insertTagStatement = statement;
   }

   /**
    * Booleans are stored as 1 or 0, matching the != 0 reads in NoteRepository.queryNotes.
    */
   public static long boolToLong(boolean value) {
      return value ? 1L : 0L;
   }

   /**
    * Positions count from 0 separately for items and tags, in list order. A note with items [a, b]
    * and tags [x] writes item positions 0 and 1 and tag position 0.
    */
   public final void insertItemsAndTags(Note note) {
      Iterator itemIterator = note.items.iterator();
      int tagPosition = 0;
      int itemPosition = 0;

      while(itemIterator.hasNext()) {
         CheckItem item = (CheckItem)itemIterator.next();
         this.insertItemStatement.clearBindings();
         this.insertItemStatement.bindString(1, note.id);
         this.insertItemStatement.bindLong(2, (long)itemPosition);
         this.insertItemStatement.bindString(3, item.id);
         this.insertItemStatement.bindString(4, item.text);
         this.insertItemStatement.bindLong(5, boolToLong(item.checked));
         this.insertItemStatement.executeInsert();
         itemPosition++;
      }

      Iterator tagIterator = note.tags.iterator();

      while(tagIterator.hasNext()) {
         String tag = (String)tagIterator.next();
         this.insertTagStatement.clearBindings();
         this.insertTagStatement.bindString(1, note.id);
         this.insertTagStatement.bindLong(2, (long)tagPosition);
         this.insertTagStatement.bindString(3, tag);
         this.insertTagStatement.executeInsert();
         tagPosition++;
      }

   }

   public final void insertNote(Note note) {
      Intrinsics.checkNotNullParameter(note, "note");
      this.insertNoteStatement.clearBindings();
      this.insertNoteStatement.bindString(1, note.id);
      this.insertNoteStatement.bindString(2, note.title);
      this.insertNoteStatement.bindString(3, note.body);
      this.insertNoteStatement.bindLong(4, boolToLong(note.checklist));
      this.insertNoteStatement.bindString(5, note.notebook);
      this.insertNoteStatement.bindLong(6, (long)note.color);
      this.insertNoteStatement.bindLong(7, boolToLong(note.pinned));
      this.insertNoteStatement.bindLong(8, boolToLong(note.archived));
      Long trashedAt = note.trashedAt;
      // A null trash time is stored as SQL NULL, which queryNotes reads back as null; updateNote
      // does the same in slot 8.
      if (trashedAt == null) {
         this.insertNoteStatement.bindNull(9);
      } else {
         this.insertNoteStatement.bindLong(9, trashedAt);
      }

      this.insertNoteStatement.bindLong(10, note.createdAt);
      this.insertNoteStatement.bindLong(11, note.updatedAt);
      // An executeInsert result of -1 stops here with SQLiteException, so items and tags are
      // written only after the note row exists.
      if (this.insertNoteStatement.executeInsert() == -1L) {
         throw new SQLiteException("Note could not be inserted");
      } else {
         this.insertItemsAndTags(note);
      }
   }

   /**
    * Returns true when at least one row matched the id and false when none did, for example for a
    * note never inserted. The id is bound last, at 11, because it fills the WHERE clause.
    */
   public final boolean updateNote(Note note) {
      this.updateNoteStatement.clearBindings();
      this.updateNoteStatement.bindString(1, note.title);
      this.updateNoteStatement.bindString(2, note.body);
      this.updateNoteStatement.bindLong(3, boolToLong(note.checklist));
      this.updateNoteStatement.bindString(4, note.notebook);
      this.updateNoteStatement.bindLong(5, (long)note.color);
      this.updateNoteStatement.bindLong(6, boolToLong(note.pinned));
      this.updateNoteStatement.bindLong(7, boolToLong(note.archived));
      Long trashedAt = note.trashedAt;
      if (trashedAt == null) {
         this.updateNoteStatement.bindNull(8);
      } else {
         this.updateNoteStatement.bindLong(8, trashedAt);
      }

      this.updateNoteStatement.bindLong(9, note.createdAt);
      this.updateNoteStatement.bindLong(10, note.updatedAt);
      this.updateNoteStatement.bindString(11, note.id);
      boolean updated;
      if (this.updateNoteStatement.executeUpdateDelete() > 0) {
         updated = true;
      } else {
         updated = false;
      }

      return updated;
   }

   @Override
   public final void close() {
      this.insertNoteStatement.close();
      this.updateNoteStatement.close();
      this.insertItemStatement.close();
      this.insertTagStatement.close();
   }
}
