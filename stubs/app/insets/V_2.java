// Stands in for androidx.core.view.WindowInsetsCompat: the platform insets, with the root insets and root view they were read against.
package app.insets;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public class V_2 {
    public final Impl a;

    V_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    // toWindowInsetsCompat(insets, view)
    public static V_2 c(View view, WindowInsets insets) {
        // Ignores the view, unlike androidx, which for an attached view also sets root insets and
        // copies root view bounds.
        return new V_2(Objects.requireNonNull(insets));
    }

    // toWindowInsets
    public WindowInsets b() {
        return a.platformInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && Objects.equals(a.platformInsets, ((V_2) other).a.platformInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a.platformInsets);
    }

    public static final class Impl {
        final WindowInsets platformInsets;
        X0.b_2 stableInsets;
        V_2 rootInsets;
        View rootView;

        Impl(WindowInsets platformInsets) {
            this.platformInsets = platformInsets;
        }

        // setRootWindowInsets
        public void r(V_2 rootInsets) {
            this.rootInsets = rootInsets;
        }

        // copyRootViewBounds
        public void d(View rootView) {
            this.rootView = rootView;
        }
    }
}
