// Stands in for androidx.compose.ui.node.LookaheadCapablePlaceable.
package t0;

public abstract class M_2 extends r0.S_2 {
    /** get(alignmentLine). */
    public abstract int r0(r0.l_2 line);
}
