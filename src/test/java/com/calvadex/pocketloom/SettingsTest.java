/*
 * Checks the appearance settings and two dialogs through the screen. Choosing the theme, text size
 * and typeface must change the preview at once, be written to the "appearance" preferences and
 * still apply after recreation. The notices dialog must show the notices file shipped in the app's
 * assets, and the message dialog's OK must clear the model's message.
 */
package com.calvadex.pocketloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Appearance settings, the notices dialog and the message dialog, driven from the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SettingsTest {
    private static final String PREVIEW = "The quick brown fox carries a small thought.";

    /**
     * Luminance of the text color: below 0.5 means dark text, above it light text.
     */
    private static float luminance(Screen screen, String text) {
        return Color.luminance(((TextView) screen.find(text)).getCurrentTextColor());
    }

    @Test
    public void appearanceChangesTheScreenAndIsKeptAfterRecreation() {
        Screen screen = Screen.launch();
        // By default the app title is drawn in dark text.
        assertTrue(luminance(screen, "Pocket Loom") < 0.5f);
        screen.click("Settings");
        screen.click("Dark");
        screen.click("Large");
        screen.click("Mono");
        TextView preview = (TextView) screen.find(PREVIEW);
        // Dividing the pixel size by scaledDensity gives the size in sp, and Large is 22.
        assertEquals(22f, preview.getTextSize() / screen.activity().getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(Typeface.MONOSPACE, preview.getTypeface());
        // In the dark theme the preview text is light.
        assertTrue(luminance(screen, PREVIEW) > 0.5f);

        screen.controller.recreate();
        screen.settle();
        // The preferences are read after recreation, so they are the values the new activity
        // applied.
        SharedPreferences preferences = screen.activity().getSharedPreferences("appearance", 0);
        assertEquals("dark", preferences.getString("theme", null));
        assertEquals(22, preferences.getInt("font", 0));
        assertEquals("mono", preferences.getString("typeface", null));
        assertTrue(luminance(screen, PREVIEW) > 0.5f);
        assertEquals(Typeface.MONOSPACE, ((TextView) screen.find(PREVIEW)).getTypeface());
    }

    @Test
    public void noticesDialogShowsTheShippedNotices() throws Exception {
        // Read from the source tree, relative to the test's working directory, so the dialog is
        // compared with the exact shipped file.
        String notices = new String(Files.readAllBytes(Paths.get("src/main/assets/THIRD_PARTY_NOTICES.txt")),
                StandardCharsets.UTF_8);
        Screen screen = Screen.launch();
        screen.click("Settings");
        screen.click("Open-source notices");
        // Waits until a single view shows the whole file.
        screen.waitFor(() -> screen.shows(notices));
        screen.click("Close");
        assertFalse(screen.shows(notices));
    }

    @Test
    public void messageDialogOkDismissesTheMessage() {
        Screen screen = Screen.launch();
        // Sets the message straight on the model, without any failing action.
        screen.model().setErrorMessage("The note could not be saved.");
        screen.settle();
        assertTrue(screen.shows("A little attention") && screen.shows("The note could not be saved."));
        screen.click("OK");
        // OK must clear the model's message, not only close the dialog.
        assertNull(screen.model().errorMessageState.getValue());
        assertFalse(screen.shows("The note could not be saved."));
    }
}
