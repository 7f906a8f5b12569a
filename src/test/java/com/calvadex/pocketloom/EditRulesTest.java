/*
 * Checks the editing rules of NotesViewModel by calling it directly instead of clicking. A refused
 * edit must leave the note, the undo history and the message as the tests expect. Typing merges
 * into one undo step only within one field and a short gap. The history is trimmed both by step
 * count and by total characters. Each test starts on a fresh, empty note opened through the
 * screen, then sets model fields such as lastEditMillis to control timing and reads undoStack to
 * see the results.
 */
package com.calvadex.pocketloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.notes.CheckItem;
import app.notes.LibraryCopyTransform;
import app.notes.Note;
import app.notes.NoteLambdas;
import app.notes.NotesViewModel;
import app.notes.TextUpdate;

/** The rules under the editor: edit limits, the undo merge of typing and the history trim. */
@RunWith(RobolectricTestRunner.class)
public class EditRulesTest {
    /**
     * The model behind a freshly created, still empty note; every test edits it directly.
     */
    private NotesViewModel model;

    @Before
    public void openNote() {
        Screen screen = Screen.launch();
        screen.click("New note");
        model = screen.model();
    }

    /**
     * Builds count unchecked items with ids i0, i1, … each holding length copies of "x", so a test
     * can set the item count and total characters exactly; items(101, 10000), for example, gives
     * 1,010,000 characters.
     */
    private static ArrayList<CheckItem> items(int count, int length) {
        ArrayList<CheckItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new CheckItem("i" + i, "x".repeat(length), false));
        }
        return items;
    }

    /**
     * An edit that copies the current note with its checklist items replaced, in the raw Function1
     * form that editNote takes.
     */
    private static Function1 withItems(ArrayList<CheckItem> items) {
        return note -> Note.copy((Note) note, null, null, items, null, null, 0, false, false, null, 0L, 8175);
    }

    /**
     * The title doubles as the id, so the entries that trimHistory keeps can be identified by id;
     * the body is body copies of "b".
     */
    private static Note note(String title, int body, ArrayList<CheckItem> items) {
        return new Note(title, title, "b".repeat(body), false, items, "", Collections.emptyList(), 0, false, false,
                null, 0L, 0L);
    }

    @Test
    public void anEditPastALimitIsRefusedWithItsMessageAndChangesNothing() {
        // A 1000-character title is exactly at the limit and must be accepted; it becomes the
        // state every refused case below is compared against. Field 2 is the title here, as its
        // limit message shows.
        model.editNote(new TextUpdate("t".repeat(1000), 2));
        Note accepted = model.getCurrentNote();
        assertEquals(1000, accepted.title.length());
        int steps = model.undoStack.size();
        String tags = "Use at most 100 tags, with up to 100 characters each.";
        String items = "Checklist items can hold up to 10000 characters each, or 1000000 characters in total.";
        // Each case pairs an edit just past one limit with the start of its expected message; the
        // last item case keeps each item at the 10000 maximum but reaches 101 × 10000 = 1,010,000
        // characters, over the total.
        Object[][] cases = {
            {new TextUpdate("t".repeat(1001), 2), "Titles can hold up to 1000 characters."},
            {new TextUpdate("b".repeat(1_000_001), 0), "A note can hold up to 1000000 characters."},
            {new LibraryCopyTransform(0, "n".repeat(201), List.of()), "Notebook names can hold up to 200 characters."},
            {new LibraryCopyTransform(0, "", Collections.nCopies(101, "t")), tags},
            {new LibraryCopyTransform(0, "", List.of("t".repeat(101))), tags},
            {withItems(items(5001, 1)), "A checklist can hold up to 5000 items."},
            {withItems(items(1, 10_001)), items},
            {withItems(items(101, 10_000)), items},
        };
        for (Object[] c : cases) {
            // Clears the previous case's message so the assertion sees only this edit's message.
            model.dismissMessage();
            model.editNote((Function1) c[0]);
            assertEquals(c[1] + " The last change was not accepted; your previous text is intact.",
                    model.errorMessageState.getValue());
            assertEquals(accepted, model.getCurrentNote());
            // A refused edit must not add an undo step either.
            assertEquals(steps, model.undoStack.size());
        }
    }

    @Test
    public void typingInOneFieldWithin750msIsOneUndoStep() {
        model.editNote(new TextUpdate("a", 2));
        // Setting lastEditMillis to now puts the next title edit inside the merge window, so "ab"
        // joins the step of "a" instead of adding one.
        model.lastEditMillis = System.currentTimeMillis();
        model.editNote(new TextUpdate("ab", 2));
        assertEquals(1, model.undoStack.size());
        // A gap of 1000 ms is past the 750 ms window, so "abc" starts a second step; the body edit
        // is a third because it is another field.
        model.lastEditMillis = System.currentTimeMillis() - 1000;
        model.editNote(new TextUpdate("abc", 2));
        model.editNote(new TextUpdate("b", 0));
        model.lastEditMillis = System.currentTimeMillis();
        // Even inside the window these two NoteLambdas edits each add a step, bringing the count
        // to five.
        model.editNote(new NoteLambdas(8));
        model.editNote(new NoteLambdas(8));
        assertEquals(5, model.undoStack.size());
        for (int i = 0; i < 4; i++) {
            model.undo();
        }
        // Four undos remove the two NoteLambdas steps, the body step and the "abc" step, leaving
        // the merged title "ab".
        assertEquals("ab", model.getCurrentNote().title);
        model.undo();
        assertEquals("", model.getCurrentNote().title);
        assertFalse((Boolean) model.canUndoState.getValue());
        assertTrue((Boolean) model.canRedoState.getValue());
        // A new edit after undoing discards the redo history.
        model.editNote(new TextUpdate("c", 2));
        assertFalse((Boolean) model.canRedoState.getValue());
    }

    @Test
    public void historyKeepsThirtyStepsAndAtMost512000Characters() {
        // Five more edits than the 30-step limit, so the oldest five must be dropped.
        for (int i = 0; i < 35; i++) {
            model.editNote(new NoteLambdas(8));
        }
        assertEquals(30, model.undoStack.size());
        assertTrue(model.undoStack.get(0).pinned);

        // These three hold about 300,000, 201,000 and 12,000 characters, about 513,000 together
        // and over 512,000; dropping the oldest leaves about 213,000, so b and c stay.
        ArrayList<Note> stack = new ArrayList<>(List.of(note("a", 300_000, items(0, 0)),
                note("b".repeat(1000), 200_000, items(0, 0)), note("c", 0, items(2, 6000))));
        NotesViewModel.trimHistory(stack);
        assertEquals(2, stack.size());
        assertEquals("c", stack.get(1).id);
        // About 600,000 more characters force out b and then c; d alone still exceeds 512,000, yet
        // it is kept as the only step.
        stack.add(note("d", 600_000, items(0, 0)));
        NotesViewModel.trimHistory(stack);
        assertEquals(1, stack.size());
        assertEquals("d", stack.get(0).id);
    }
}
