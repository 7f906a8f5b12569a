/*
 * Supplies the content for mainActivity as a function of a composer and an int of flags, with
 * classId choosing between two variants. Variant 0 reads mainActivity.model, remembers four
 * callbacks (backup, import, export, share) and hands them with the model to
 * NotesScreenKt.NotesApp. Any other id reads the model's theme string and calls
 * NotesScreenKt.AppTheme with a nested NoteEditorContent of id 0 as its content, so the themed
 * variant renders the main one. Both variants require model to be assigned on mainActivity before
 * they are invoked.
 */
package app.notes;

import callbacks.ActivityCallback;
import com.calvadex.pocketloom.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NoteEditorContent implements Function2 {
    /**
     * Read only in invoke; the themed branch always builds its inner content with 0.
     */
    public final int classId;
    public final MainActivity mainActivity;

    public NoteEditorContent(MainActivity mainActivity, int classId) {
        this.classId = classId;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // 0 renders the main content, any other id wraps it in the app theme
        switch (this.classId) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // Nothing changed and the composer may skip this group
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    MainActivity mainActivity = this.mainActivity;
                    // If model has not been assigned yet,
                    // throwUninitializedPropertyAccessException throws an exception naming
                    // "model"; the throw null after it is never reached.
                    NotesViewModel appViewModel = mainActivity.model;
                    if (appViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    // Each S/p(false) pair wraps one remembered callback. The callback is rebuilt
                    // only when mainActivity changed or nothing is stored yet, so NotesApp gets
                    // the same instance across recompositions.
                    composer.S(5004770);
                    boolean backupChanged = composer.i(mainActivity);
                    Object backupAction = composer.H();
                    J.U_2 empty = J.k_2.a;
                    if (backupChanged || backupAction == empty) {
                        // The backup and import callbacks differ only in this second argument, 0
                        // here and 1 in the next block.
                        backupAction = new DocumentPickerAction(mainActivity, 0);
                        composer.c0(backupAction);
                    }
                    Function0 onBackup = (Function0) backupAction;
                    composer.p(false);
                    composer.S(5004770);
                    boolean importChanged = composer.i(mainActivity);
                    Object importAction = composer.H();
                    if (importChanged || importAction == empty) {
                        importAction = new DocumentPickerAction(mainActivity, 1);
                        composer.c0(importAction);
                    }
                    Function0 onImport = (Function0) importAction;
                    composer.p(false);
                    composer.S(5004770);
                    boolean exportChanged = composer.i(mainActivity);
                    Object exportAction = composer.H();
                    if (exportChanged || exportAction == empty) {
                        // Unlike the two DocumentPickerAction blocks, this constructor takes its id
                        // first and the activity second.
                        exportAction = new ActivityCallback(2, mainActivity);
                        composer.c0(exportAction);
                    }
                    // Each remembered object is cast to the function type that NotesApp expects in
                    // its slot: Function0 for backup and import, Function2 for export and
                    // Function1 for share.
                    Function2 onExport = (Function2) exportAction;
                    composer.p(false);
                    composer.S(5004770);
                    boolean shareChanged = composer.i(mainActivity);
                    Object shareAction = composer.H();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ShareAction(0, mainActivity);
                        composer.c0(shareAction);
                    }
                    Function1 onShare = (Function1) shareAction;
                    composer.p(false);
                    // After the model, the callbacks are passed in the order backup, import,
                    // export, share.
                    NotesScreenKt.NotesApp(appViewModel, onBackup, onImport, onExport, onShare, composer, 0);
                }
                // Unit is returned whether the group was skipped or rendered.
                return kotlin.Unit.INSTANCE;
            default:
                composer = (J.p_2) composerArg;
                // Uses the same skip test as branch 0, so the theme wrapper is also left as it is
                // when nothing changed.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    MainActivity mainActivity = this.mainActivity;
                    NotesViewModel appViewModel = mainActivity.model;
                    if (appViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    // The theme value is cast to String, so a themeState holding any other type
                    // throws here. A new NoteEditorContent with id 0 is created on each pass that
                    // is not skipped and passed through R.j_2.d under key 598372557 as the theme's
                    // content.
                    NotesScreenKt.AppTheme((String) appViewModel.themeState.getValue(), R.j_2.d(598372557, new NoteEditorContent(mainActivity, 0), composer), composer, 48);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
