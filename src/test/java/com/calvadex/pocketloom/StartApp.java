/*
 * Starts MainActivity under Robolectric at 411×891 dp with native graphics, using an intent built
 * from system properties, and lets the main looper settle. It then walks the decor view for
 * visible text and draws that view into a bitmap of its laid-out size, saved as PNG.
 */
package com.calvadex.pocketloom;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: runs MainActivity under Robolectric, prints the texts on screen and writes
 * target/screen.png. Run with -Dtest=StartApp; -Dnew_note=true, -Dnew_checklist=true or
 * -Dshared_text=... give the launch intent those extras.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        for (String extra : new String[] {"new_note", "new_checklist"}) {
            // Boolean.getBoolean is true only for a property equal to "true" ignoring case, so
            // -Dnew_note=yes adds nothing.
            if (Boolean.getBoolean(extra)) {
                intent.putExtra(extra, true);
            }
        }
        String shared = System.getProperty("shared_text");
        if (shared != null) {
            // A shared text replaces the whole intent with ACTION_SEND, so any new_note or
            // new_checklist extras are dropped when it is set.
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shared);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Twenty rounds of idle plus a 50 ms sleep, about one second in all, give work posted from
        // other threads time to reach the main looper and run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("== Screen ==\n" + texts);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Picture: target/screen.png ==");
    }

    private static void collect(View view, StringBuilder texts) {
        // INVISIBLE and GONE views are skipped with their whole subtree; a TextView with text
        // prints it, an empty one prints its hint in brackets, and children follow their parent in
        // order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                texts.append(text).append('\n');
            } else if (hint != null) {
                texts.append('[').append(hint).append("]\n");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
