/*
 * Passes !isDarkTheme to both y and x on a window insets controller built for the Activity behind
 * context, so a light theme sends true and a dark theme sends false.
 */
package app.notes;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function0;

public final class StatusBarStyler implements Function0 {

    public StatusBarStyler(Context context, View view, boolean isDarkTheme) {
        this.context = context;
        this.isDarkTheme = isDarkTheme;
    }

    public final Context context;

    public final boolean isDarkTheme;

    @Override
    public final Object invoke() {
        // A context that is not an Activity, or an Activity whose window is null, leaves
        // everything unchanged.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                W1.a_2 insetsController;
                // API level 30 and above use app.insets.X_2, and older levels use app.insets.W_2;
                // both are driven through the W1.a_2 type.
                if (Build.VERSION.SDK_INT >= 30) {
                    insetsController = new app.insets.X_2(window);
                } else {
                    insetsController = new app.insets.W_2(window);
                }
                boolean lightBars = !isDarkTheme;
                insetsController.y(lightBars);
                insetsController.x(lightBars);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
