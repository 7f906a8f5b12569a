// Stands in for androidx.compose.ui.node.AlignmentLinesOwner (the members t0.G_2 uses).
package t0;

public abstract class a_2 extends r0.S_2 {
    public abstract void requestLayout();

    /** alignmentLines. */
    public abstract G_2 a();

    /** parentAlignmentLinesOwner. */
    public abstract a_2 s();

    /** innerCoordinator. */
    public abstract e0_2 G();

    /** layoutChildren. */
    public abstract void I();

    /** forEachChildAlignmentLinesOwner(block). */
    public abstract void n(A0.i_2 block);
}
