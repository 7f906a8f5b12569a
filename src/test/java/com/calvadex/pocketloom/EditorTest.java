/*
 * Exercises the editor through Screen, as a person would: notes and lists are created from the
 * library, typed into, undone and redone, and formatted with the markdown buttons. Notes are also
 * given details, pinned, archived, trashed and restored. Each step is checked where it matters
 * against what the screen shows, the note the model has open, and what the database holds once
 * queued saves are written (Screen.stored). The qualifiers fix the screen at 411 by 891 dp for
 * every test.
 */
package com.calvadex.pocketloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.notes.Note;

/** The editor, reached from the library and used by clicking and typing. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class EditorTest {
    private Screen s;

    @Before
    public void launch() {
        s = Screen.launch();
    }

    /**
     * The note the model has open, or null once it has been closed.
     */
    private Note open() {
        return s.model().getCurrentNote();
    }

    /** The body field sits in the box described as "Note text". */
    private EditText body() {
        return edit(s.find("Note text"));
    }

    /**
     * Depth-first search for the first EditText at or under the view, so the body field is found
     * inside its box; it returns null when there is none, and also for a null view.
     */
    private static EditText edit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = edit(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void typeBody(String text) {
        // Types into the EditText inside the box, then lets the screen settle before anything is
        // checked.
        body().setText(text);
        s.settle();
    }

    /** Clicks an item of the note menu (the toolbar shows Undo and Redo under the same words; the open menu is on top). */
    private void menu(String item) {
        s.click("Note actions");
        s.click(item);
    }

    @Test
    public void newNoteAndListFromTheLibraryAreOpenedAndStored() {
        // A new note is written to the store as soon as it opens, before anything is typed.
        s.click("New note");
        Note note = open();
        assertFalse(note.checklist);
        assertTrue(s.shows("Let the thought unfold\u2026"));
        assertEquals(note, s.stored(note.id));
        s.click("Back to notes");
        s.click("List");
        Note list = open();
        assertTrue(list.checklist);
        // A new list starts with one empty item to type into.
        assertEquals(1, list.items.size());
        assertTrue(s.shows("Name this list") && s.shows("List item"));
        assertEquals(list, s.stored(list.id));
        assertEquals(2, s.model().getNotes().size());
    }

    @Test
    public void titleAndBodyEditsShowAndSave() {
        s.click("New note");
        s.type("Title", "Groceries");
        typeBody("milk and eggs");
        // "milk and eggs" is counted as three words.
        assertTrue(s.shows("3 words"));
        Note stored = s.stored(open().id);
        assertEquals("Groceries", stored.title);
        assertEquals("milk and eggs", stored.body);
        s.click("Back to notes");
        assertTrue(s.shows("Groceries") && s.shows("milk and eggs"));
    }

    @Test
    public void overLongTitleIsRefusedWithItsMessage() {
        s.click("New note");
        s.type("Title", "Plan");
        // The title field now shows "Plan", so it is found by that text instead of the hint; 1001
        // characters is one over the limit.
        s.type("Plan", "x".repeat(1001));
        String message = "Titles can hold up to 1000 characters. The last change was not accepted; your previous text is intact.";
        assertTrue(s.shows(message));
        s.click("OK");
        assertFalse(s.shows(message));
        assertEquals("Plan", open().title);
        // The refused text must not stay in the field either; it shows "Plan" again.
        assertTrue(s.shows("Plan"));
        assertEquals("Plan", s.stored(open().id).title);
    }

    @Test
    public void undoAndRedoStepBackAndForthFromToolbarAndMenu() {
        s.click("New note");
        s.type("Title", "Plan");
        typeBody("draft");
        // The title and the body were separate undo steps, so the first undo only clears the body.
        s.click("Undo edit");
        assertEquals("", open().body);
        assertEquals("Plan", open().title);
        menu("Undo edit");
        assertEquals("", open().title);
        // With the title empty again, the field is found once more by its "Title" hint.
        assertTrue(s.shows("Title"));
        menu("Redo edit");
        assertEquals("Plan", open().title);
        assertEquals("", open().body);
        s.click("Redo edit");
        // The redone body must reach both the field and the store.
        assertEquals("draft", body().getText().toString());
        assertEquals("draft", s.stored(open().id).body);
    }

    @Test
    public void markdownShortcutsAppendToTheBody() {
        s.click("New note");
        typeBody("Idea");
        for (String shortcut : new String[] {"Heading", "Bold", "Italic", "Bullet", "Quote"}) {
            s.click(shortcut);
        }
        // Heading, Bold, Bullet and Quote each start a new line; Italic's "*text*" follows the
        // bold text directly, so the markers run together.
        String expected = "Idea\n## Heading\n**text***text*\n- \n> ";
        assertEquals(expected, body().getText().toString());
        assertEquals(expected, s.stored(open().id).body);
    }

    @Test
    public void notebookTagsAndColorAreSet() {
        s.click("New note");
        menu("Notebook, tags & color");
        s.type("Notebook", " Travel ");
        // The "#" prefix is dropped, the blank entry skipped and the repeated "sea" kept once; the
        // spaces around the notebook name are trimmed.
        s.type("Tags, separated by commas", "#sea, sun, ,sea");
        s.click("Sky accent");
        assertTrue(s.shows("Sky accent, selected"));
        s.click("Save details");
        assertTrue(s.shows("Travel \u00b7 #sea \u00b7 #sun"));
        Note stored = s.stored(open().id);
        assertEquals("Travel", stored.notebook);
        assertEquals(Arrays.asList("sea", "sun"), stored.tags);
        // Sky accent is stored as color 3.
        assertEquals(3, stored.color);
    }

    @Test
    public void pinAndArchiveMoveTheNoteToTheArchive() {
        s.click("New note");
        s.type("Title", "Trip");
        String id = open().id;
        menu("Pin to top");
        assertTrue(open().pinned && s.shows("Pinned"));
        // Archiving closes the note and takes it out of the Notes collection.
        menu("Archive");
        assertNull(open());
        assertFalse(s.shows("Trip"));
        s.click("Archive");
        s.click("Trip");
        Note stored = s.stored(id);
        // The archived note keeps its pin.
        assertTrue(stored.pinned && stored.archived);
        // Returning it closes it again; it then shows under Notes, not in the archive list.
        menu("Return from archive");
        assertFalse(s.shows("Trip"));
        s.click("Notes");
        assertTrue(s.shows("Trip"));
        assertFalse(s.stored(id).archived);
    }

    @Test
    public void trashRestoreAndDeleteForeverMoveTheNote() {
        s.click("New note");
        s.type("Title", "Old");
        String id = open().id;
        menu("Move to trash");
        assertFalse(s.shows("Old"));
        s.click("Trash");
        assertTrue(s.stored(id).trashedAt != null);
        // The Restore button in the trash list restores without opening the note; the second round
        // restores from the note's own menu instead.
        s.click("Restore");
        assertFalse(s.shows("Old"));
        s.click("Notes");
        s.click("Old");
        menu("Move to trash");
        s.click("Trash");
        s.click("Old");
        menu("Restore note");
        assertNull(s.stored(id).trashedAt);
        s.click("Notes");
        s.click("Old");
        menu("Move to trash");
        s.click("Trash");
        s.click("Old");
        menu("Delete forever");
        // The menu item asks for confirmation, and this second click confirms it.
        s.click("Delete forever");
        assertFalse(s.shows("Old"));
        assertTrue(s.model().getNotes().isEmpty());
        assertNull(s.stored(id));
    }

    @Test
    public void readingViewAndTheLibrarySearchBehindTheNoteSurviveRecreations() {
        // The search is typed in the library before the note opens, to check that it survives
        // behind the editor.
        s.type("Find a thought\u2026", "plan");
        s.click("New note");
        menu("Reading view");
        // Two recreations in a row, so the restored state must itself be restorable.
        s.controller.recreate();
        s.controller.recreate();
        s.settle();
        assertTrue(s.shows("Reading view shows your text as written. Markdown exports keep formatting markers."));
        assertFalse(s.shows("Make it yours"));
        s.click("Back to notes");
        assertTrue(s.shows("plan"));
    }
}
