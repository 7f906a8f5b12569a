/*
 * A composable body with two layouts picked by kind. Kind 0 emits a padded row holding two
 * buttons, bound to NavigationAction indexes 0 and 1. Any other kind emits a single button bound
 * to the view model's dismissMessage. Both first check the change flags and skip when nothing
 * changed, and both cache their click actions in the composer so recomposition reuses them. The
 * row node is emitted by hand: the node is started, created or reused, and given its policy,
 * locals, key hash and modifier. The buttons then fill it before the node is closed.
 */
package app.notes;

import G.a1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import refs.ViewModelActionRef;

public final class ViewModelButtons implements Function2 {
    public final int kind;
    public final NotesViewModel viewModel;

    public ViewModelButtons(NotesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        J.U_2 empty = J.k_2.a;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // When the low two flag bits equal 2, no argument changed. If the composer also
                // allows skipping, N skips the content and the earlier output stays.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                } else {
                    V.n_2 modifier = V.n_2.a;
                    // The modifier chain starts from b_2.a with a background and then takes
                    // padding arguments 20 and 12. The same 12 is passed to the row policy through
                    // s.g_2.
                    V.q_2 background = V.a_2.a(androidx.compose.foundation.layout.b_2.a, new app.insets2.Y_2(3, 1));
                    float spacing = 12;
                    V.q_2 padded = androidx.compose.foundation.layout.a_2.h(background, 20, spacing);
                    app.insets2.N_2 rowPolicy = app.insets2.M_2.a(new s.g_2(spacing), V.c_2.m, composer, 6);
                    // The composite key hash and the local map are read before the node starts,
                    // because they are written into the node below.
                    int keyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.q_2 materialized = V.a_2.c(composer, padded);
                    t0.i_2.c.getClass();
                    t0.y_2 factory = t0.h_2.b;
                    composer.V();
                    // O is true while inserting, so a new node is made from factory; otherwise the
                    // existing node is reused.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.s(t0.h_2.e, composer, rowPolicy);
                    J.b_2.s(t0.h_2.d, composer, localMap);
                    t0.g_2 setKeyHash = t0.h_2.f;
                    // The key hash is written only on insert or when the slot holds a different
                    // value, so unchanged passes skip the write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        J0.o_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.b_2.s(t0.h_2.c, composer, materialized);
                    // The action is rebuilt only when the view model changed or the slot holds the
                    // empty marker, so other passes reuse one NavigationAction; S and p(false)
                    // bracket this group.
                    composer.S(5004770);
                    NotesViewModel appViewModel = this.viewModel;
                    boolean newNoteChanged = composer.i(appViewModel);
                    Object rememberedNewNote = composer.H();
                    if (newNoteChanged || rememberedNewNote == empty) {
                        rememberedNewNote = new NavigationAction(appViewModel, 0);
                        composer.c0(rememberedNewNote);
                    }
                    Function0 onNewNote = (Function0) rememberedNewNote;
                    composer.p(false);
                    if (1.0f <= 0.0d) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons are enabled only while appViewModel.isLoadingState is false, so a
                    // running task disables them.
                    a1_2.b(onNewNote, androidx.compose.foundation.layout.b_2.e(new LayoutWeightElement(1.0f, true), 52.0f, 0.0f, 2), !((Boolean) appViewModel.isLoadingState.getValue()).booleanValue(), null, null, null, null, null, ComposableSingletons.lambda13, composer, 805306368, 504);
                    composer.S(5004770);
                    boolean newListChanged = composer.i(appViewModel);
                    Object rememberedNewList = composer.H();
                    if (newListChanged || rememberedNewList == empty) {
                        rememberedNewList = new NavigationAction(appViewModel, 1);
                        composer.c0(rememberedNewList);
                    }
                    Function0 onNewList = (Function0) rememberedNewList;
                    composer.p(false);
                    // The second button gets the 52 size argument without the weight, so it keeps
                    // its own width while the first button fills the remaining space.
                    a1_2.f(onNewList, androidx.compose.foundation.layout.b_2.e(modifier, 52.0f, 0.0f, 2), !((Boolean) appViewModel.isLoadingState.getValue()).booleanValue(), null, null, null, null, ComposableSingletons.lambda14, composer, 805306416);
                    // p(true) closes the row node started by V above, so both buttons must be
                    // emitted before this call.
                    composer.p(true);
                    return unit;
                }
            default:
                composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                } else {
                    composer.S(5004770);
                    NotesViewModel appViewModel = this.viewModel;
                    boolean changed = composer.i(appViewModel);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        // This is cached like the row's actions: a new ViewModelActionRef to
                        // dismissMessage is made only when the view model changed or the slot is
                        // empty.
                        ViewModelActionRef dismissReference = new ViewModelActionRef(0, appViewModel, NotesViewModel.class, "dismissMessage", "dismissMessage()V", 0, 7);
                        composer.c0(dismissReference);
                        remembered = dismissReference;
                    }
                    FunctionReferenceImpl dismissFunction = (FunctionReferenceImpl) remembered;
                    composer.p(false);
                    a1_2.g((Function0) dismissFunction, null, false, null, null, null, ComposableSingletons.lambda1, composer, 805306368, 510);
                    return unit;
                }
        }
    }
}
