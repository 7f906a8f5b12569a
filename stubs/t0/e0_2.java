// Stands in for androidx.compose.ui.node.NodeCoordinator (the members t0.G_2 and t0.H_2 use; the view stand-in makes none).
package t0;

public abstract class e0_2 extends M_2 {
    /** layer. */
    public l0_2 I;
    /** position (IntOffset). */
    public Object z;
    /** wrappedBy. */
    public e0_2 q;
    /** measuredSize (packed IntSize). */
    public long f_2;
    /** layoutNode. */
    public F_2 o;
    /** wrapped. */
    public e0_2 p;

    /** lookaheadDelegate. */
    public abstract N_2 L0();

    /** measureResult. */
    public abstract MeasureResult w0();

    /** tail. */
    public abstract V.p_2 N0();

    /** draw(canvas, graphicsLayer). */
    public abstract void c1(c0.o_2 canvas, f0.b_2 layer);
}
