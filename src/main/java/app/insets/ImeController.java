/*
 * Shows and hides the on-screen keyboard for the stored view through its WindowInsetsController. E
 * asks the controller to show the IME and then always runs super.E(). r hides the keyboard through
 * both InputMethodManager and the controller, and falls back to super.r() only when there is no
 * controller. When view is null, neither override reaches the platform calls.
 */
package app.insets;

import A0.n_2;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import app.insets.h_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends n_2 {

    public View view;

    @Override
    public final void E() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.E();
    }

    @Override
    public final void r() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The flag starts false and is shared with the listener, so hideSoftInputFromWindow
            // runs only if the flag is still false once the listener has been registered.
            AtomicBoolean imeCanceled = new AtomicBoolean(false);
            h_2 listener = new h_2(imeCanceled);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!imeCanceled.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed before hide is called, so it only sees the time between its
            // registration and this line.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
        } else {
            // No controller means either that view is null or that getWindowInsetsController
            // returned null, so the superclass handles hiding.
            super.r();
        }
    }

    public ImeController(int i, Object obj) {
        super(i, obj);
    }
}
