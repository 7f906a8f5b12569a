// Stands in for androidx.compose.ui.node.OwnedLayer.
package t0;

public interface l0_2 {
    /** mapOffset(point, inverse). */
    long h(long point, boolean inverse);
}
