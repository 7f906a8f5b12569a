// Stands in for androidx.compose.ui.platform.TestTagElement: the tag tests find the view by.
package androidx.compose.ui.platform;

import android.view.View;

public final class TestTagElement extends V.ModifierElement {
    public final String tag;

    TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    protected void update(Spec spec) {
        spec.actsOnView(this);
    }

    @Override
    protected void applyToView(View view) {
        // Compose keeps test tags in semantics, not the View tag.
        view.setTag(tag);
    }
}
