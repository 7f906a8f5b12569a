// Stands in for androidx.compose.ui.BiasAlignment: an alignment, kept as the Android gravity it means.
package V;

public class BiasAlignment {
    /**
     * Compose holds two float biases instead.
     */
    public final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }
}
