/*
 * Drives MainActivity as a person does: it finds views by visible text, input hint or content
 * description, clicks them, types into fields, and waits for background work before anything is
 * checked. Every click and type ends in settle, so callers may assert right after it. stored reads
 * the model's save counters first, so a database read sees every queued save.
 */
package com.calvadex.pocketloom;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.notes.Note;
import app.notes.NotesViewModel;

/** Drives MainActivity as a person would: finds views by their text, clicks and types. */
final class Screen {
    /**
     * Set by launch, or directly by a test that builds the activity itself.
     */
    ActivityController<MainActivity> controller;

    static Screen launch(Intent intent) {
        Screen screen = new Screen();
        // setup runs the activity up to resumed; launch then waits until the model has finished
        // loading.
        screen.controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        screen.waitFor(() -> !screen.model().isLoading());
        return screen;
    }

    static Screen launch() {
        return launch(new Intent(Intent.ACTION_MAIN));
    }

    MainActivity activity() {
        return controller.get();
    }

    NotesViewModel model() {
        return activity().model;
    }

    /** Runs the main looper until the condition holds (background tasks finish on their own thread). */
    void waitFor(BooleanSupplier condition) {
        // Up to 400 rounds of 10 ms each, about four seconds, before it fails.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                // One more idle runs any main-thread work posted by the task that just finished.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The failure lists the visible texts, showing which screen the test was stuck on.
        throw new AssertionError("timed out; screen shows: " + texts());
    }

    void settle() {
        // Also waits for a running import to finish.
        waitFor(() -> !model().isLoading() && !Boolean.TRUE.equals(model().importingState.getValue()));
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), out);
        return out;
    }

    boolean shows(String text) {
        return find(text) != null;
    }

    View find(String text) {
        return find(activity().getWindow().getDecorView(), text);
    }

    void click(String text) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("no view \"" + text + "\" in " + texts());
        }
        // The view holding the text may be a label inside a clickable row or button, so the walk
        // climbs to the nearest clickable ancestor; if none is clickable, it clicks the last view
        // the walk reaches.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Types into the text field that shows this hint or this text. */
    void type(String field, String text) {
        EditText edit = (EditText) find(field);
        if (edit == null) {
            throw new AssertionError("no field \"" + field + "\" in " + texts());
        }
        edit.setText(text);
        settle();
    }

    /**
     * The first note in the model's list with exactly this title, or null.
     */
    Note note(String title) {
        for (Note note : model().getNotes()) {
            if (note.title.equals(title)) {
                return note;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        // A hidden view hides its whole subtree, since its children are never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches a TextView's text, or the hint of an EditText.
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || (view instanceof EditText && ((TextView) view).getHint() != null && text.contentEquals(((TextView) view).getHint())))) {
            return view;
        }
        // Content descriptions match too, so icon buttons can be found by their description.
        if (text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched last to first, so of two matches the one added later, drawn on
            // top, wins; that is how the open menu's Undo edit is chosen over the toolbar's.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The note as pocketloom.db holds it, once every queued save has been written. */
    Note stored(String id) {
        // Waits until completedSaves matches saveCounts, then reads straight from the repository,
        // so null means the note is not stored.
        waitFor(() -> model().saveCounts.equals(model().completedSaves));
        return NotesViewModel.getRepository(model()).getNote(id);
    }

    private static void collect(View view, List<String> out) {
        // Unlike find, collect walks children first to last, so texts come out in layout order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
