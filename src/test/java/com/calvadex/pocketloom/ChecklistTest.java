package com.calvadex.pocketloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.notes.CheckItem;
import app.notes.Note;

/** A checklist's items, used from the editor by clicking and typing. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ChecklistTest {
    @Test
    public void itemsAreAddedEditedCheckedAndRemoved() {
        Screen s = Screen.launch();
        s.click("List");
        s.type("List item", "milk");
        s.click("Add an item");
        s.type("List item", "eggs");
        s.type("milk", "oat milk");
        s.click("Mark oat milk complete");
        assertTrue(s.shows("1 of 2 complete") && s.shows("Mark oat milk incomplete"));
        s.click("Remove eggs");
        assertTrue(s.shows("1 of 1 complete"));
        Note note = s.model().getCurrentNote();
        assertEquals(1, note.items.size());
        CheckItem item = note.items.get(0);
        assertEquals("oat milk", item.text);
        assertTrue(item.checked);
        assertEquals(note, s.stored(note.id));
    }
}
