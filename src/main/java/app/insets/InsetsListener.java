/*
 * Wraps each platform WindowInsets in V_2, passes it to the callback f, and returns the callback's
 * result converted back with b(). Below API 30 it also forwards the raw insets to the listener
 * stored in the view's compat dispatch tag. It remembers the last insets so that, when they
 * repeat, the return skips storing and j_2.c.
 */
package app.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import app.insets.V_2;
import app.insets.f;
import app.insets.j_2;
import app.insets.s_2;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final f callback;
    /**
     * Starts null, so the first dispatch never matches and always takes the full path.
     */
    public V_2 lastInsets;
    public final View view;

    public InsetsListener(View view, f callback) {
        this.view = view;
        this.callback = callback;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        V_2 compatInsets = V_2.c(v, insets);
        int i = Build.VERSION.SDK_INT;
        f callback = this.callback;
        if (i < 30) {
            ViewHelper.dispatchApplyWindowInsets(insets, this.view);
            // Unchanged insets are passed to the callback without being stored again.
            if (compatInsets.equals(this.lastInsets)) {
                return callback.a(v, compatInsets).b();
            }
        }
        this.lastInsets = compatInsets;
        V_2 result = callback.a(v, compatInsets);
        // From API 30 the result returns at once; older versions also run j_2.c on the view first.
        if (i >= 30) {
            return result.b();
        }
        int ignored = s_2.a;
        j_2.c(v);
        return result.b();
    }
}
