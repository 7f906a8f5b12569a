// Stands in for androidx.compose.ui.node.DelegatingNode.
package t0;

public abstract class l_2 extends V.p_2 {
    /** delegate: the first node this one delegates to. */
    public V.p_2 s;
}
