// Stands in for androidx.compose.ui.Modifier.Element: one link of a chain, which adds its part to the view's layout.
package V;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Compose's Modifier.Element is an interface with foldIn and foldOut and no view; here each
 * element only writes into a Spec or asks for applyToView.
 */
public abstract class ModifierElement implements q_2 {
    /** Adds this element's part to the layout being built for a view. */
    protected abstract void update(Spec spec);

    /** For elements that act on the view itself (listeners, tags): called after the layout is applied. */
    protected void applyToView(View view) {
    }

    /** What a chain asks of a view's layout, in pixels. */
    public static final class Spec {
        /** The view the chain is applied to. */
        public final View view;
        public final float density;
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public boolean widthSet;
        public boolean heightSet;
        public float weight;
        public int minWidth;
        public int minHeight;
        /** Margins: padding that comes before any size, fill or background in the chain. */
        public final int[] margins = new int[4];
        /** Padding inside the view: padding after a size, fill or background. */
        public final int[] padding = new int[4];
        public boolean paddingSet;
        /** Set once a size, fill or background has been met. */
        public boolean inside;
        public Integer background;
        final ArrayList<ModifierElement> viewElements = new ArrayList<>();

        Spec(View view) {
            this.view = view;
            this.density = view.getResources().getDisplayMetrics().density;
        }

        public int px(float dp) {
            return Math.round(dp * density);
        }

        public void width(int value) {
            if (!widthSet) {
                width = value;
                widthSet = true;
            }
            inside = true;
        }

        public void height(int value) {
            if (!heightSet) {
                height = value;
                heightSet = true;
            }
            inside = true;
        }

        public void padding(float start, float top, float end, float bottom) {
            paddingPx(px(start), px(top), px(end), px(bottom));
        }

        public void paddingPx(int start, int top, int end, int bottom) {
            int[] into = inside ? padding : margins;
            paddingSet |= inside;
            into[0] += start;
            into[1] += top;
            into[2] += end;
            into[3] += bottom;
        }

        /** This element also acts on the view (applyToView). */
        public void actsOnView(ModifierElement element) {
            viewElements.add(element);
        }

        void applyTo(View view) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            params.setMargins(margins[0], margins[1], margins[2], margins[3]);
            view.setLayoutParams(params);
            view.setMinimumWidth(minWidth);
            view.setMinimumHeight(minHeight);
            if (paddingSet) {
                view.setPaddingRelative(padding[0], padding[1], padding[2], padding[3]);
            }
            if (background != null) {
                view.setBackgroundColor(background);
            }
        }
    }
}
