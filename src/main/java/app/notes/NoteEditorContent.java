package app.notes;

import callbacks.ActivityCallback;
import com.calvadex.pocketloom.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class NoteEditorContent implements F1.e_2 {
    public final int classId;
    public final MainActivity mainActivity;

    public NoteEditorContent(MainActivity mainActivity, int i) {
        this.classId = i;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // 0 renders the main content, any other id wraps it in the app theme
        switch (this.classId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    MainActivity mainActivity = this.mainActivity;
                    NotesViewModel appViewModel = mainActivity.model;
                    // The view model must be assigned before this content composes. When it is
                    // null this branch never returns normally, because throw null always throws.
                    if (appViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    // Each S/p(false) pair wraps one remembered callback. The callback is rebuilt
                    // only when mainActivity changed or nothing is stored yet, so MainThread gets
                    // the same instance across recompositions.
                    composer.S(5004770);
                    boolean changed = composer.i(mainActivity);
                    Object remembered = composer.H();
                    J.U_2 empty = J.k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new DocumentPickerAction(mainActivity, 0);
                        composer.c0(remembered);
                    }
                    F1.a_2 function0 = (F1.a_2) remembered;
                    composer.p(false);
                    composer.S(5004770);
                    boolean changed2 = composer.i(mainActivity);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DocumentPickerAction(mainActivity, 1);
                        composer.c0(remembered2);
                    }
                    F1.a_2 function02 = (F1.a_2) remembered2;
                    composer.p(false);
                    composer.S(5004770);
                    boolean changed3 = composer.i(mainActivity);
                    Object remembered3 = composer.H();
                    if (changed3 || remembered3 == empty) {
                        // Unlike the two DocumentPickerAction blocks, this constructor takes its id
                        // first and the activity second.
                        remembered3 = new ActivityCallback(2, mainActivity);
                        composer.c0(remembered3);
                    }
                    F1.e_2 function2 = (F1.e_2) remembered3;
                    composer.p(false);
                    composer.S(5004770);
                    boolean changed4 = composer.i(mainActivity);
                    Object remembered4 = composer.H();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ShareAction(0, mainActivity);
                        composer.c0(remembered4);
                    }
                    F1.c_2 function1 = (F1.c_2) remembered4;
                    composer.p(false);
                    NotesScreenKt.MainThread(appViewModel, function0, function02, function2, function1, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    MainActivity mainActivity2 = this.mainActivity;
                    NotesViewModel appViewModel2 = mainActivity2.model;
                    if (appViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    // The content passed in is a fresh NoteEditorContent with id 0, so the themed
                    // wrapper always renders the main content. The theme name is read again from
                    // themeState on every pass.
                    NotesScreenKt.AppTheme((String) appViewModel2.themeState.getValue(), R.j_2.d(598372557, new NoteEditorContent(mainActivity2, 0), composer2), composer2, 48);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
