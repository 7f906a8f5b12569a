// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion instance).
package t0;

public final class i_2 {
    private i_2() {
    }

    /** Companion. */
    public static final i_2 c = new i_2();
}
