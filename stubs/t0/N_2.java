// Stands in for androidx.compose.ui.node.LookaheadDelegate.
package t0;

public abstract class N_2 extends M_2 {
    /** position (packed IntOffset). */
    public long p;

    /** measureResult. */
    public abstract MeasureResult w0();
}
