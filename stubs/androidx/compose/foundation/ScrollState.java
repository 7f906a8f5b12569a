// Stands in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling node, kept across passes.
package androidx.compose.foundation;

import android.view.View;

/**
 * Compose's value is read-only, changed through scrollTo; here it is a writable field.
 */
public final class ScrollState {
    /** value: the scroll offset in pixels. */
    public int value;

    /** The scroll view showing this state starts at its position and keeps it up to date. */
    public void attach(View scroller) {
        int start = value;
        scroller.post(() -> {
            if (start != 0) {
                scroller.scrollTo(scroller instanceof android.widget.HorizontalScrollView ? start : 0,
                        scroller instanceof android.widget.HorizontalScrollView ? 0 : start);
            }
        });
        scroller.setOnScrollChangeListener((view, x, y, oldX, oldY) ->
                value = scroller instanceof android.widget.HorizontalScrollView ? x : y);
    }
}
