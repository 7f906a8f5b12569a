// Stands in for androidx.core.view.OnApplyWindowInsetsListener.
package app.insets;

import android.view.View;

public interface f {
    V_2 a(View view, V_2 insets);
}
