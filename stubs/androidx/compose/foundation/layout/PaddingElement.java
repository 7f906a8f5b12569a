// Stands in for androidx.compose.foundation.layout.PaddingElement (dp).
package androidx.compose.foundation.layout;

public final class PaddingElement extends V.ModifierElement {
    final float start;
    final float top;
    final float end;
    final float bottom;

    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    protected void update(Spec spec) {
        // Negative values pass here; Compose's PaddingElement rejects them.
        spec.padding(start, top, end, bottom);
    }
}
