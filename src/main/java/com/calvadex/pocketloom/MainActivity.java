/*
 * Hosts the notes screen. onCreate configures the window through a helper picked by API level,
 * obtains a NotesViewModel under a key derived from the class name, and installs a k0_2 content
 * view. It then either handles the launch intent or reopens the note saved in state. handleIntent
 * turns shared plain text or the widget's extras into a NoteCreateAction, routing through
 * CloseNoteTask when a note is already open. exportNoteId, exportPlain and the open note's id
 * survive recreation through the saved-state bundle.
 */
package com.calvadex.pocketloom;

import F0.i_2;

import G1.f;
import G1.w_2;


import R.d_2;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.I_2;
import androidx.lifecycle.P_2;

import b.B_2;
import b.C_2;
import b.l_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;

import java.io.OutputStream;
import java.util.HashMap;

import app.notes.CloseNoteTask;

import app.notes.ContinuationAction;
import app.notes.ImportResultCallback;
import app.notes.Note;
import app.notes.NoteCreateAction;
import app.notes.NoteEditorContent;
import app.notes.NoteTaskContinuation;
import app.notes.NotesViewModel;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import u0.k0_2;

public final class MainActivity extends l_2 {
    /**
     * The three launchers are created during field initialisation, before onCreate runs. Each
     * pairs the same i_2(16) with an ImportResultCallback told apart by its second argument: 0, 1
     * or 2.
     */
    public final J0.l_2 exportLauncher = i(new i_2(16), new ImportResultCallback(this, 0));
    public final J0.l_2 importLauncher = i(new i_2(16), new ImportResultCallback(this, 1));
    public final J0.l_2 shareLauncher = i(new i_2(16), new ImportResultCallback(this, 2));
    /**
     * Saved under "export_note_id" only when non-null, and read back in onCreate.
     */
    public String exportNoteId;
    /**
     * Falls back to false when there is no saved state.
     */
    public boolean exportPlain;
    /**
     * Assigned in onCreate; every read checks it and throws UninitializedPropertyAccessException
     * if it is still unset.
     */
    public NotesViewModel model;

    /**
     * Builds an ACTION_CREATE_DOCUMENT request for an openable file of the given MIME type. It
     * suggests fileName as the title and asks for local-only storage.
     */
    public static final Intent createDocumentIntent(MainActivity activity, String mime, String fileName) {
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType(mime);
        intent.putExtra("android.intent.extra.TITLE", fileName);
        intent.putExtra("android.intent.extra.LOCAL_ONLY", true);
        return intent;
    }

    /**
     * Shared text counts only when the action is SEND, the type is exactly "text/plain" and
     * EXTRA_TEXT is present. For example, a widget intent with new_note=true gives sharedText null
     * and newChecklist false. It then passes the new_note check and builds NoteCreateAction(this,
     * false, null). Any intent matching none of the three cases returns early.
     */
    public final void handleIntent(Intent intent) {
        CharSequence charSequence;
        String sharedText;
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND") && Intrinsics.areEqual(intent.getType(), "text/plain") && (charSequence = intent.getCharSequenceExtra("android.intent.extra.TEXT")) != null) {
            sharedText = charSequence.toString();
        } else {
            sharedText = null;
        }
        BaseBundle extras = intent.getExtras();
        Object checklistExtra;
        String checklistValue;
        // toString on the raw extra lets both a boolean true and the string "true" match.
        if (extras != null && (checklistExtra = extras.get("new_checklist")) != null) {
            checklistValue = checklistExtra.toString();
        } else {
            checklistValue = null;
        }
        boolean newChecklist = Intrinsics.areEqual(checklistValue, "true");
        if (sharedText == null && !newChecklist) {
            BaseBundle extras2 = intent.getExtras();
            Object noteExtra;
            String noteValue;
            if (extras2 != null && (noteExtra = extras2.get("new_note")) != null) {
                noteValue = noteExtra.toString();
            } else {
                noteValue = null;
            }
            if (!Intrinsics.areEqual(noteValue, "true")) {
                return;
            }
        }
        NoteCreateAction noteCreateAction = new NoteCreateAction(this, newChecklist, sharedText);
        NotesViewModel notesViewModel = this.model;
        if (notesViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        // With no open note, the new note is created immediately.
        if (notesViewModel.getCurrentNote() == null) {
            noteCreateAction.invoke();
            return;
        }
        NotesViewModel notesViewModel2 = this.model;
        if (notesViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        // Requests that arrive while isLoading() is true are dropped. Otherwise isLoadingState is
        // set to true before CloseNoteTask receives the create action.
        if (!notesViewModel2.isLoading()) {
            notesViewModel2.isLoadingState.setValue(Boolean.TRUE);
            notesViewModel2.runSuspend(new CloseNoteTask(notesViewModel2, noteCreateAction, null, 1));
        }
    }

    public final void writeText(Uri uri, String text) {
        try {
            // Mode "wt" truncates any existing content. A null stream is turned into an
            // IllegalStateException.
            OutputStream stream = getContentResolver().openOutputStream(uri, "wt");
            if (stream == null) {
                throw new IllegalStateException("Could not open selected file");
            }
            try {
                // The text is always written as UTF-8 bytes.
                byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                stream.write(bytes);
                stream.flush();
            } catch (Throwable failure) {
                // Close the stream on failure while keeping the original error.
                try {
                    throw failure;
                } finally {
                    CloseableKt.closeFinally(stream, failure);
                }
            }
            // Reached only on success; on failure closeFinally has already closed the stream.
            stream.close();
        } catch (Throwable failure) {
            // Every failure, including IOException and the IllegalStateException above, is
            // rethrown unchanged instead of wrapped.
            throw sneakyThrow(failure);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        n_2 systemBars;
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        int sdkVersion = Build.VERSION.SDK_INT;
        // Picks the window helper by API level: q_2 from 30, p_2 at 29, o_2 at 28, n_2 below.
        if (sdkVersion >= 30) {
            systemBars = new q_2();
        } else if (sdkVersion >= 29) {
            systemBars = new p_2();
        } else if (sdkVersion >= 28) {
            systemBars = new o_2();
        } else {
            systemBars = new n_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        systemBars.b(new C_2(0, 0, B_2.e), new C_2(m_2.a, m_2.b, B_2.e), window, decorView, ((Boolean) B_2.e.invoke(decorView.getResources())).booleanValue(), ((Boolean) B_2.e.invoke(decorView.getResources())).booleanValue());
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        systemBars.a(window2);
        J0.l_2 provider = new J0.l_2(e(), (P_2) u.getValue(), W0.b_2.r(this));
        f modelClass = w_2.a(NotesViewModel.class);
        Class jClass = modelClass.a;
        String canonicalName;
        // Anonymous and local classes get no name, which leads to the IllegalArgumentException at
        // the end. For NotesViewModel, if classNames has no entry for its name, the canonical name
        // is used and the key becomes "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus that
        // name. Arrays of mapped primitives get an "Array" suffix; all other arrays become
        // "kotlin.Array".
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
            canonicalName = null;
        } else {
            HashMap classNames = f.c;
            if (jClass.isArray()) {
                Class componentType = jClass.getComponentType();
                String primitiveName;
                if (componentType.isPrimitive() && (primitiveName = (String) classNames.get(componentType.getName())) != null) {
                    canonicalName = primitiveName.concat("Array");
                } else {
                    canonicalName = null;
                }
                if (canonicalName == null) {
                    canonicalName = "kotlin.Array";
                }
            } else {
                canonicalName = (String) classNames.get(jClass.getName());
                if (canonicalName == null) {
                    canonicalName = jClass.getCanonicalName();
                }
            }
        }
        if (canonicalName != null) {
            this.model = (NotesViewModel) provider.p(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            this.exportNoteId = savedInstanceState != null ? savedInstanceState.getString("export_note_id") : null;
            this.exportPlain = savedInstanceState != null ? savedInstanceState.getBoolean("export_plain") : false;
            d_2 content = new d_2(-113203673, new NoteEditorContent(this, 1), true);
            // An existing k0_2 in the content frame is reused. Otherwise a new one is created, and
            // the decor view's owner tags are set to this activity, each only if it is missing,
            // before setContentView.
            View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            k0_2 composeView = firstChild instanceof k0_2 ? (k0_2) firstChild : null;
            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent(content);
            } else {
                k0_2 newComposeView = new k0_2(this);
                newComposeView.setParentCompositionContext(null);
                newComposeView.setContent(content);
                View decorView2 = getWindow().getDecorView();
                if (I_2.d(decorView2) == null) {
                    I_2.g(decorView2, this);
                }
                if (I_2.e(decorView2) == null) {
                    decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
                }
                if (W.o_2.n(decorView2) == null) {
                    decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
                }
                setContentView(newComposeView, c.c_2.a);
            }
            // On recreation the launch intent is not handled again, so a widget or share request
            // does not create a second note.
            if (savedInstanceState == null) {
                Intent intent = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                handleIntent(intent);
                return;
            }
            // If the view model still holds a note, nothing is reloaded. Otherwise
            // NoteTaskContinuation receives the saved id.
            String editingNoteId = savedInstanceState.getString("editing_note_id");
            if (editingNoteId != null) {
                NotesViewModel notesViewModel = this.model;
                if (notesViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                if (notesViewModel.getCurrentNote() == null) {
                    NotesViewModel notesViewModel2 = this.model;
                    if (notesViewModel2 != null) {
                        notesViewModel2.runSuspend(new NoteTaskContinuation(notesViewModel2, editingNoteId, null, 2));
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                }
                return;
            }
            return;
        }
        // Reached only when no canonical name could be derived for the view model class.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent rather than the launch
        // one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        // The keys written here are the ones onCreate reads back. "editing_note_id" is written
        // only while a note is open, and "export_plain" is always written.
        String exportId = this.exportNoteId;
        if (exportId != null) {
            outState.putString("export_note_id", exportId);
        }
        NotesViewModel notesViewModel = this.model;
        if (notesViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        Note currentNote = notesViewModel.getCurrentNote();
        if (currentNote != null) {
            outState.putString("editing_note_id", currentNote.id);
        }
        outState.putBoolean("export_plain", this.exportPlain);
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onStop() {
        NotesViewModel notesViewModel = this.model;
        if (notesViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        // Runs on every stop, before the superclass handles onStop.
        notesViewModel.runSuspend(new ContinuationAction(1, null));
        super.onStop();
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)", so the
        // compiler treats that path as ending there.
        throw (T) thrown;
    }
}
