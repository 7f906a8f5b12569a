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
    public Insets e() {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return new Insets(0, 0, 0, 0);
        }
        android.graphics.Insets sides = insets.getInsets(type);
        return new Insets(sides.left, sides.top, sides.right, sides.bottom);
    }
}
