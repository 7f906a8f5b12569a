// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl29: the platform WindowInsets.Builder.
package app.insets;

import android.graphics.Insets;
import android.view.WindowInsets;

public class I_2 extends K_2 {
    private final WindowInsets.Builder builder = new WindowInsets.Builder();

    @Override
    public void e(X0.b_2 insets) {
        builder.setStableInsets(Insets.of(insets.a, insets.b, insets.c, insets.d));
    }

    @Override
    public void g(X0.b_2 insets) {
        builder.setSystemWindowInsets(Insets.of(insets.a, insets.b, insets.c, insets.d));
    }

    @Override
    public V_2 b() {
        return new V_2(builder.build());
    }
}
