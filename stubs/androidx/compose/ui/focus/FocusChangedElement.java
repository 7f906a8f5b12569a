// Stands in for androidx.compose.ui.focus.FocusChangedElement: the block hears when focus enters or leaves the view (or a view inside it).
package androidx.compose.ui.focus;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class FocusChangedElement extends V.ModifierElement {
    // One listener per view, holding the block of the latest pass; the view's own focus listener stays free.
    private static final WeakHashMap<View, Listener> LISTENERS = new WeakHashMap<>();

    final Function1 onFocusChanged;

    FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    protected void update(Spec spec) {
        spec.actsOnView(this);
    }

    @Override
    protected void applyToView(View view) {
        Listener listener = LISTENERS.get(view);
        if (listener == null) {
            listener = new Listener(view);
            LISTENERS.put(view, listener);
            view.addOnAttachStateChangeListener(listener);
            if (view.isAttachedToWindow()) {
                listener.onViewAttachedToWindow(view);
            }
        }
        listener.block = onFocusChanged;
    }

    static final class Listener implements ViewTreeObserver.OnGlobalFocusChangeListener, View.OnAttachStateChangeListener {
        private final View view;
        Function1 block;

        Listener(View view) {
            this.view = view;
        }

        private boolean holds(View focused) {
            for (View current = focused; current != null; ) {
                if (current == view) {
                    return true;
                }
                ViewParent parent = current.getParent();
                current = parent instanceof View ? (View) parent : null;
            }
            return false;
        }

        @Override
        public void onGlobalFocusChanged(View oldFocus, View newFocus) {
            boolean had = holds(oldFocus);
            boolean has = holds(newFocus);
            if (had != has) {
                block.invoke(new a0.r_2(has));
            }
        }

        @Override
        public void onViewAttachedToWindow(View v) {
            v.getViewTreeObserver().addOnGlobalFocusChangeListener(this);
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            v.getViewTreeObserver().removeOnGlobalFocusChangeListener(this);
        }
    }
}
