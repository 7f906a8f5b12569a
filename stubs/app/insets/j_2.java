// Stands in for androidx.core.view.ViewCompat.Api20Impl (requestApplyInsets).
package app.insets;

import android.view.View;

public final class j_2 {
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
