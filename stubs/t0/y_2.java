// Stands in for androidx.compose.ui.node.LayoutNode.Constructor, the factory createNode gets (the runtime makes a node's view from its measure policy).
package t0;

public final class y_2 {
}
