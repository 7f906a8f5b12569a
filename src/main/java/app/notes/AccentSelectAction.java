/*
 * Wraps one of two click actions as a Function0 chosen by kind. Kind 0 passes index to h on a
 * J.f0_2 target. Kind 1 applies index to a NotesViewModel's fontSizeState and stores it under
 * "font" in that view model's preferences.
 */
package app.notes;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AccentSelectAction implements Function0 {

    public AccentSelectAction(NotesViewModel notesViewModel, final int index) {
        this.kind = 1;
        this.target = notesViewModel;
        this.index = index;
    }

    public AccentSelectAction(int index, J.f0_2 selectedState) {
        this.kind = 0;
        this.index = index;
        this.target = selectedState;
    }

    public final Object target;

    public final int index;

    public final int kind;

    @Override
    public final Object invoke() {
        // Each branch casts target to the type its constructor stored, so kind and target type
        // always match.
        switch (this.kind) {
            case 0: {
                ((J.f0_2) target).h(this.index);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                NotesViewModel viewModel = (NotesViewModel) this.target;
                viewModel.fontSizeState.h(this.index);
                SharedPreferences preferences = viewModel.preferences;
                Intrinsics.checkNotNullExpressionValue(preferences, "preferences");
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("font", this.index);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, without reporting failure.
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
