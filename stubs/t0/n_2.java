// Stands in for androidx.compose.ui.node.DrawModifierNode.
package t0;

public interface n_2 {
    /** draw(contentDrawScope). */
    void I(H_2 scope);
}
