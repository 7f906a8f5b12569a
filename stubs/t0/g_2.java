// Stands in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>): which property of the node Updater.set writes.
package t0;

public final class g_2 {
    public final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
