package app.notes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks what the screen shows. An open note takes priority over the route.
 * Otherwise the route chooses between settings and the library.
 */
public final class LibrarySelectorLambda implements Function2 {
    public final NotesViewModel viewModel;
    public final Function2 onExport;
    public final Function1 onShare;
    public final S.g_2 stateHolder;
    public final J.Z_2 dialogNote;
    public final J.Z_2 route;
    public final J.Z_2 showBackupDialog;
    public final J.Z_2 showImportDialog;

    public LibrarySelectorLambda(NotesViewModel viewModel, Function2 onExport, Function1 onShare, S.g_2 stateHolder, J.Z_2 dialogNote, J.Z_2 route, J.Z_2 showBackupDialog, J.Z_2 showImportDialog) {
        this.viewModel = viewModel;
        this.onExport = onExport;
        this.onShare = onShare;
        this.stateHolder = stateHolder;
        this.dialogNote = dialogNote;
        this.route = route;
        this.showBackupDialog = showBackupDialog;
        this.showImportDialog = showImportDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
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
                    // dialogNote does not replace it.
                    rememberedValue = new NoteFieldSetter(this.dialogNote, 5);
                    composer.c0(rememberedValue);
                }
                composer.p(false);
                NotesScreenKt.NoteView(this.viewModel, currentNote, this.onExport, this.onShare, (Function1) rememberedValue, composer, 24576);
                composer.p(false);
            } else {
                J.Z_2 route = this.route;
                // The route is compared against "settings" through Intrinsics.areEqual. Any other value,
                // including an unset one, falls through to the library screen.
                if (Intrinsics.areEqual((String) route.getValue(), "settings")) {
                    composer.S(222580568);
                    this.stateHolder.e("settings", R.j_2.d(2008634525, new NotesScreen(model, route, this.showBackupDialog, this.showImportDialog, 2), composer), composer, 54);
                    composer.p(false);
                } else {
                    composer.S(222586557);
                    this.stateHolder.e("library", R.j_2.d(2132905789, new LibraryContent(model, route, this.dialogNote), composer), composer, 54);
                    composer.p(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
