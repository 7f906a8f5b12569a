// Stands in for androidx.compose.foundation.BackgroundElement: a solid background colour.
package androidx.compose.foundation;

public final class BackgroundElement extends V.ModifierElement {
    /**
     * Compose's element also carries brush, alpha and shape; only colour here.
     */
    final long color;

    BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    protected void update(Spec spec) {
        spec.background = c0.q_2.toArgb(color);
        spec.inside = true;
    }
}
