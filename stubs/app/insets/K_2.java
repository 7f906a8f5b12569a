// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl: insets built from stable (e) and system-window (g) insets.
package app.insets;

public abstract class K_2 {
    public abstract void e(X0.b_2 stableInsets);

    public abstract void g(X0.b_2 systemWindowInsets);

    public abstract V_2 b();
}
