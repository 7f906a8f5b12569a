// Stands in for androidx.compose.foundation.layout.SizeElement (size, width, height, heightIn) in dp; NaN leaves a side as it is.
package androidx.compose.foundation.layout;

public final class SizeElement extends V.ModifierElement {
    final float width;
    final float height;
    /**
     * heightIn's max is dropped; Compose's SizeElement also keeps max height and min/max width.
     */
    final float minHeight;

    SizeElement(float width, float height, float minHeight) {
        this.width = width;
        this.height = height;
        this.minHeight = minHeight;
    }

    @Override
    protected void update(Spec spec) {
        if (!Float.isNaN(width)) {
            spec.width(spec.px(width));
        }
        if (!Float.isNaN(height)) {
            spec.height(spec.px(height));
        }
        if (!Float.isNaN(minHeight)) {
            spec.minHeight = Math.max(spec.minHeight, spec.px(minHeight));
            spec.inside = true;
        }
    }
}
