// Stands in for androidx.compose.ui.node.RootForTest, the supertype of a layout node's owner.
package t0;

public interface m0_2 {
}
