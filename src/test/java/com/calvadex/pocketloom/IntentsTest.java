/*
 * Checks the ways a note is opened from outside the library: the two buttons of the home-screen
 * widget, ACTION_SEND text shares, intents that reach a running activity, and the state restored
 * after recreation or after the process is gone. Intents come from clicking the real widget views
 * or are built by hand, and they are handed to MainActivity through Screen or the activity
 * controller. Results are read back from pocketloom.db with raw SQL once every queued save is
 * done, so the stored rows are checked as well as the model.
 */
package com.calvadex.pocketloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.notes.Note;
import app.notes.NotesViewModel;

/** The ways in: the widget's buttons, intents given to MainActivity, and recreation. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class IntentsTest {
    /**
     * Ids of the widget's two buttons, looked up with findViewById and passed to widgetClick.
     */
    private static final int NEW_NOTE = 2131034201;
    private static final int NEW_CHECKLIST = 2131034200;

    @Test
    public void widgetNewNoteLaunchesAnEmptyTextNote() {
        Screen s = Screen.launch(widgetClick(NEW_NOTE));
        Note note = s.model().getCurrentNote();
        assertEquals("", note.body);
        assertTrue(!note.checklist && note.items.isEmpty());
        // The concatenated columns give one string per row: the id, checklist as 0 and an empty
        // body.
        assertEquals(List.of(note.id + "|0|"), rows(s, "SELECT id||'|'||checklist||'|'||body FROM notes"));
        s.click("Back to notes");
        // An empty note is listed as "Untitled note" in the library.
        assertTrue(s.shows("Untitled note"));
    }

    @Test
    public void widgetNewChecklistByNewIntentOpensAChecklistWithOneEmptyItem() {
        Screen s = Screen.launch();
        // newIntent delivers the click to the activity that is already running instead of
        // launching a new one.
        s.controller.newIntent(widgetClick(NEW_CHECKLIST));
        s.settle();
        Note note = s.model().getCurrentNote();
        assertTrue(note.checklist);
        assertEquals(1, note.items.size());
        // The join yields one row per item, so a single row with checklist 1 and empty text means
        // exactly one empty item.
        assertEquals(List.of(note.id + "|1|"), rows(s, "SELECT n.id||'|'||checklist||'|'||text FROM notes n JOIN note_items i ON i.note_id = n.id"));
        s.click("Back to notes");
        assertTrue(s.shows("Untitled list"));
    }

    @Test
    public void sharedTextBecomesTheBodyOfANewNote() {
        Screen s = Screen.launch(share("Milk, eggs"));
        assertEquals("Milk, eggs", s.model().getCurrentNote().body);
        assertEquals(List.of("Milk, eggs"), rows(s, "SELECT body FROM notes"));
        s.click("Back to notes");
        assertTrue(s.shows("Milk, eggs"));
    }

    @Test
    public void anOpenNoteIsClosedBeforeTheNewOneOpens() {
        Screen s = Screen.launch();
        s.click("New note");
        s.type("Title", "Draft");
        // The share opens a new note while "Draft" is open, so the draft must be saved and closed
        // first, which leaves two rows.
        s.controller.newIntent(share("From the browser"));
        s.settle();
        assertEquals("From the browser", s.model().getCurrentNote().body);
        // DESC puts "Draft" before the empty title.
        assertEquals(List.of("Draft|", "|From the browser"), rows(s, "SELECT title||'|'||body FROM notes ORDER BY title DESC"));
        s.click("Back to notes");
        assertTrue(s.shows("Draft") && s.shows("From the browser"));
    }

    @Test
    public void anIntentArrivingWhileLoadingIsDropped() {
        Screen s = Screen.launch();
        s.click("New note");
        // The store's lock is held, so the title's save is still running and closing the note
        // waits behind it.
        synchronized (NotesViewModel.getRepository(s.model()).lock) {
            ((TextView) s.find("Title")).setText("Draft");
            // The first intent starts closing the open note, which waits behind the blocked save,
            // so the model reports loading.
            s.activity().onNewIntent(new Intent().putExtra("new_note", true));
            assertTrue(s.model().isLoading());
            // This second intent arrives during that load and must be ignored, so no checklist is
            // created.
            s.activity().onNewIntent(new Intent().putExtra("new_checklist", true));
        }
        s.settle();
        assertTrue(!s.model().getCurrentNote().checklist);
        // Only the blank new note and the saved draft exist, and both are text notes.
        assertEquals(List.of("0|", "0|Draft"), rows(s, "SELECT checklist||'|'||title FROM notes ORDER BY title"));
    }

    @Test
    public void recreationReopensTheNoteAndKeepsThePendingExportWithoutReplayingTheLaunch() {
        Screen s = Screen.launch(widgetClick(NEW_NOTE));
        s.type("Title", "Kept");
        s.click("Note actions");
        s.click("Export text (.txt)");
        String id = s.model().getCurrentNote().id;
        // Choosing the export records which note is waiting to be exported.
        assertEquals(id, s.activity().exportNoteId);
        s.controller.recreate();
        s.settle();
        // After a plain recreation the same note must be open again.
        assertEquals(id, s.model().getCurrentNote().id);
        // The process is gone: a new activity and model get the saved state and the launch intent.
        Bundle saved = new Bundle();
        s.controller.saveInstanceState(saved).pause().stop().destroy();
        // The controller is set by hand because Screen.launch would not pass the saved bundle.
        Screen r = new Screen();
        // The launch intent is a widget New note click; replaying it would create a second note,
        // which the count of one below rules out.
        r.controller = Robolectric.buildActivity(MainActivity.class, s.activity().getIntent()).setup(saved);
        r.waitFor(() -> r.model().getCurrentNote() != null);
        assertNotEquals(s.model(), r.model());
        assertEquals(id, r.model().getCurrentNote().id);
        assertTrue(r.shows("Kept"));
        assertEquals(id, r.activity().exportNoteId);
        // exportPlain records that the .txt export was chosen, and it survives together with the
        // note id.
        assertTrue(r.activity().exportPlain);
        assertEquals(1, r.model().getNotes().size());
        assertEquals(List.of("Kept"), rows(r, "SELECT title FROM notes"));
    }

    /** Updates two widgets, clicks the button in the second and returns the intent it started. */
    private static Intent widgetClick(int button) {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        // Creates two CaptureWidget instances and lets its onUpdate fill their views, which are
        // then checked for both labels.
        int[] ids = widgets.createWidgets(CaptureWidget.class, 2131165184, 2);
        new CaptureWidget().onUpdate(app, manager, ids);
        for (int id : ids) {
            View view = widgets.getViewFor(id);
            assertEquals("New note", ((TextView) view.findViewById(NEW_NOTE)).getText().toString());
            assertEquals("New checklist", ((TextView) view.findViewById(NEW_CHECKLIST)).getText().toString());
        }
        // Clicking the view fires its pending intent, which Robolectric records as the next
        // started activity.
        widgets.getViewFor(ids[1]).findViewById(button).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        String extra = button == NEW_NOTE ? "new_note" : "new_checklist";
        assertEquals("com.example.pocketloom.CAPTURE." + extra, intent.getAction());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra(extra, false));
        // Each button has its own request code, 0 for New note and 1 for New checklist;
        // FLAG_NO_CREATE makes getActivity return null unless a matching PendingIntent already
        // exists, so a non-null result shows the widget registered it.
        int requestCode = button == NEW_NOTE ? 0 : 1;
        assertNotNull(PendingIntent.getActivity(app, requestCode, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE));
        return intent;
    }

    private static Intent share(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    /** Waits until every save has reached pocketloom.db, then reads the first column of the query. */
    private static List<String> rows(Screen s, String sql) {
        // Waits until completedSaves matches saveCounts, so the rows read include every edit made
        // so far.
        s.waitFor(() -> s.model().saveCounts.equals(s.model().completedSaves));
        List<String> out = new ArrayList<>();
        String path = RuntimeEnvironment.getApplication().getDatabasePath("pocketloom.db").getPath();
        // Opens the database read-only on its own connection; try-with-resources closes the cursor
        // and database even if the query throws.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                // Only column 0 is read, so each query joins its values into one string; a query
                // with no rows gives an empty list.
                out.add(c.getString(0));
            }
        }
        return out;
    }
}
