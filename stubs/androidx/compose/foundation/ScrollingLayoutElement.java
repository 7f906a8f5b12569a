// Stands in for androidx.compose.foundation.ScrollingLayoutElement: the node it is set on scrolls inside a ScrollView (or HorizontalScrollView).
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends V.ModifierElement {
    public final ScrollState state;
    /**
     * Compose's element also takes isReversed; this stub has no reversed scrolling.
     */
    public final boolean vertical;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    // The runtime puts the node in its scroll view; the node's own layout is not changed.
    @Override
    protected void update(Spec spec) {
    }
}
