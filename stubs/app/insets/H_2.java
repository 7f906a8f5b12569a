// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (before API 29): replaces the system-window insets of empty platform insets.
package app.insets;

import android.graphics.Rect;
import android.util.Log;
import android.view.WindowInsets;

public class H_2 extends K_2 {
    private WindowInsets platformInsets = emptyInsets();
    private X0.b_2 stableInsets;

    // The platform offers no public constructor before API 29.
    private static WindowInsets emptyInsets() {
        // AndroidX tries WindowInsets.CONSUMED first and caches lookups; this stub only tries the
        // constructor, per builder.
        try {
            return WindowInsets.class.getConstructor(Rect.class).newInstance(new Rect());
        } catch (ReflectiveOperationException e) {
            Log.i("WindowInsetsCompat", "Could not invoke WindowInsets(Rect) constructor", e);
            return null;
        }
    }

    @Override
    public void e(X0.b_2 stableInsets) {
        this.stableInsets = stableInsets;
    }

    @Override
    public void g(X0.b_2 insets) {
        if (platformInsets != null) {
            platformInsets = platformInsets.replaceSystemWindowInsets(insets.a, insets.b, insets.c, insets.d);
        }
    }

    @Override
    public V_2 b() {
        V_2 result = new V_2(platformInsets);
        result.a.stableInsets = stableInsets;
        return result;
    }
}
