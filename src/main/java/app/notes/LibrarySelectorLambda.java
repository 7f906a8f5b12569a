package app.notes;

import kotlin.jvm.internal.Intrinsics;

/**
 * Picks what the screen shows. An open note takes priority over the route held in typeState.
 * Otherwise the route chooses between settings and the library.
 */
public final class LibrarySelectorLambda implements F1.e_2 {
    public final NotesViewModel viewModel;
    public final F1.e_2 onBack;
    public final F1.c_2 onClose;
    public final S.g_2 scaffold;
    public final J.Z_2 libraryState;
    public final J.Z_2 typeState;
    public final J.Z_2 selectedState;
    public final J.Z_2 searchState;

    public LibrarySelectorLambda(NotesViewModel viewModel, F1.e_2 onBack, F1.c_2 onClose, S.g_2 scaffold, J.Z_2 libraryState, J.Z_2 typeState, J.Z_2 selectedState, J.Z_2 searchState) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onClose = onClose;
        this.scaffold = scaffold;
        this.libraryState = libraryState;
        this.typeState = typeState;
        this.selectedState = selectedState;
        this.searchState = searchState;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The same skip check as the other bodies: when the flags and composer.x() allow it, only
        // composer.N() runs.
        if ((flags & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            NotesViewModel model = this.viewModel;
            Note currentNote = model.getCurrentNote();
            if (currentNote != null) {
                // The two S calls opened here are closed by the p(false) calls after the setter
                // and after NoteView. Keep every S matched by a p(false) inside its own branch.
                composer.S(222576830);
                composer.S(5004770);
                Object rememberedValue = composer.H();
                if (rememberedValue == J.k_2.a) {
                    // Built once per slot. The sentinel check alone decides, so a later change to
                    // libraryState does not replace it.
                    rememberedValue = new NoteFieldSetter(this.libraryState, 5);
                    composer.c0(rememberedValue);
                }
                composer.p(false);
                NotesScreenKt.NoteView(this.viewModel, currentNote, this.onBack, this.onClose, (F1.c_2) rememberedValue, composer, 24576);
                composer.p(false);
            } else {
                J.Z_2 route = this.typeState;
                // The route is compared against "settings" through Intrinsics.areEqual. Any other value,
                // including an unset one, falls through to the library scaffold.
                if (Intrinsics.areEqual((String) route.getValue(), "settings")) {
                    composer.S(222580568);
                    this.scaffold.e("settings", R.j_2.d(2008634525, new NotesScreen(model, route, this.selectedState, this.searchState, 2), composer), composer, 54);
                    composer.p(false);
                } else {
                    composer.S(222586557);
                    this.scaffold.e("library", R.j_2.d(2132905789, new LicenseContentLambda(model, route, this.libraryState), composer), composer, 54);
                    composer.p(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
