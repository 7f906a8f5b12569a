// Stands in for androidx.core.view.WindowInsetsCompat.Api21ReflectionHolder: View.mAttachInfo (a) and its mStableInsets (b) and mContentInsets (c); d tells whether they were found.
package app.insets;

import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

public final class G_2 {
    public static Field a;
    public static Field b;
    public static Field c;
    public static boolean d;

    static {
        try {
            a = View.class.getDeclaredField("mAttachInfo");
            a.setAccessible(true);
            Class<?> attachInfo = Class.forName("android.view.View$AttachInfo");
            b = attachInfo.getDeclaredField("mStableInsets");
            b.setAccessible(true);
            c = attachInfo.getDeclaredField("mContentInsets");
            c.setAccessible(true);
            d = true;
        } catch (ReflectiveOperationException e) {
            Log.w("WindowInsetsCompat", "Failed to get visible insets from AttachInfo " + e.getMessage(), e);
        }
    }
}
