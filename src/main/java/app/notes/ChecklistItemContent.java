/*
 * Builds one checklist row each time it is invoked with an item scope, an index, a composer and a
 * change mask, reading items[index] and then emitting a checkbox, a weighted text field and a
 * remove button in that order. The incoming mask is widened into dirty, and the whole row is
 * skipped through composer.N() when composer.K returns false. Each callback is stored with
 * composer.c0 and then reused from composer.H() until composer.g or composer.i returns true for
 * the item or view model. readOnly turns off the checkbox and remove button and is also passed to
 * the text field.
 */
package app.notes;

import G.C1_2;
import G.D1;
import G.w1;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Lazy list item: one checklist row with checkbox, editable text and remove button.
public final class ChecklistItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Looked up by the index argument of invoke; one row is built per call.
     */
    public final List items;
    /**
     * Inverted into checkEnabled for the checkbox and remove button, and passed unchanged to the
     * text field.
     */
    public final boolean readOnly;
    /**
     * Used both for the callbacks that toggle, edit and remove an item and for the row's font size
     * and typeface.
     */
    public final NotesViewModel viewModel;
    /**
     * Only handed, together with the row's item, to the focus-change callback.
     */
    public final J.Z_2 focusedItemId;

    /**
     * The arity 4 given to Lambda matches the four arguments invoke takes.
     */
    public ChecklistItemContent(List items, boolean readOnly, NotesViewModel viewModel, J.Z_2 focusedItemId) {
        super(4);
        this.items = items;
        this.readOnly = readOnly;
        this.viewModel = viewModel;
        this.focusedItemId = focusedItemId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts throw ClassCastException if the caller passes other types; obj2 may be any
        // Number.
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 are added only when neither bit of 6 came in set: 4 if g(itemScope) is
        // true, otherwise 2. Bits 16 and 32 follow the same rule for the index.
        int dirty = changed | ((changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) : 0);
        // With changed = 0, composer.g(itemScope) true and composer.e(index) true, dirty ends up
        // as 4 | 32 = 36, and 36 & 147 = 0 differs from 146, so the row is built.
        if ((changed & 48) == 0) {
            if (composer.e(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 147 is 128|16|2|1 and 146 is 128|16|2, so the second argument is false only when bits 2,
        // 16 and 128 are set and bit 1 is clear. For example, dirty = 146 or 150 gives false and
        // dirty = 147 gives true.
        if ((composer.K(dirty & 1, (dirty & 147) != 146))) {
            V.n_2 modifier;
            // index must be a valid index into items, or List.get throws IndexOutOfBoundsException.
            CheckItem item = (CheckItem) this.items.get(index);
            // A read-only list still shows its rows, but the checkbox and remove button get false
            // here.
            boolean checkEnabled = !this.readOnly;
            composer.S(-448820297);
            modifier = V.n_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            V.h_2 verticalAlignment = V.c_2.n;
            app.insets2.N_2 rowMeasurePolicy = app.insets2.M_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            J.m0_2 localMap = composer.m();
            V.q_2 combinedModifier = V.a_2.c(composer, fillModifier);
            t0.i_2.c.getClass();
            t0.y_2 factory = t0.h_2.b;
            composer.V();
            // composer.O picks between l(factory) and f0(); the same flag also forces the
            // composite key hash to be written below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.s(t0.h_2.e, composer, rowMeasurePolicy);
            J.b_2.s(t0.h_2.d, composer, localMap);
            t0.g_2 setCompositeKeyHash = t0.h_2.f;
            // The key hash is written again only on the composer.O path or when the value stored
            // in composer.H() differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                J0.o_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.b_2.s(t0.h_2.c, composer, combinedModifier);
            boolean isChecked = item.checked;
            composer.S(5004770);
            boolean invalidMarker = composer.g(item);
            Object rememberedMarker = composer.H();
            J.U_2 empty = J.k_2.a;
            // A new callback is built only when composer.g(item) is true or the stored value is
            // the sentinel J.k_2.a; otherwise the stored object is reused, and the same test
            // follows for the other callbacks.
            if (invalidMarker || rememberedMarker == empty) {
                rememberedMarker = new ItemMarker(item, 0);
                composer.c0(rememberedMarker);
            }
            Function1 onCheckedChange = (Function1) rememberedMarker;
            composer.p(false);
            V.q_2 checkableModifier = B0.j_2.a(modifier, onCheckedChange);
            composer.S(-1633490746);
            NotesViewModel viewModel = this.viewModel;
            // The bitwise | makes both checks run, so composer.i(viewModel) and composer.g(item)
            // are each called every time.
            boolean invalidToggle = composer.i(viewModel) | composer.g(item);
            Object rememberedToggle = composer.H();
            if (invalidToggle || rememberedToggle == empty) {
                // Built from the same viewModel and item as the text-field callback below, but
                // with 0 instead of 1.
                rememberedToggle = new SettingsCallbacks(viewModel, item, 0);
                composer.c0(rememberedToggle);
            }
            Function1 onToggle = (Function1) rememberedToggle;
            composer.p(false);
            // The checked state comes straight from item.checked, and changes go through onToggle
            // rather than being stored here.
            G.L_2.a(isChecked, onToggle, checkableModifier, checkEnabled, null, composer, 0);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text field take the width left over by the
            // checkbox and button.
            V.q_2 weightModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "checklist_item");
            composer.S(-1633490746);
            boolean invalidFocus = composer.g(item);
            Object rememberedFocus = composer.H();
            if (invalidFocus || rememberedFocus == empty) {
                rememberedFocus = new StateUpdateLambda(item, this.focusedItemId, 0);
                composer.c0(rememberedFocus);
            }
            Function1 onFocusChanged = (Function1) rememberedFocus;
            composer.p(false);
            // Wraps the weighted modifier so that focus changes on the text field reach
            // onFocusChanged.
            V.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(weightModifier, onFocusChanged);
            C1_2 typography = (C1_2) composer.k(D1.a);
            E0.N_2 baseStyle = typography.j;
            long fontSize = a.a_2.G(viewModel.fontSizeState.g());
            I0.m_2 fontFamily = NotesScreenKt.fontFamilyFor(viewModel.getTypeface());
            // Checked items use a different color from the color scheme.
            long textColor;
            if (item.checked) {
                composer.S(1850235351);
                textColor = ((G.b0_2) composer.k(G.d0_2.a)).s;
            } else {
                composer.S(1850236880);
                textColor = ((G.b0_2) composer.k(G.d0_2.a)).q;
            }
            composer.p(false);
            // Copies the theme style, replacing only the color, font size and font family chosen
            // above.
            E0.N_2 textStyle = E0.N_2.a(baseStyle, textColor, fontSize, null, fontFamily, 0L, 0L, null, 16777180);
            z.S_2 keyboardOptions = new z.S_2(126);
            G.I0_2 textFieldDefaults = G.I0_2.a;
            w1 colors = G.I0_2.c(0L, c0.q_2.f, composer, 2147479551);
            composer.S(-1633490746);
            boolean invalidText = composer.i(viewModel) | composer.g(item);
            Object rememberedText = composer.H();
            if (invalidText || rememberedText == empty) {
                rememberedText = new SettingsCallbacks(viewModel, item, 1);
                composer.c0(rememberedText);
            }
            Function1 onValueChange = (Function1) rememberedText;
            composer.p(false);
            R.d_2 placeholder = ComposableSingletons.lambda38;
            // The field shows item.text, and every edit goes through onValueChange.
            G.P0_2.a(item.text, onValueChange, fieldModifier, false, this.readOnly, textStyle, null, placeholder, null, null, null, keyboardOptions, null, false, 0, 0, null, colors, composer, 12582912, 196608, 4161352);

            i0.e_2 removeIcon = I1.a_2.A();
            // When StringsKt.isBlank(item.text) is true, the description becomes "Remove list item" instead
            // of using the text.
            String label = StringsKt.isBlank(item.text) ? "list item" : item.text;
            // For item.text = "Milk" the description is "Remove Milk".
            String description = "Remove " + label;
            composer.S(-1633490746);
            boolean invalidRemove = composer.i(viewModel) | composer.g(item);
            Object rememberedRemove = composer.H();
            if (invalidRemove || rememberedRemove == empty) {
                // Unlike the other callbacks this one is a Function0, so the button click passes
                // no value.
                rememberedRemove = new CallbackAction(1, viewModel, item);
                composer.c0(rememberedRemove);
            }
            Function0 onClick = (Function0) rememberedRemove;
            composer.p(false);
            NotesScreenKt.IconButton(removeIcon, description, checkEnabled, onClick, composer, 0, 0);

            // Ends the row, matching composer.V() above; the next p(false) matches the S call made
            // before the row began.
            composer.p(true);
            composer.p(false);
        } else {
            // Reached when composer.K returns false; no row content is emitted.
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
