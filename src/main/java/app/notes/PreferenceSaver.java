/*
 * A zero-argument action chosen by mode. Mode 0 appends the value to the current note's body
 * through editNote, mode 1 makes the value the theme, and any other mode makes it the typeface.
 * For the theme and the typeface, the view model's state is updated first, then the value is
 * written to SharedPreferences under the key "theme" or "typeface".
 */
package app.notes;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSaver implements Function0 {
    public final int mode;
    public final NotesViewModel viewModel;
    public final String value;

    public PreferenceSaver(NotesViewModel viewModel, String value, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // TextUpdate mode 1 concatenates, so a value of " done" turns a body of "Task"
                // into "Task done".
                this.viewModel.editNote(new TextUpdate(this.value, 1));
                return Unit.INSTANCE;
            case 1: {
                NotesViewModel model = this.viewModel;
                String value = this.value;
                Intrinsics.checkNotNullParameter(value, "value");
                // The state is set before persisting, so readers of themeState see the new value
                // right away. apply() updates the in-memory preferences at once and writes to disk
                // asynchronously without reporting failure.
                model.themeState.setValue(value);
                SharedPreferences preferences = model.preferences;
                Intrinsics.checkNotNullExpressionValue(preferences, "preferences");
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("theme", value);
                editor.apply();
                return Unit.INSTANCE;
            }
            default: {
                NotesViewModel model = this.viewModel;
                String value = this.value;
                Intrinsics.checkNotNullParameter(value, "value");
                model.typefaceState.setValue(value);
                SharedPreferences preferences = model.preferences;
                Intrinsics.checkNotNullExpressionValue(preferences, "preferences");
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("typeface", value);
                editor.apply();
                return Unit.INSTANCE;
            }
        }
    }
}
