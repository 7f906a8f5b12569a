// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: a FrameLayout whose children take the box's alignment.
package s;

public final class BoxMeasurePolicy extends t0.C_2 {
    public final V.BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    BoxMeasurePolicy(V.BiasAlignment alignment, boolean propagateMinConstraints) {
        super("A Box shown as a FrameLayout has no intrinsic measurements of its own");
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
