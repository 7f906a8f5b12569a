// Stands in for androidx.compose.foundation.layout.AndroidWindowInsets: one inset type of a view's window.
package app.insets2;

import android.view.View;
import android.view.WindowInsets;

public final class AndroidWindowInsets {
    private final View view;
    private final int type;

    AndroidWindowInsets(View view, int type) {
        this.view = view;
        this.type = type;
    }

    /** The current insets of this type (none before the view has window insets). */
    public X0.b_2 e() {
        // Read live here; Compose's class returns the insets its update call last stored.
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return X0.b_2.b(0, 0, 0, 0);
        }
        android.graphics.Insets sides = insets.getInsets(type);
        return X0.b_2.b(sides.left, sides.top, sides.right, sides.bottom);
    }
}
