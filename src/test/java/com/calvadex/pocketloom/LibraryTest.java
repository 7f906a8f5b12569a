/*
 * Tests the library list by typing into its search field and clicking its collection, notebook and
 * sort controls, then reading the visible note titles in screen order. Each test saves the same
 * six notes straight through the model. They are chosen so that every rule changes the result:
 * only four are in Notes, the pinned one leads, and their update times and mixed-case titles make
 * recent order and title order differ.
 */
package com.calvadex.pocketloom;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.notes.CheckItem;
import app.notes.Note;

/** The library's search, collections, notebook filter and sort, driven from the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LibraryTest {
    /**
     * The search field is found by this hint.
     */
    private static final String SEARCH = "Find a thought\u2026";
    /**
     * Only these strings count as titles when the list is read, so labels and previews are
     * ignored.
     */
    private static final List<String> TITLES = Arrays.asList("Apple pie", "banana bread", "Cherry jam", "Dates",
            "Eggplant", "Shopping");

    private Screen screen;

    /** Six notes: pinned, archived and trashed ones among them, in two notebooks, one a checklist. */
    private void launchWithNotes() {
        screen = Screen.launch();
        save("a", "Apple pie", "flour sugar", "Kitchen", false, false, null, 1000);
        save("b", "banana bread", "eggs milk", "", false, false, null, 3000);
        save("c", "Cherry jam", "sugar", "Kitchen", true, false, null, 2000);
        save("d", "Dates", "sugar", "", false, true, null, 4000);
        // The trashed note, with a notebook of its own, checks that notebooks used only in the
        // trash are hidden.
        save("e", "Eggplant", "sugar", "Garden", false, false, 6000L, 5000);
        // The only checklist, with tag "weekly" and item "Carrots", so tag and item text can be
        // searched.
        screen.model().saveNote(new Note("f", "Shopping", "", true, Arrays.asList(new CheckItem("i", "Carrots", false)),
                "", Arrays.asList("weekly"), 0, false, false, null, 500, 500));
        screen.settle();
    }

    private void save(String id, String title, String body, String notebook, boolean pinned, boolean archived,
            Long trashedAt, long updatedAt) {
        screen.model().saveNote(new Note(id, title, body, false, Collections.emptyList(), notebook,
                Collections.emptyList(), 0, pinned, archived, trashedAt, updatedAt, updatedAt));
    }

    /** The note titles the list shows, top to bottom. */
    private List<String> listed() {
        // retainAll keeps the screen's top-to-bottom order while dropping every text that is not a
        // title.
        List<String> out = new ArrayList<>(screen.texts());
        out.retainAll(TITLES);
        return out;
    }

    private List<String> search(String query) {
        screen.type(SEARCH, query);
        return listed();
    }

    @Test
    public void searchTermsAreSplitOnWhitespaceAndEachMustMatchSomeField() {
        launchWithNotes();
        // Archived "Dates" and trashed "Eggplant" also contain sugar but are outside Notes; pinned
        // Cherry jam comes before Apple pie.
        assertEquals(Arrays.asList("Cherry jam", "Apple pie"), search("sugar"));
        // Runs of whitespace split terms; every term must match; case does not matter.
        assertEquals(Arrays.asList("Cherry jam"), search("  SUGAR   jam "));
        // No note holds both terms, so the result is empty.
        assertEquals(Collections.emptyList(), search("sugar carrots"));
        // Notebook, tags and checklist item text are searched too.
        assertEquals(Arrays.asList("Cherry jam", "Apple pie"), search("kitchen"));
        assertEquals(Arrays.asList("Shopping"), search("weekly carrots"));
        // A query of only spaces has no terms and filters nothing, so all four notes in Notes
        // show.
        assertEquals(4, search("   ").size());
    }

    @Test
    public void collectionsAndNotebookFilterChooseTheNotes() {
        launchWithNotes();
        screen.click("Archive");
        assertEquals(Arrays.asList("Dates"), listed());
        screen.click("Trash");
        assertEquals(Arrays.asList("Eggplant"), listed());
        screen.click("Notes");
        // Notes holds a, b, c and f, since d is archived and e is trashed.
        assertEquals(4, listed().size());
        // A notebook used only in the trash is not offered.
        assertEquals(false, screen.shows("Garden"));
        screen.click("Kitchen");
        assertEquals(Arrays.asList("Cherry jam", "Apple pie"), listed());
        screen.click("All notebooks");
        assertEquals(4, listed().size());
    }

    @Test
    public void pinnedNotesComeFirstThenRecentOrTitleOrder() {
        launchWithNotes();
        // Recent order puts pinned Cherry jam first, then the rest by update time: 3000, 1000,
        // 500.
        assertEquals(Arrays.asList("Cherry jam", "banana bread", "Apple pie", "Shopping"), listed());
        screen.click("Recent");
        screen.click("Title");
        // Title order ignores case, so "banana bread" falls between "Apple pie" and "Shopping".
        assertEquals(Arrays.asList("Cherry jam", "Apple pie", "banana bread", "Shopping"), listed());
    }

    @Test
    public void searchAndSortAreKeptAcrossRecreation() {
        launchWithNotes();
        // "l" matches Apple pie's title, the "milk" in banana bread's body and Shopping's tag
        // "weekly", but nothing in Cherry jam.
        search("l");
        screen.click("Recent");
        screen.click("Title");
        assertEquals(Arrays.asList("Apple pie", "banana bread", "Shopping"), listed());
        screen.controller.recreate();
        screen.settle();
        // Both the query "l" and the chosen Title sort must still be on screen.
        assertEquals(true, screen.shows("l") && screen.shows("Title"));
        assertEquals(Arrays.asList("Apple pie", "banana bread", "Shopping"), listed());
    }
}
