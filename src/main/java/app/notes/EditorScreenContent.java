/*
 * Draws the note editor's body in one column inside the padding it receives. From top to bottom it
 * shows an optional status line and an optional chip row for notebook and tags. Next comes either
 * a read-only preview of title and body, or the editable title followed by a checklist or a body
 * field with shortcut buttons. An undo and redo toolbar and a footer come last. The compact and
 * imeVisible flags, fixed at construction, decide together with isLocked and the preview and focus
 * states which parts appear. Handlers are built around viewModel or the passed state holders,
 * stored through the composer, and reused until their listed inputs change.
 */
package app.notes;

import G.B1_2;
import G.C1_2;
import G.D1;
import G.a1_2;
import G.w1;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import refs.ViewModelActionRef;

/**
 * Editor screen body: status line, title, note text or checklist, edit toolbar and footer.
 */
public final class EditorScreenContent implements Function3 {
    public final Note note;
    public final boolean compact;
    public final boolean imeVisible;
    /**
     * Wrapped in StateSetter with code 11 as the chip row's click handler. The row rebuilds that
     * handler when composer.g reports this value as changed.
     */
    public final J.Z_2 showFolderDialog;
    public final boolean isLocked;
    public final NotesViewModel viewModel;
    /**
     * Read twice per call: once to pick preview or editing, and again to decide whether the undo
     * and redo toolbar shows.
     */
    public final J.Z_2 previewModeState;
    /**
     * Holds the name of the focused field or null. It decides whether the title stays visible in
     * the compact layout while the keyboard shows, and the title, body and checklist handlers
     * receive it.
     */
    public final J.Z_2 focusedField;

    /**
     * Only stores the eight values. Nothing is read until invoke runs, so each call sees the state
     * holders' current values.
     */
    public EditorScreenContent(Note note, boolean compact, boolean imeVisible, J.Z_2 showFolderDialog, boolean isLocked,
            NotesViewModel viewModel, J.Z_2 previewModeState, J.Z_2 focusedField) {
        this.note = note;
        this.compact = compact;
        this.imeVisible = imeVisible;
        this.showFolderDialog = showFolderDialog;
        this.isLocked = isLocked;
        this.viewModel = viewModel;
        this.previewModeState = previewModeState;
        this.focusedField = focusedField;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        app.insets2.I_2 padding = (app.insets2.I_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 of the mask are clear, 4 or 2 is ORed in depending on composer.g(padding).
        // The body is skipped only when the masked result equals 18 and composer.x() is true. For
        // example, changed 0 with g false gives 2, and 2 & 0x13 is 2, so the column is drawn.
        // Changed 18 keeps its bits, because 18 & 6 is 2, and then skips if composer.x() holds.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q_2 columnModifier = V.a_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, padding),
                    new app.insets2.Y_2(3, 0));
            float horizontalPadding = 24;
            // horizontalPadding (24) is reused later as the second padding value of the preview
            // hint line.
            V.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.i(columnModifier, horizontalPadding, 0.0F, 2);
            s.d_2 verticalArrangement = s.j_2.c;
            V.g_2 horizontalAlignment = V.c_2.p;
            s.q_2 columnPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The key, the local map and the materialized modifier are taken before composer.V().
            // They are then written in the fixed order: measure policy, local map, key, modifier.
            // Every nested layout below (preview column, shortcut row, toolbar row, footer row)
            // repeats this sequence.
            int compositeKey = composer.P;
            J.m0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, paddedColumn);
            t0.i_2.c.getClass();
            t0.y_2 nodeFactory = t0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.g_2 setMeasurePolicy = t0.h_2.e;
            J.b_2.s(setMeasurePolicy, composer, columnPolicy);
            t0.g_2 setLocalMap = t0.h_2.d;
            J.b_2.s(setLocalMap, composer, localMap);
            t0.g_2 setCompositeKey = t0.h_2.f;
            // The key is written only on the composer.O path or when the value from composer.H()
            // differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                J0.o_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.g_2 setModifier = t0.h_2.c;
            J.b_2.s(setModifier, composer, materialized);
            // Each composer.S(...) call in this method is closed by a later composer.p(false).
            // Each block opened with composer.V() is closed by composer.p(true). A new branch must
            // keep both pairings matched.
            composer.S(1369186308);
            Note note = this.note;
            Long trashedAt = note.trashedAt;
            // status line for archived or trashed notes
            if (note.archived || trashedAt != null) {
                // Trash takes precedence: a note that is both archived and trashed shows "IN TRASH
                // · RESTORE TO EDIT".
                String status = trashedAt != null ? "IN TRASH \u00b7 RESTORE TO EDIT" : "ARCHIVED";
                V.q_2 statusModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 8, 1);
                E0.N_2 statusStyle = ((C1_2) composer.k(D1.a)).n;
                B1_2.b(status, statusModifier, ((G.b0_2) composer.k(G.d0_2.a)).f, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        statusStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.S(1369194850);
            // Every value read from composer.H() below is compared against this marker to tell an
            // unfilled slot from a stored handler.
            J.U_2 empty = J.k_2.a;
            boolean compact = this.compact;
            boolean imeVisible = this.imeVisible;
            boolean isLocked = this.isLocked;
            // The chip row is hidden when the layout is compact and the keyboard is showing.
            // Otherwise it appears only when !StringsKt.isBlank(note.notebook) holds or the note
            // has at least one tag.
            if ((!compact || !imeVisible) && (!StringsKt.isBlank(note.notebook) || !note.tags.isEmpty())) {
                composer.S(5004770);
                boolean folderDialogChanged = composer.g(showFolderDialog);
                Object rememberedClick = composer.H();
                // The click handler is rebuilt only when showFolderDialog differs or the slot holds
                // the empty marker; otherwise the stored object is reused. Every remembered value
                // below follows this pattern with its own inputs.
                if (folderDialogChanged || rememberedClick == empty) {
                    rememberedClick = new StateSetter(showFolderDialog, 11);
                    composer.c0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.p(false);
                float noPadding = 0;
                // !isLocked is passed in the third position, where every shortcut button passes
                // false. The padding is zero on all four sides. TagLine receives the note and the
                // compact flag.
                a1_2.g(onClick, null, !isLocked, null, null, new app.insets2.I_2(noPadding, noPadding, noPadding, noPadding),
                        R.j_2.d(-1711514534, new TagLine(note, compact), composer), composer, 817889280, 378);
            }
            composer.p(false);
            J.P0_2 previewMode = this.previewModeState;
            // A snapshot taken once. The toolbar check further down reads previewModeState again
            // instead of using this value.
            boolean previewing = (Boolean) previewMode.getValue();
            I0.m_2 headingFontFamily = I0.p_2.c;
            String body = note.body;
            boolean isChecklist = note.checklist;
            NotesViewModel viewModel = this.viewModel;
            // Checklist notes never take the preview branch. A checklist in preview mode is shown
            // in the editing branch, while the toolbar, which checks only the preview flag, stays
            // hidden.
            if (previewing && !isChecklist) {
                composer.S(-504175730);
                V.q_2 previewModifier = W.o_2.x(s.r_2.a(), W.o_2.w(composer), true);
                s.q_2 previewPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int previewKey = composer.P;
                J.m0_2 previewLocalMap = composer.m();
                V.q_2 previewMaterialized = V.a_2.c(composer, previewModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                J.b_2.s(setMeasurePolicy, composer, previewPolicy);
                J.b_2.s(setLocalMap, composer, previewLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), previewKey)) {
                    J0.o_2.k(previewKey, composer, previewKey, setCompositeKey);
                }
                J.b_2.s(setModifier, composer, previewMaterialized);
                // Preview shows displayTitle() rather than the raw title field, at size 32 in the
                // heading font family.
                String displayTitle = note.displayTitle();
                long titleSize = a.a_2.G(32);
                B1_2.b(displayTitle, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 16, 0.0F, 20, 5), 0L, titleSize, null,
                        headingFontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130996);
                // Line height is the font size times 1.6. For example, size 16 gives 25.6, while
                // the editable body uses 1.55 and gives 24.8.
                B1_2.b(body, null, 0L, a.a_2.G(viewModel.fontSizeState.g()), null,
                        NotesScreenKt.fontFamilyFor(viewModel.getTypeface()), 0L, a.a_2.F(viewModel.fontSizeState.g() * 1.6), 0,
                        false, 0, 0, null, composer, 0, 0, 129974);
                E0.N_2 hintStyle = ((C1_2) composer.k(D1.a)).n;
                long hintColor = ((G.b0_2) composer.k(G.d0_2.a)).s;
                // The hint always follows the preview text and uses colour scheme field s, the
                // same colour as the footer texts.
                B1_2.b("Reading view shows your text as written. Markdown exports keep formatting markers.",
                        androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, horizontalPadding, 1), hintColor, 0L, null, null,
                        0L, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-503348867);
                composer.S(1369232486);
                J.Z_2 focusedField = this.focusedField;
                // In the compact layout with the keyboard showing, the title shows only while the
                // focused field is null or "title". Otherwise it always shows.
                if (!compact || !imeVisible || (String) focusedField.getValue() == null
                        || Intrinsics.areEqual((String) focusedField.getValue(), "title")) {
                    // The raw title field is edited here, not displayTitle().
                    String title = note.title;
                    // The title is tagged with the string "editor_title". The body uses
                    // "editor_body".
                    V.q_2 titleTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.a,
                            "editor_title");
                    composer.S(1849434622);
                    Object rememberedSemantics = composer.H();
                    // No inputs are compared, so this NoteLambdas(11) block is created once per
                    // slot and kept. The body's NoteLambdas(12) works the same way.
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = new NoteLambdas(11);
                        composer.c0(rememberedSemantics);
                    }
                    Function1 titleSemanticsBlock = (Function1) rememberedSemantics;
                    composer.p(false);
                    V.q_2 titleSemantics = B0.j_2.a(titleTagged, titleSemanticsBlock);
                    composer.S(5004770);
                    Object rememberedFocus = composer.H();
                    // Also compares no inputs: NoteFieldSetter is built once with focusedField and
                    // code 1. The body's setter uses code 2.
                    if (rememberedFocus == empty) {
                        rememberedFocus = new NoteFieldSetter(focusedField, 1);
                        composer.c0(rememberedFocus);
                    }
                    Function1 onTitleFocusChanged = (Function1) rememberedFocus;
                    composer.p(false);
                    V.q_2 titleModifier = androidx.compose.ui.focus.a_2.b(titleSemantics, onTitleFocusChanged);
                    // Copies typography style d with the heading font family, the same family as
                    // the preview title.
                    E0.N_2 titleStyle = E0.N_2.a(((C1_2) composer.k(D1.a)).d, 0L, 0L, null, headingFontFamily, 0L, 0L, null,
                            16777183);
                    // Three lines are allowed only when the layout is not compact and the keyboard
                    // is hidden; otherwise one line.
                    int titleMaxLines = !imeVisible && !compact ? 3 : 1;
                    z.S_2 titleKeyboard = new z.S_2(126);
                    long transparent = c0.q_2.f;
                    // Both colour arguments are fully transparent.
                    w1 titleColors = G.I0_2.c(transparent, transparent, composer, 2147477503);
                    y.d_2 titleShape = y.e_2.a(0);
                    composer.S(5004770);
                    // The title change handler is ActionHandler with code 0 and the body's uses
                    // code 1. Both are rebuilt only when composer.i(viewModel) reports a change.
                    boolean titleStateChanged = composer.i(viewModel);
                    Object rememberedTitleChange = composer.H();
                    if (titleStateChanged || rememberedTitleChange == empty) {
                        rememberedTitleChange = new ActionHandler(viewModel, 0);
                        composer.c0(rememberedTitleChange);
                    }
                    Function1 onTitleChange = (Function1) rememberedTitleChange;
                    composer.p(false);
                    G.P0_2.a(title, onTitleChange, titleModifier, false, isLocked, titleStyle, null,
                            R.j_2.d(488402427, new NoteActions(note, 2), composer), null, null, null, titleKeyboard, null, false,
                            titleMaxLines, 0, titleShape, titleColors, composer, 12582912, 196608, 1802056);
                }
                composer.p(false);
                J.Q0_2 colorSchemeLocal = G.d0_2.a;
                // Drawn after the title block whatever the title's visibility, using colour scheme
                // field B.
                a1_2.d(null, 0.0F, ((G.b0_2) composer.k(colorSchemeLocal)).B, composer, 0, 3);
                if (isChecklist) {
                    composer.S(-502296045);
                    V.q_2 listModifier = s.r_2.a();
                    // The list gets 16 as its padding and 4 between items.
                    app.insets2.I_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
                    s.g_2 itemSpacing = new s.g_2(4);
                    composer.S(-1224400529);
                    // The list content is rebuilt when the note, the lock flag or viewModel
                    // changes. focusedField is captured but not part of this check.
                    boolean listChanged = composer.i(note) | composer.h(isLocked) | composer.i(viewModel);
                    Object rememberedContent = composer.H();
                    if (listChanged || rememberedContent == empty) {
                        // ChecklistContent receives note, isLocked, viewModel and focusedField.
                        rememberedContent = new ChecklistContent(note, isLocked, viewModel, focusedField);
                        composer.c0(rememberedContent);
                    }
                    Function1 listContent = (Function1) rememberedContent;
                    composer.p(false);
                    W1.a_2.b(listModifier, null, listPadding, itemSpacing, null, null, false, null, listContent, composer, 24960);
                    composer.p(false);
                } else {
                    composer.S(-500043461);
                    V.q_2 weighted = s.r_2.a();
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    // The body modifier starts from s.r_2.a(), adds fillWidth, and tags the result
                    // "editor_body".
                    V.q_2 bodyTagged = androidx.compose.ui.platform.a_2.a(weighted.d(fillWidth), "editor_body");
                    composer.S(1849434622);
                    Object rememberedBodySemantics = composer.H();
                    if (rememberedBodySemantics == empty) {
                        rememberedBodySemantics = new NoteLambdas(12);
                        composer.c0(rememberedBodySemantics);
                    }
                    Function1 bodySemanticsBlock = (Function1) rememberedBodySemantics;
                    composer.p(false);
                    V.q_2 bodySemantics = B0.j_2.a(bodyTagged, bodySemanticsBlock);
                    composer.S(5004770);
                    Object rememberedBodyFocus = composer.H();
                    if (rememberedBodyFocus == empty) {
                        rememberedBodyFocus = new NoteFieldSetter(focusedField, 2);
                        composer.c0(rememberedBodyFocus);
                    }
                    Function1 onBodyFocusChanged = (Function1) rememberedBodyFocus;
                    composer.p(false);
                    V.q_2 bodyFocus = androidx.compose.ui.focus.a_2.b(bodySemantics, onBodyFocusChanged);
                    float bodyPadding = 16;
                    // The second padding value drops from 16 to 4 in the compact layout while the
                    // keyboard shows. The first stays 16.
                    V.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.h(bodyFocus, bodyPadding,
                            compact && imeVisible ? 4 : bodyPadding);
                    // The body style uses typography style j, colour q, the view model's font size
                    // and typeface, and a line height of size times 1.55.
                    E0.N_2 bodyStyle = E0.N_2.a(((C1_2) composer.k(D1.a)).j, ((G.b0_2) composer.k(colorSchemeLocal)).q,
                            a.a_2.G(viewModel.fontSizeState.g()), null, NotesScreenKt.fontFamilyFor(viewModel.getTypeface()), 0L,
                            a.a_2.F(viewModel.fontSizeState.g() * 1.55), null, 16646108);
                    // The cursor brush takes colour scheme field a.
                    c0.H_2 cursorBrush = new c0.H_2(((G.b0_2) composer.k(colorSchemeLocal)).a);
                    z.S_2 bodyKeyboard = new z.S_2(126);
                    composer.S(5004770);
                    boolean bodyStateChanged = composer.i(viewModel);
                    Object rememberedBodyChange = composer.H();
                    if (bodyStateChanged || rememberedBodyChange == empty) {
                        rememberedBodyChange = new ActionHandler(viewModel, 1);
                        composer.c0(rememberedBodyChange);
                    }
                    Function1 onBodyChange = (Function1) rememberedBodyChange;
                    composer.p(false);
                    // The same isLocked flag goes to the body field as to the title field.
                    // MenuContent(1, note, viewModel) is passed as the composable argument.
                    z.i_2.a(body, onBodyChange, bodyModifier, false, isLocked, bodyStyle, bodyKeyboard, null, false, 0, 0, null,
                            null, null, cursorBrush, R.j_2.d(-1628516417, new MenuContent(1, note, viewModel), composer), composer,
                            1572864, 16264);
                    // Shortcuts show only when the note is unlocked, the layout is not compact and
                    // the keyboard is hidden.
                    if (!isLocked && !imeVisible && !compact) {
                        // row of Markdown shortcut buttons
                        V.q_2 shortcutBar = W.o_2.x(fillWidth, W.o_2.w(composer), false);
                        app.insets2.N_2 shortcutPolicy = app.insets2.M_2.a(new s.g_2(4), V.c_2.m, composer, 6);
                        int shortcutKey = composer.P;
                        J.m0_2 shortcutLocalMap = composer.m();
                        V.q_2 shortcutMaterialized = V.a_2.c(composer, shortcutBar);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.b_2.s(setMeasurePolicy, composer, shortcutPolicy);
                        J.b_2.s(setLocalMap, composer, shortcutLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), shortcutKey)) {
                            J0.o_2.k(shortcutKey, composer, shortcutKey, setCompositeKey);
                        }
                        J.b_2.s(setModifier, composer, shortcutMaterialized);
                        composer.S(-1741571587);
                        // Exactly five shortcuts, in fixed order. Heading, Bullet and Quote insert
                        // text that begins with a newline, while Bold and Italic insert inline
                        // markers.
                        for (Pair shortcut : CollectionsKt.listOf(new Pair[]{new Pair("Heading", "\n## Heading\n"),
                                new Pair("Bold", "**text**"), new Pair("Italic", "*text*"), new Pair("Bullet", "\n- "),
                                new Pair("Quote", "\n> ")})) {
                            String label = (String) shortcut.getFirst();
                            String insertionText = (String) shortcut.getSecond();
                            composer.S(-1633490746);
                            // Each button's handler depends on its own insertion text, so it is
                            // rebuilt when that text differs, not only when viewModel changes.
                            boolean shortcutChanged = composer.i(viewModel) | composer.g(insertionText);
                            Object rememberedShortcut = composer.H();
                            if (shortcutChanged || rememberedShortcut == empty) {
                                // PreferenceSaver receives viewModel and this button's insertion
                                // text with code 0.
                                rememberedShortcut = new PreferenceSaver(viewModel, insertionText, 0);
                                composer.c0(rememberedShortcut);
                            }
                            Function0 onShortcut = (Function0) rememberedShortcut;
                            composer.p(false);
                            // The label is shown through SortButtonContent(1, label). The third
                            // argument is false for every shortcut button.
                            a1_2.g(onShortcut, null, false, null, null, null, R.j_2.d(-1273639939, new SortButtonContent(1, label), composer),
                                    composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.S(1369403686);
            V.h_2 centerVertically = V.c_2.n;
            // The toolbar reads the preview state again rather than reusing previewing. It shows
            // only when unlocked, not previewing, not compact and with the keyboard hidden.
            if (!isLocked && !(Boolean) previewMode.getValue() && !imeVisible && !compact) {
                // undo / redo toolbar
                FillElement toolbarModifier = androidx.compose.foundation.layout.b_2.a;
                app.insets2.N_2 toolbarPolicy = app.insets2.M_2.a(s.j_2.a, centerVertically, composer, 48);
                int toolbarKey = composer.P;
                J.m0_2 toolbarLocalMap = composer.m();
                V.q_2 toolbarMaterialized = V.a_2.c(composer, toolbarModifier);
                t0.i_2.c.getClass();
                t0.y_2 toolbarNodeFactory = t0.h_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(toolbarNodeFactory);
                } else {
                    composer.f0();
                }
                J.b_2.s(t0.h_2.e, composer, toolbarPolicy);
                J.b_2.s(t0.h_2.d, composer, toolbarLocalMap);
                t0.g_2 toolbarSetKey = t0.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), toolbarKey)) {
                    J0.o_2.k(toolbarKey, composer, toolbarKey, toolbarSetKey);
                }
                J.b_2.s(t0.h_2.c, composer, toolbarMaterialized);
                // The icons come from I1.a_2.F() for undo and I1.a_2.E() for redo.
                i0.e_2 undoIcon = I1.a_2.F();
                // canUndo and canRedo are read from viewModel at draw time and passed as the third
                // argument of IconButton.
                boolean canUndo = (Boolean) viewModel.canUndoState.getValue();
                composer.S(5004770);
                boolean undoChanged = composer.i(viewModel);
                Object rememberedUndo = composer.H();
                if (undoChanged || rememberedUndo == empty) {
                    // Refers to undo() on viewModel and is rebuilt only when viewModel
                    // differs. The redo handler below does the same for redo().
                    rememberedUndo = new ViewModelActionRef(0, viewModel, NotesViewModel.class, "undo", "undo()V", 0, 4);
                    composer.c0(rememberedUndo);
                }
                FunctionReferenceImpl undoReference = (FunctionReferenceImpl) rememberedUndo;
                composer.p(false);
                NotesScreenKt.IconButton(undoIcon, "Undo edit", canUndo, (Function0) undoReference, composer, 48, 0);
                i0.e_2 redoIcon = I1.a_2.E();
                boolean canRedo = (Boolean) viewModel.canRedoState.getValue();
                composer.S(5004770);
                boolean redoChanged = composer.i(viewModel);
                Object rememberedRedo = composer.H();
                if (redoChanged || rememberedRedo == empty) {
                    rememberedRedo = new ViewModelActionRef(0, viewModel, NotesViewModel.class, "redo", "redo()V", 0, 5);
                    composer.c0(rememberedRedo);
                }
                FunctionReferenceImpl redoReference = (FunctionReferenceImpl) rememberedRedo;
                composer.p(false);
                NotesScreenKt.IconButton(redoIcon, "Redo edit", canRedo, (Function0) redoReference, composer, 48, 0);
                // The hint text depends only on whether the note is a checklist.
                String hint = isChecklist ? "Tap a box to mark it done" : "Plain text \u00b7 Markdown friendly";
                E0.N_2 hintStyle = ((C1_2) composer.k(D1.a)).o;
                B1_2.b(hint, null, ((G.b0_2) composer.k(G.d0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.S(1369421706);
            // The footer shows only when the layout is not compact and the keyboard is hidden.
            if (!imeVisible && !compact) {
                // footer: note colour, progress or word count, pin badge
                V.q_2 footerModifier = V.a_2.a(androidx.compose.foundation.layout.b_2.a, new app.insets2.Y_2(3, 1));
                float footerPadding = 8;
                V.q_2 paddedFooter = androidx.compose.foundation.layout.a_2.i(footerModifier, 0.0F, footerPadding, 1);
                app.insets2.N_2 footerPolicy = app.insets2.M_2.a(s.j_2.a, centerVertically, composer, 48);
                int footerKey = composer.P;
                J.m0_2 footerLocalMap = composer.m();
                V.q_2 footerMaterialized = V.a_2.c(composer, paddedFooter);
                t0.i_2.c.getClass();
                t0.y_2 footerNodeFactory = t0.h_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(footerNodeFactory);
                } else {
                    composer.f0();
                }
                J.b_2.s(t0.h_2.e, composer, footerPolicy);
                J.b_2.s(t0.h_2.d, composer, footerLocalMap);
                t0.g_2 footerSetKey = t0.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), footerKey)) {
                    J0.o_2.k(footerKey, composer, footerKey, footerSetKey);
                }
                J.b_2.s(t0.h_2.c, composer, footerMaterialized);
                // note.color is clamped into 0..5 before indexing accentColors. For example, 9
                // uses index 5 and -1 uses index 0. The swatch is 8 in size with corners rounded
                // by 8.
                s.m_2.a(androidx.compose.foundation.a_2.a(W1.a_2.h(androidx.compose.foundation.layout.b_2.h(modifier, footerPadding),
                        y.e_2.a(footerPadding)), ((c0.q_2) NotesScreenKt.accentColors.get(RangesKt.coerceIn(note.color, 0, 5))).a,
                        c0.C_2.a), composer, 0);
                // Leaves a gap of 8 between the colour swatch and the summary text.
                s.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(footerPadding));
                String summary;
                if (isChecklist) {
                    List items = note.items;
                    int doneCount;
                    // An empty item list counts as 0 done without iterating.
                    if (items != null && items.isEmpty()) {
                        doneCount = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        doneCount = 0;
                        while (iterator.hasNext()) {
                            // Each checked item raises the count. A count that wraps below zero
                            // throws ArithmeticException instead of showing a negative number.
                            if (((CheckItem) iterator.next()).checked && ++doneCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // For example, three items with two checked give "2 of 3 complete", and an
                    // empty list gives "0 of 0 complete".
                    summary = doneCount + " of " + items.size() + " complete";
                } else {
                    // word count: split the trimmed body on whitespace and count non-blank parts
                    String trimmed = StringsKt.trim(body).toString();
                    // The pattern is compiled again on every call that reaches the footer of a
                    // text note.
                    Pattern pattern = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(trimmed, "input");
                    Matcher matcher = pattern.matcher(trimmed);
                    List words;
                    // Text with no whitespace becomes a single part. An empty body therefore
                    // yields one empty string, which the blank check below skips.
                    if (!matcher.find()) {
                        words = CollectionsKt.listOf(trimmed.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(trimmed.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        // Adds the text after the last whitespace run. Because the text was
                        // trimmed first, this part and the first part are never empty unless the
                        // body is empty.
                        parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                        words = parts;
                    }
                    int wordCount;
                    if (words.isEmpty()) {
                        wordCount = 0;
                    } else {
                        Iterator iterator = words.iterator();
                        wordCount = 0;
                        while (iterator.hasNext()) {
                            // Only parts for which StringsKt.isBlank is false are counted; the summary then
                            // reads, for example, "3 words".
                            if (!StringsKt.isBlank((String) iterator.next()) && ++wordCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // For example, "  hello   world " trims to "hello world" and splits into two
                    // parts, giving "2 words". An empty body gives "0 words".
                    summary = wordCount + " words";
                }
                J.Q0_2 typographyLocal = D1.a;
                E0.N_2 summaryStyle = ((C1_2) composer.k(typographyLocal)).o;
                J.Q0_2 colorsLocal = G.d0_2.a;
                long summaryColor = ((G.b0_2) composer.k(colorsLocal)).s;
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // The summary takes weight 1 with fill set to true, so it claims the free space
                // before the pin icon and the label.
                B1_2.b(summary, new LayoutWeightElement(1.0F, true), summaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        summaryStyle, composer, 0, 0, 65528);
                composer.S(1511260465);
                if (note.pinned) {
                    // The pin icon at size 16, described as "Pinned", shows only for pinned notes.
                    G.u0_2.a(l0.c_2.x(), "Pinned", androidx.compose.foundation.layout.b_2.h(modifier, 16), 0L, composer, 432, 8);
                }
                composer.p(false);
                E0.N_2 badgeStyle = ((C1_2) composer.k(typographyLocal)).o;
                // This label appears in every footer, whatever the note's state.
                B1_2.b("ONLY ON THIS PHONE", null, ((G.b0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, 0L, 0, false, 0,
                        0, badgeStyle, composer, 6, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both the skip path and the draw path return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
