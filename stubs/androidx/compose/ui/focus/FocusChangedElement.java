// Stands in for androidx.compose.ui.focus.FocusChangedElement: the block hears the view's focus changes.
package androidx.compose.ui.focus;

import android.view.View;

public final class FocusChangedElement extends V.ModifierElement {
    final F1.c_2 onFocusChanged;

    FocusChangedElement(F1.c_2 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    protected void update(Spec spec) {
        spec.actsOnView(this);
    }

    @Override
    protected void applyToView(View view) {
        view.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged.h(new a0.r_2(hasFocus)));
    }
}
