/*
 * Drives MainActivity by label through Screen and checks results where they land: rows in
 * pocketloom.db, files in the cache directory, started intents, and errorMessageState, which holds
 * success messages as well as errors. Every document picker is answered with a file: URI in the
 * cache directory, so backup, restore and export use ordinary files the test reads and writes
 * itself.
 */
package com.calvadex.pocketloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.notes.NotesViewModel;

/** Storage, backup, export and share, each run from MainActivity as a person would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StorageTest {
    @Test
    public void newNoteIsStoredAndKeptAfterRecreationAndANewModel() {
        Screen s = note("Groceries", null);
        assertEquals(1, stored(s, "Groceries"));
        s.controller.recreate();
        s.settle();
        assertTrue(s.shows("Groceries"));
        // A relaunch makes a new model object, so the title shown and the single row can only come
        // from the database.
        Screen again = relaunch(s, false);
        assertNotSame(s.model(), again.model());
        assertTrue(again.shows("Groceries"));
        assertEquals(1, stored(again, "Groceries"));
    }

    @Test
    public void deleteForeverRemovesTheNote() {
        Screen s = note("Groceries", null);
        // Move to trash, open Trash, then Delete forever is clicked twice before the outcome is
        // read; a row count of 0 shows the note left the table.
        s.click("Note actions");
        s.click("Move to trash");
        s.click("Trash");
        s.click("Delete forever");
        s.click("Delete forever");
        assertEquals("Note permanently deleted", s.model().errorMessageState.getValue());
        assertFalse(s.shows("Groceries"));
        assertEquals(0, stored(s, "Groceries"));
    }

    @Test
    public void backupHoldsEveryNote() throws Exception {
        Screen s = note("Groceries", null);
        s.click("Back to notes");
        note(s, "Packing", "socks");
        s.click("Back to notes");
        backup(s);
        JSONObject backup = new JSONObject(read(file(s, "backup.json")));
        // Two saved notes give noteCount 2; ids are matched by substring in the array's JSON text,
        // so their order does not matter.
        assertEquals(2, backup.getInt("noteCount"));
        String notes = backup.getJSONArray("notes").toString();
        assertTrue(notes.contains(s.note("Groceries").id) && notes.contains(s.note("Packing").id));
        assertEquals("Backup saved. Keep this file somewhere safe.", s.model().errorMessageState.getValue());
    }

    @Test
    public void restoreIntoAnEmptyStoreBringsNotesBackAndSkipsStoredOnes() throws Exception {
        Screen s = note("Groceries", null);
        s.click("Back to notes");
        note(s, "Packing", "socks");
        s.click("Back to notes");
        backup(s);
        // Only pocketloom.db is wiped, as the 0 count shows; backup.json in the cache directory
        // survives.
        Screen fresh = relaunch(s, true);
        assertEquals(0, stored(fresh, "Groceries"));
        restore(fresh, file(fresh, "backup.json"));
        assertEquals("Imported 2 notes. Skipped 0 existing notes.", fresh.model().errorMessageState.getValue());
        assertTrue(fresh.shows("Groceries") && fresh.shows("Packing"));
        assertEquals(1, stored(fresh, "Packing"));
        // The same file again skips both notes as already stored, and Groceries keeps one row, so
        // nothing is duplicated.
        restore(fresh, file(fresh, "backup.json"));
        assertEquals("Imported 0 notes. Skipped 2 existing notes.", fresh.model().errorMessageState.getValue());
        assertEquals(1, stored(fresh, "Groceries"));
    }

    @Test
    public void aBrokenBackupIsRefused() throws Exception {
        Screen s = note("Groceries", null);
        File broken = file(s, "broken.json");
        // 24 characters that stop after the first member: brace 1, "format" 8, colon 1,
        // "pocket-loom" 13, comma 1, matching the character the message names; the stored note
        // must survive the refused import.
        Files.write(broken.toPath(), "{\"format\":\"pocket-loom\",".getBytes(StandardCharsets.UTF_8));
        s.click("Back to notes");
        restore(s, broken);
        assertEquals("Import failed. Stored notes were not replaced. Backup is not valid JSON (the document ends early, at character 24)",
                s.model().errorMessageState.getValue());
        assertEquals(1, stored(s, "Groceries"));
    }

    @Test
    public void aNoteExportsAsMarkdownAndAsText() throws Exception {
        Screen s = note("Groceries", "milk");
        assertEquals("Groceries.md", export(s, "Export Markdown (.md)", "n.md").getStringExtra(Intent.EXTRA_TITLE));
        // Markdown is "# ", the title, a blank line and the body; the text export drops only the
        // "# "; neither ends with a newline.
        assertEquals("# Groceries\n\nmilk", read(file(s, "n.md")));
        assertEquals("Groceries.txt", export(s, "Export text (.txt)", "n.txt").getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("Groceries\n\nmilk", read(file(s, "n.txt")));
        assertEquals("Note exported", s.model().errorMessageState.getValue());
    }

    @Test
    public void shareSendsTheTextOrRefusesANoteOver400000Bytes() {
        Screen s = note("Groceries", "milk");
        s.click("Note actions");
        s.click("Share text");
        Intent chooser = shadowOf(s.activity()).getNextStartedActivity();
        assertEquals("Groceries\n\nmilk", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));
        // "Groceries\n\n" is 11 characters, so 399,990 x's make the shared text 400,001 bytes in
        // UTF-8, one over the limit.
        body(s, "x".repeat(400_000 - "Groceries\n\n".length() + 1));
        s.click("Note actions");
        s.click("Share text");
        // No chooser is started for it; the refusal shows only in errorMessageState.
        assertNull(shadowOf(s.activity()).getNextStartedActivity());
        assertTrue(((String) s.model().errorMessageState.getValue()).startsWith("This note is too large for Android\u2019s text share sheet."));
    }

    /** A save that really fails (the database refuses it) blocks backup, import and export until a retry saves. */
    @Test
    public void backupImportAndExportAreRefusedWhileASaveFailed() throws Exception {
        Screen s = note("Groceries", null);
        s.click("Note actions");
        s.click("Move to trash");
        // A second connection opened read-write (flag 0 is OPEN_READWRITE), kept open until the
        // trigger is dropped.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(s.activity().getDatabasePath("pocketloom.db").getPath(), null, 0);
        // From here every UPDATE on notes aborts, so the restore from trash below cannot save; the
        // earlier move to trash saved before the trigger existed.
        db.execSQL("CREATE TRIGGER refuse BEFORE UPDATE ON notes BEGIN SELECT RAISE(ABORT, 'disk is full'); END");
        s.click("Trash");
        s.click("Restore");
        // waitFor holds until the model has recorded the failed save.
        s.waitFor(() -> !s.model().saveErrors.isEmpty());
        backup(s);
        assertEquals("Backup failed: Some edits have not saved. Retry them before making a backup.", s.model().errorMessageState.getValue());
        assertFalse(file(s, "backup.json").exists());
        // backup.json was never written, yet the message names pending edits, not a missing file.
        restore(s, file(s, "backup.json"));
        assertEquals("Import failed. Stored notes were not replaced. Save pending edits before importing.", s.model().errorMessageState.getValue());
        s.click("Notes");
        s.click("Groceries");
        export(s, "Export Markdown (.md)", "n.md");
        assertEquals("Export failed: Save this note before exporting.", s.model().errorMessageState.getValue());
        // An empty n.md would still pass; only content counts as an export.
        assertFalse(file(s, "n.md").exists() && file(s, "n.md").length() > 0);
        db.execSQL("DROP TRIGGER refuse");
        db.close();
        s.click("Could not save \u00b7 retry");
        s.waitFor(() -> "Saved on this phone".equals(s.model().saveStatusState.getValue()));
        export(s, "Export Markdown (.md)", "n.md");
        // The note has no body, so the Markdown is the heading and a blank line.
        assertEquals("# Groceries\n\n", read(file(s, "n.md")));
    }

    private static Screen note(String title, String body) {
        Screen s = Screen.launch();
        note(s, title, body);
        return s;
    }

    private static void note(Screen s, String title, String body) {
        s.click("New note");
        s.type("Title", title);
        if (body != null) {
            body(s, body);
        }
        // Waits for the status to read Saved on this phone, so the row exists before any count or
        // backup; a null body leaves the body field untouched.
        s.waitFor(() -> "Saved on this phone".equals(s.model().saveStatusState.getValue()));
    }

    private static void body(Screen s, String text) {
        View field = s.find("Note text");
        // "Note text" may name a container: the walk takes the last child at each level until it
        // reaches an EditText, and throws if that path has none.
        while (!(field instanceof EditText)) {
            field = ((ViewGroup) field).getChildAt(((ViewGroup) field).getChildCount() - 1);
        }
        ((EditText) field).setText(text);
        s.settle();
    }

    /** Finishes the activity (its model closes the store), optionally wipes the database, and starts anew. */
    private static Screen relaunch(Screen s, boolean wipe) {
        NotesViewModel model = s.model();
        s.controller.pause().stop().destroy();
        // The store must report closed before the delete, so deleteDatabase does not remove a file
        // still in use; assertTrue requires that the file existed.
        s.waitFor(() -> NotesViewModel.getRepository(model).closed);
        if (wipe) {
            assertTrue(s.activity().deleteDatabase("pocketloom.db"));
        }
        return Screen.launch();
    }

    private static void backup(Screen s) {
        s.click("Settings");
        s.click("Save local backup");
        s.click("Choose local folder");
        answer(s, file(s, "backup.json"));
        s.click("Back to notes");
    }

    private static void restore(Screen s, File file) {
        s.click("Settings");
        s.click("Import local backup");
        s.click("Choose backup");
        answer(s, file);
        s.click("Back to notes");
    }

    private static Intent export(Screen s, String item, String name) {
        s.click("Note actions");
        s.click(item);
        return answer(s, file(s, name));
    }

    /** Answers the document picker the app started with the file, and returns the picker's intent. */
    private static Intent answer(Screen s, File file) {
        ShadowActivity shadow = shadowOf(s.activity());
        // The next intent started for a result; if the click before started none, this is null and
        // started.intent throws.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        s.settle();
        return started.intent;
    }

    private static File file(Screen s, String name) {
        // getCacheDir belongs to the app, not one activity, so files written before a relaunch are
        // found after it.
        return new File(s.activity().getCacheDir(), name);
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static long stored(Screen s, String title) {
        // A fresh read-only connection per call, closed in finally, so counting never leaves the
        // file open.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(s.activity().getDatabasePath("pocketloom.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            return DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM notes WHERE title = ?", new String[]{title});
        } finally {
            db.close();
        }
    }
}
