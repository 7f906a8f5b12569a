package app.notes;

import G.B1_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 fills a dropdown menu; any other variant wraps a text field's inner content. The two
 * fields change type with variant: a pair of J.Z_2 for 0, and a Note and a NotesViewModel
 * otherwise.
 */
public final class MenuContent implements Function3 {
    public final int variant;
    public final Object sortModeOrNote;
    public final Object menuExpandedOrModel;

    public MenuContent(int variant, Object sortModeOrNote, Object menuExpandedOrModel) {
        this.variant = variant;
        this.sortModeOrNote = sortModeOrNote;
        this.menuExpandedOrModel = menuExpandedOrModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        J.p_2 composer;
        int flags;
        switch (this.variant) {
            case 0:
                s.r_2 dropdownMenuScope = (s.r_2) obj;
                composer = (J.p_2) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Items appear in this fixed order. Each label is drawn by ContentLambda
                    // variant 2, which shows it unchanged.
                    List<String> labels = CollectionsKt.listOf(new String[]{"Recent", "Title"});
                    J.Z_2 sortMode = (J.Z_2) this.sortModeOrNote;
                    J.Z_2 menuExpanded = (J.Z_2) this.menuExpandedOrModel;
                    for (String label : labels) {
                        R.d_2 composableLambda = R.j_2.d(1462589668, new ContentLambda(label, 2), composer);
                        // This S call is paired with the p(false) below in every iteration.
                        composer.S(-1746271574);
                        // The callback is rebuilt only when sortMode or label changes, or when
                        // nothing is stored yet. menuExpanded is not part of this check.
                        boolean changed = composer.g(sortMode) | composer.g(label);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == J.k_2.a) {
                            rememberedValue = new NoteActionCallback(label, sortMode, menuExpanded, 1);
                            composer.c0(rememberedValue);
                        }
                        composer.p(false);
                        G.o_2.b(composableLambda, (Function0) rememberedValue, null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                Function2 inner = (Function2) obj;
                composer = (J.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When bits 2 and 4 are both clear, one of them is filled in from composer.i: 4
                // if true, 2 if false. Starting from 0 with i true gives 4, and 4 & 19 = 4 is not
                // 18, so the box is drawn.
                if ((dirty & 6) == 0) {
                    dirty |= composer.i(inner) ? 4 : 2;
                }
                if ((dirty & 19) != 18 || !composer.x()) {
                    // Box around the inner field, with a placeholder while the note body is empty
                    V.n_2 modifier = V.n_2.a;
                    r0.H_2 rememberBoxMeasurePolicy = s.m_2.d(V.c_2.d, false);
                    int compositeKeyHash = composer.P;
                    J.m0_2 currentCompositionLocalMap = composer.m();
                    V.q_2 materialize = V.a_2.c(composer, modifier);
                    t0.i_2.c.getClass();
                    t0.y_2 nodeConstructor = t0.h_2.b;
                    composer.V();
                    // composer.O chooses between creating a node with nodeConstructor and calling
                    // f0(). Either way the node is closed by p(true) at the end.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    J.b_2.s(t0.h_2.e, composer, rememberBoxMeasurePolicy);
                    J.b_2.s(t0.h_2.d, composer, currentCompositionLocalMap);
                    t0.g_2 setCompositeKeyHash = t0.h_2.f;
                    // The key hash is written for a new node, or when the stored value differs
                    // from it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        J0.o_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.s(t0.h_2.c, composer, materialize);
                    composer.S(-771709696);
                    // The placeholder shows only for an empty body; a single character removes it.
                    // Its size and font family come from the view model's current settings.
                    if (((Note) this.sortModeOrNote).body.length() == 0) {
                        long placeholderColor = ((G.b0_2) composer.k(G.d0_2.a)).s;
                        NotesViewModel model = (NotesViewModel) this.menuExpandedOrModel;
                        float fontSize = model.fontSizeState.g();
                        B1_2.b("Let the thought unfold…", null, placeholderColor, a.a_2.G(fontSize), null, NotesScreenKt.fontFamilyFor(model.getTypeface()), 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 130994);
                    }
                    composer.p(false);
                    // Inner is called after the placeholder, inside the same box, and receives
                    // only flag bits 2, 4 and 8.
                    inner.invoke(composer, Integer.valueOf(dirty & 14));
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
