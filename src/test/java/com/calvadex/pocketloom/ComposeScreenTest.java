package com.calvadex.pocketloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Compose stand-in runs MainActivity's screens as views that a person can click and type into. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ComposeScreenTest {
    @Test
    public void newNoteOpensTheEditorAndTheTypedTitleIsShownAndSaved() {
        Screen screen = Screen.launch();
        assertTrue(screen.texts().toString(), screen.shows("Pocket Loom") && screen.shows("New note") && screen.shows("List"));

        screen.click("New note");
        assertTrue(screen.shows("Back to notes"));
        screen.type("Title", "Groceries");
        screen.waitFor(() -> "Groceries".equals(screen.model().getCurrentNote().title));
        assertTrue(screen.shows("Groceries"));

        // The model's state write redraws the library with the new note's card.
        screen.click("Back to notes");
        assertTrue(screen.texts().toString(), screen.shows("Groceries") && screen.shows("Text note"));
        assertEquals(1, screen.model().getNotes().size());
    }

    @Test
    public void rememberSaveableKeepsTheScreenAcrossRecreation() {
        Screen screen = Screen.launch();
        screen.click("Settings");
        screen.controller.recreate();
        screen.settle();
        assertTrue(screen.texts().toString(), screen.shows("Your Pocket Loom"));
    }
}
