// Stands in for androidx.compose.ui.CombinedModifier: two modifiers in order, and the walk that applies a chain to a view.
package V;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements q_2 {
    final q_2 outer;
    final q_2 inner;

    private CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static q_2 then(q_2 outer, q_2 inner) {
        if (inner == n_2.a) {
            return outer;
        }
        if (outer == n_2.a) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    private static void flatten(q_2 modifier, List<q_2> into) {
        if (modifier instanceof CombinedModifier) {
            flatten(((CombinedModifier) modifier).outer, into);
            flatten(((CombinedModifier) modifier).inner, into);
        } else if (modifier != n_2.a) {
            into.add(modifier);
        }
    }

    /** The first element of the given class in the chain, or null. */
    public static <T> T find(q_2 modifier, Class<T> type) {
        ArrayList<q_2> elements = new ArrayList<>();
        flatten(modifier, elements);
        for (q_2 element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /**
     * Compose has no such walk: its modifiers lay out and draw nodes themselves, whereas here a
     * chain ends as one view's LinearLayout params, padding, background and listeners.
     */
    static void apply(q_2 modifier, View view) {
        ArrayList<q_2> elements = new ArrayList<>();
        flatten(modifier, elements);
        // One element that is not a layout element applies itself (its own applyTo).
        boolean layout = modifier == n_2.a || modifier instanceof CombinedModifier || modifier instanceof ModifierElement;
        ModifierElement.Spec spec = new ModifierElement.Spec(view);
        ArrayList<q_2> others = new ArrayList<>();
        for (q_2 element : elements) {
            if (element instanceof ModifierElement) {
                ((ModifierElement) element).update(spec);
            } else if (element != modifier) {
                others.add(element);
            }
        }
        if (layout) {
            spec.applyTo(view);
        }
        for (ModifierElement element : spec.viewElements) {
            element.applyToView(view);
        }
        for (q_2 element : others) {
            element.applyTo(view);
        }
    }
}
