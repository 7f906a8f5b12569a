/*
 * Collects static View helpers, most of them one-line calls to the platform method of the same
 * name. Inset handling has three parts. setWindowInsetsListener installs an InsetsListener, and
 * that listener calls dispatchApplyWindowInsets below API 30 to reach a listener kept in the
 * tag_compat_insets_dispatch tag. computeInsets lets a view split insets into the consumed and the
 * propagated parts. getRootWindowInsets builds insets from two Rects read reflectively off the
 * root view through fields held in G_2.
 */
package app.insets;

import X0.b_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import app.insets.G_2;
import app.insets.H_2;
import app.insets.I_2;
import app.insets.J_2;
import app.insets.K_2;
import app.insets.V_2;
import app.insets.f;

import com.calvadex.pocketloom.R;

public abstract class ViewHelper {
    /**
     * The tagged listener's return value is discarded, so only its side effects matter; with no
     * tag set nothing happens.
     */
    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_compat_insets_dispatch);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    /**
     * Returns the insets that propagate past the view and fills rect with the part the view
     * consumes. When the wrapper has no platform insets, rect is emptied and the input comes back
     * unchanged.
     */
    public static V_2 computeInsets(View view, V_2 insets, Rect rect) {
        WindowInsets platformInsets = insets.b();
        if (platformInsets != null) {
            return V_2.c(view, view.computeSystemWindowInsets(platformInsets, rect));
        }
        rect.setEmpty();
        return insets;
    }

    /**
     * This and the other one-line helpers in the class forward their arguments straight to the
     * View method of the same name and return its result.
     */
    public static boolean dispatchNestedFling(View view, float velocityX, float velocityY, boolean consumed) {
        return view.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    public static boolean dispatchNestedPreFling(View view, float velocityX, float velocityY) {
        return view.dispatchNestedPreFling(velocityX, velocityY);
    }

    public static boolean dispatchNestedPreScroll(View view, int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return view.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    public static boolean dispatchNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return view.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static float getElevation(View view) {
        return view.getElevation();
    }

    public static V_2 getRootWindowInsets(View view) {
        // Returns null without any reflection when G_2.d is false or the view is not attached to a
        // window.
        if (!G_2.d || !view.isAttachedToWindow()) {
            return null;
        }
        View rootView = view.getRootView();
        try {
            // G_2.a is read from the root view and G_2.b and G_2.c from the object it yields. Both
            // Rects must be non-null, or the method returns null.
            Object attachInfo = G_2.a.get(rootView);
            if (attachInfo != null) {
                Rect rect = (Rect) G_2.b.get(attachInfo);
                Rect rect2 = (Rect) G_2.c.get(attachInfo);
                if (rect != null && rect2 != null) {
                    int i = Build.VERSION.SDK_INT;
                    // Picks the builder by API level: J_2 from 30, I_2 at 29, H_2 below.
                    K_2 builder = i >= 30 ? new J_2() : i >= 29 ? new I_2() : new H_2();
                    // Each Rect's left, top, right and bottom go through b_2.b; the first Rect
                    // goes to e and the second to g.
                    builder.e(b_2.b(rect.left, rect.top, rect.right, rect.bottom));
                    builder.g(b_2.b(rect2.left, rect2.top, rect2.right, rect2.bottom));
                    V_2 insets = builder.b();
                    // Before returning, the built insets are passed to their own a member,
                    // followed by the root view.
                    insets.a.r(insets);
                    View rootView2 = view.getRootView();
                    insets.a.d(rootView2);
                    return insets;
                }
            }
            return null;
        } catch (IllegalAccessException e) {
            Log.w("WindowInsetsCompat", "Failed to get insets from AttachInfo. " + e.getMessage(), e);
            return null;
        }
    }

    public static String getTransitionName(View view) {
        return view.getTransitionName();
    }

    public static float getTranslationZ(View view) {
        return view.getTranslationZ();
    }

    public static float getZ(View view) {
        return view.getZ();
    }

    public static boolean hasNestedScrollingParent(View view) {
        return view.hasNestedScrollingParent();
    }

    public static boolean isImportantForAccessibility(View view) {
        return view.isImportantForAccessibility();
    }

    public static boolean isNestedScrollingEnabled(View view) {
        return view.isNestedScrollingEnabled();
    }

    public static void setBackgroundTintList(View view, ColorStateList colorStateList) {
        view.setBackgroundTintList(colorStateList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void setNestedScrollingEnabled(View view, boolean enabled) {
        view.setNestedScrollingEnabled(enabled);
    }

    /**
     * Below API 30 the callback is also kept under tag_on_apply_window_listener. Each non-null
     * call installs a new InsetsListener that replaces any earlier platform listener. A null
     * listener restores whatever listener sits in tag_compat_insets_dispatch, possibly null,
     * rather than simply clearing it.
     */
    public static void setWindowInsetsListener(View view, f listener) {
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, listener);
        }
        if (listener == null) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_compat_insets_dispatch));
        } else {
            view.setOnApplyWindowInsetsListener(new InsetsListener(view, listener));
        }
    }

    public static void setTransitionName(View view, String transitionName) {
        view.setTransitionName(transitionName);
    }

    public static void setTranslationZ(View view, float translationZ) {
        view.setTranslationZ(translationZ);
    }

    public static void setZ(View view, float z) {
        view.setZ(z);
    }

    public static boolean startNestedScroll(View view, int axes) {
        return view.startNestedScroll(axes);
    }

    public static void stopNestedScroll(View view) {
        view.stopNestedScroll();
    }
}
