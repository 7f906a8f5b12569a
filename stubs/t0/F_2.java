// Stands in for androidx.compose.ui.node.LayoutNode (the fields t0.H_2 and t0.I_2 read; the view stand-in makes no layout nodes).
package t0;

public class F_2 {
    /** owner. */
    public u0.u_2 p;
    /** layoutDirection. */
    public Q0.m_2 A;
}
