// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30: light bars through the window's WindowInsetsController.
package app.insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class X_2 extends W1.a_2 {
    private final Window window;

    public X_2(Window window) {
        this.window = window;
    }

    // setAppearanceLightStatusBars
    @Override
    public void y(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    // setAppearanceLightNavigationBars
    @Override
    public void x(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
