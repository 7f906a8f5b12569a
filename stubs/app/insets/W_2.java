// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (before API 30): light bars through the decor view's system UI flags.
package app.insets;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class W_2 extends W1.a_2 {
    private final Window window;

    public W_2(Window window) {
        this.window = window;
    }

    // setAppearanceLightStatusBars
    @Override
    public void y(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    // setAppearanceLightNavigationBars
    @Override
    public void x(boolean light) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void setSystemUiFlag(int flag, boolean set) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
