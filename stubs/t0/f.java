// Stands in for androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator, and pop of a node stack).
package t0;

import java.util.Objects;

public final class f {
    private f() {
    }

    /** requireCoordinator(kind): the node's coordinator, or the one it wraps for a kind that includes the node itself (layout). */
    public static e0_2 t(Object node, int kind) {
        V.p_2 self = (V.p_2) node;
        e0_2 coordinator = Objects.requireNonNull(self.d.coordinator);
        return coordinator.N0() != self || (kind & 2) == 0 ? coordinator : Objects.requireNonNull(coordinator.p);
    }

    /** pop(): the last node of the stack, removed, or null when there is none. */
    public static V.p_2 f(L.e_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        V.p_2 last = stack.a[--stack.c];
        stack.a[stack.c] = null;
        return last;
    }
}
