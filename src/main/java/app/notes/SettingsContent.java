/*
 * Renders one of two screen bodies, chosen by kind. Kind 0 draws an empty-state column with an
 * icon, a title and a hint chosen from the collection name, search query and notebook. It adds a
 * create button only for the Notes collection with a blank query. Any other kind draws the
 * settings column: theme, text-size and typeface option rows, a preview line, backup and import
 * buttons tied to importingState, and help text ending in an about button. The three shared fields
 * hold different types per kind, so invoke's casts hold only for the constructor that set kind.
 */
package app.notes;

import G.B1_2;
import G.C1_2;
import G.D1;
import G.Y0_2;
import G.a1_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsContent implements Function3 {
    /**
     * Set to 0 or 1 by the constructors; invoke treats 0 as the empty state and every other value
     * as the settings body.
     */
    public final int kind;
    public final NotesViewModel viewModel;
    /**
     * Read as a String-valued state and compared with the collection names in kind 0; handed on
     * unchanged to StateSetter in kind 1.
     */
    public final J.Z_2 collectionOrNotices;
    /**
     * Typed Object because kind 0 stores a J.Z_2 query here and kind 1 a Function0. invoke casts
     * by kind, so a mismatch fails with ClassCastException.
     */
    public final Object queryOrBackup;
    /**
     * Same sharing as the field above: notebook state in kind 0, the import Function0 in kind 1.
     */
    public final Object notebookOrImport;

    /**
     * Kind 0. collection is the collection name ("Notes", "Archive", "Trash"), query is the search
     * query and notebook is tested only for being blank. A non-blank notebook selects the notebook
     * wording.
     */
    public SettingsContent(NotesViewModel viewModel, J.Z_2 collection, J.Z_2 query, J.Z_2 notebook) {
        // Fixing kind to 0 routes invoke to the empty-state branch, which casts these fields to
        // J.Z_2.
        this.kind = 0;
        this.viewModel = viewModel;
        this.collectionOrNotices = collection;
        this.queryOrBackup = query;
        this.notebookOrImport = notebook;
    }

    /**
     * Kind 1. The two Function0 values start backup and import, and showNotices is handed to the
     * about button's StateSetter.
     */
    public SettingsContent(NotesViewModel viewModel, Function0 onBackup, Function0 onImport, J.Z_2 showNotices) {
        // Fixing kind to 1 routes invoke to the settings branch, which casts queryOrBackup and
        // notebookOrImport to Function0 when wiring the buttons.
        this.kind = 1;
        this.viewModel = viewModel;
        this.queryOrBackup = onBackup;
        this.notebookOrImport = onImport;
        this.collectionOrNotices = showNotices;
    }

    /**
     * obj is the receiver, obj2 the composer and obj3 an Integer of change flags. The receiver is
     * u.c_2 for kind 0 and app.insets2.I_2 otherwise, and both paths return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each cached-callback block below reads composer.H() and builds a new callback when its
        // change test is true or the value read is this same object.
        J.U_2 empty = J.k_2.a;
        // Base modifier reused for the spacers, the icon and the three option rows.
        V.n_2 modifier = V.n_2.a;
        switch (this.kind) {
            case 0:
                J.P0_2 collection = this.collectionOrNotices;
                u.c_2 item = (u.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null receiver throws NullPointerException here, before any composer call.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With changedFlags 16, 16 & 17 is 16, so composer.x() decides whether to return
                // early. With 17 or 0 the masked value is 17 or 0, and the column is always built.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 0.0f, 35, 1);
                V.g_2 centerAlignment = V.c_2.q;
                s.q_2 columnPolicy = s.p_2.a(s.j_2.c, centerAlignment, composer, 48);
                // The key hash, local map and materialized modifier are read before composer.V()
                // and then passed to the J.b_2.s setters. The same sequence repeats for the column
                // and every row in kind 1.
                int compoundKeyHash = composer.P;
                J.m0_2 localMap = composer.m();
                V.q_2 materialized = V.a_2.c(composer, paddedModifier);
                t0.y_2 nodeConstructor = t0.h_2.b;
                composer.V();
                // composer.O chooses between l(nodeConstructor) and f0(), and the same flag also
                // forces the key-hash update below.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                J.b_2.s(t0.h_2.e, composer, columnPolicy);
                J.b_2.s(t0.h_2.d, composer, localMap);
                t0.g_2 setCompositeKeyHash = t0.h_2.f;
                // For example, with composer.O false, composer.H() returning Integer 7 and
                // compoundKeyHash 7, J0.o_2.k is skipped; any other stored value triggers it.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                    J0.o_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                J.b_2.s(t0.h_2.c, composer, materialized);
                i0.e_2 icon;
                // The comparison is exact and case-sensitive: only "Trash" uses a.a_2.D(), and
                // every other name gets the cached icon.
                if (Intrinsics.areEqual((String) collection.getValue(), "Trash")) {
                    icon = a.a_2.D();
                } else {
                    icon = l0.c_2.e;
                    // Build the outlined stories icon once and cache it
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.AutoStories");
                        c0.H_2 fill = new c0.H_2(c0.q_2.b);
                        A0.n_2 path = new A0.n_2(20);
                        path.x(22.47F, 5.2F);
                        path.j(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                        path.I(12.03F);
                        path.j(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                        path.o(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                        path.H(5.48F);
                        path.j(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                        path.j(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                        path.j(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                        path.I(12.08F);
                        path.o(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
                        path.o(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
                        path.j(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                        path.o(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                        path.o(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                        path.o(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                        path.o(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
                        path.o(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
                        path.H(6.08F);
                        path.j(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                        path.i();
                        path.x(10.0F, 16.62F);
                        path.j(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
                        path.o(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
                        path.H(6.71F);
                        path.j(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
                        path.j(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
                        path.H(16.62F);
                        path.i();
                        path.x(19.0F, 0.5F);
                        path.w(-5.0F, 5.0F);
                        path.H(15.0F);
                        path.w(5.0F, -4.5F);
                        path.H(0.5F);
                        path.i();
                        // The three subpaths, each ending at a path.i() call, are added with the
                        // fill built from c0.q_2.b before builder.b() produces the icon.
                        i0.d_2.a(builder, path.e, fill);
                        icon = builder.b();
                        // Writing the static field lets later non-Trash passes read the icon back
                        // at the top and skip the builder.
                        l0.c_2.e = icon;
                    }
                }
                // iconModifier applies b_2.h with 55; the tint is field f of the value read
                // through composer.k(localColorScheme).
                V.q_2 iconModifier = androidx.compose.foundation.layout.b_2.h(modifier, 55);
                J.Q0_2 localColorScheme = G.d0_2.a;
                G.u0_2.a(icon, null, iconModifier, ((G.b0_2) composer.k(localColorScheme)).f, composer, 432, 0);
                // s.c_2.a receives b_2.c with 22, 12 and 20 between the icon, title, hint and
                // button.
                s.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 22));
                J.P0_2 query = (J.Z_2) this.queryOrBackup;
                // Title rules in order: a non-blank query wins, then Archive, then Trash, then a
                // non-blank notebook, else the default. For example, "Trash" with query "milk"
                // gives "No matching thoughts", and "Notes" with a blank query and notebook "Work"
                // gives "This notebook is quiet".
                String title = !StringsKt.isBlank((String) query.getValue()) ? "No matching thoughts" : Intrinsics.areEqual((String) collection.getValue(), "Archive") ? "A little room for later" : Intrinsics.areEqual((String) collection.getValue(), "Trash") ? "Nothing in the trash" : !StringsKt.isBlank((String) ((J.Z_2) this.notebookOrImport).getValue()) ? "This notebook is quiet" : "Start with a single thought";
                I0.m_2 defaultFamily = I0.p_2.c;
                // The title passes a.a_2.G(25) and family I0.p_2.c to B1_2.b.
                B1_2.b(title, null, 0L, a.a_2.G(25), null, defaultFamily, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
                s.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                // The hint follows the title's order but has no notebook case, so a notebook with
                // a blank query still shows the default two-line hint.
                B1_2.b(!StringsKt.isBlank((String) query.getValue()) ? "Try a title, tag, or a few words from a note." : Intrinsics.areEqual((String) collection.getValue(), "Archive") ? "Archived notes stay safe here until you need them." : Intrinsics.areEqual((String) collection.getValue(), "Trash") ? "Deleted notes wait here until you restore or remove them forever." : "A passing idea. A list for tomorrow.\nIt all starts on this page.", null, ((G.b0_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((C1_2) composer.k(D1.a)).j, composer, 0, 0, 65530);
                // This composer.S call and the composer.p(false) after the if block both run
                // whichever way the condition goes, so they stay paired.
                composer.S(1333657789);
                // The button appears only for collection "Notes" with a blank query; "Archive",
                // "Trash" or query "a" each hide it.
                if (Intrinsics.areEqual((String) collection.getValue(), "Notes") && StringsKt.isBlank((String) query.getValue())) {
                    s.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 20));
                    composer.S(5004770);
                    // NavigationAction(viewModel, 2) is reused from the slot unless
                    // composer.i(viewModel) is true or the slot holds empty. A new one is stored
                    // with c0 so the next pass reads it back.
                    boolean changed = composer.i(this.viewModel);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(this.viewModel, 2);
                        composer.c0(remembered);
                    }
                    Function0 onCreate = (Function0) remembered;
                    composer.p(false);
                    // ComposableSingletons.lambda19 supplies the button content, and onCreate is
                    // the cached action.
                    a1_2.g(onCreate, null, false, null, null, null, ComposableSingletons.lambda19, composer, 805306368, 510);
                }
                composer.p(false);
                // Last composer call of the column, matching the ending of each kind-1 row.
                composer.p(true);
                return Unit.INSTANCE;
            default:
                // A switch body is one scope, so composer and changedFlags declared in case 0 are
                // reassigned here; only padding is newly declared.
                app.insets2.I_2 padding = (app.insets2.I_2) obj;
                composer = (J.p_2) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Example: changedFlags = 16 with bit 6 unset and composer.g(padding) false
                // gives 16|2 = 18, and 18 & 19 = 18, so skipping is possible. With changedFlags =
                // 0 the result is 2, which never skips.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The outer modifier applies padding to b_2.c with a_2.f, then V.a_2.a with Y_2(3,
                // 1), then W.o_2.x with true (the rows pass false), then a_2.g with 24.
                V.q_2 contentModifier = androidx.compose.foundation.layout.a_2.g(W.o_2.x(V.a_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, padding), new app.insets2.Y_2(3, 1)), W.o_2.w(composer), true), 24);
                // The column passes s.g_2(16) with V.c_2.p; each row passes s.g_2(spacing), where
                // spacing is 8.
                s.q_2 contentPolicy = s.p_2.a(new s.g_2(16), V.c_2.p, composer, 6);
                int contentKeyHash = composer.P;
                J.m0_2 contentLocalMap = composer.m();
                V.q_2 contentMaterialized = V.a_2.c(composer, contentModifier);
                // Reassigned because the case-0 assignment does not reach this branch, and Java
                // requires definite assignment before the l(nodeConstructor) calls here and in
                // each row.
                nodeConstructor = t0.h_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                // The setters are kept in locals for reuse. The size and typeface rows read
                // t0.h_2.e, d and c directly, which are the same fields.
                t0.g_2 setMeasurePolicy = t0.h_2.e;
                J.b_2.s(setMeasurePolicy, composer, contentPolicy);
                t0.g_2 setLocalMap = t0.h_2.d;
                J.b_2.s(setLocalMap, composer, contentLocalMap);
                t0.g_2 setKeyHash = t0.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(contentKeyHash))) {
                    J0.o_2.k(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                t0.g_2 setModifier = t0.h_2.c;
                J.b_2.s(setModifier, composer, contentMaterialized);
                NotesScreenKt.Heading("Make yourself comfortable", composer, 6);
                // Alias of this.viewModel, captured by every option callback below.
                NotesViewModel notesViewModel = this.viewModel;
                B1_2.b("Appearance", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((C1_2) composer.k(D1.a)).h, composer, 6, 0, 65534);
                V.q_2 themeRowModifier = W.o_2.x(modifier, W.o_2.w(composer), false);
                // spacing 8 serves as each row's s.g_2 argument and also feeds the a_2.i padding
                // around both a1_2.d calls and the last s.c_2.a call.
                float spacing = 8;
                s.g_2 rowSpacing = new s.g_2(spacing);
                V.h_2 rowAlignment = V.c_2.m;
                app.insets2.N_2 themeRowPolicy = app.insets2.M_2.a(rowSpacing, rowAlignment, composer, 6);
                int themeRowKeyHash = composer.P;
                J.m0_2 themeRowLocalMap = composer.m();
                V.q_2 themeRowMaterialized = V.a_2.c(composer, themeRowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                J.b_2.s(setMeasurePolicy, composer, themeRowPolicy);
                J.b_2.s(setLocalMap, composer, themeRowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(themeRowKeyHash))) {
                    J0.o_2.k(themeRowKeyHash, composer, themeRowKeyHash, setKeyHash);
                }
                J.b_2.s(setModifier, composer, themeRowMaterialized);
                composer.S(-1609865100);
                // Each Pair is (stored value, shown label). An option is selected when
                // themeState's value equals the stored value: "dark" selects the third, and an
                // unknown value selects none.
                for (Pair option : CollectionsKt.listOf(new Pair[]{new Pair("system", "System"), new Pair("light", "Light"), new Pair("dark", "Dark")})) {
                    String value = (String) option.getFirst();
                    String label = (String) option.getSecond();
                    boolean selected = Intrinsics.areEqual((String) notesViewModel.themeState.getValue(), value);
                    // The same key -1633490746 opens the cached-callback block for each option in
                    // all three loops, paired with the composer.p(false) after the callback is
                    // read.
                    composer.S(-1633490746);
                    // Uses a non-short-circuit "|" so both composer.i and composer.g run every
                    // pass. Swapping in "||" would skip the second call whenever the first is
                    // true.
                    boolean changed = composer.i(notesViewModel) | composer.g(value);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        // The third argument is 1 here and 2 in the typeface row. The captured
                        // value is why composer.g(value) is part of the change test.
                        remembered = new PreferenceSaver(notesViewModel, value, 1);
                        composer.c0(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.p(false);
                    // The label is wrapped by R.j_2.d as ContentLambda(label, 6) under its own
                    // key; the size and typeface rows use kinds 7 and 8.
                    G.a0_2.b(selected, onSelect, R.j_2.d(-1710190591, new ContentLambda(label, 6), composer), androidx.compose.foundation.layout.b_2.e(modifier, 48, 0.0f, 2), false, null, null, null, null, composer, 3456);
                }
                // Pairs with composer.S(-1609865100) above. composer.p(true) then ends the row, in
                // the same order after each of the three rows.
                composer.p(false);
                composer.p(true);
                B1_2.b("Editor text size", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((C1_2) composer.k(D1.a)).h, composer, 6, 0, 65534);
                V.q_2 sizeRowModifier = W.o_2.x(modifier, W.o_2.w(composer), false);
                app.insets2.N_2 sizeRowPolicy = app.insets2.M_2.a(new s.g_2(spacing), rowAlignment, composer, 6);
                int sizeRowKeyHash = composer.P;
                J.m0_2 sizeRowLocalMap = composer.m();
                V.q_2 sizeRowMaterialized = V.a_2.c(composer, sizeRowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                J.b_2.s(t0.h_2.e, composer, sizeRowPolicy);
                J.b_2.s(t0.h_2.d, composer, sizeRowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(sizeRowKeyHash))) {
                    J0.o_2.k(sizeRowKeyHash, composer, sizeRowKeyHash, setKeyHash);
                }
                J.b_2.s(t0.h_2.c, composer, sizeRowMaterialized);
                composer.S(-1654340994);
                // Sizes 16, 18 and 22 are boxed Integer keys. selected compares fontSizeState.g()
                // with each, so 18 marks Regular and 20 marks none.
                Pair[] sizeOptions = new Pair[3];
                Integer smallSize = 16;
                sizeOptions[0] = new Pair(smallSize, "Small");
                Integer regularSize = 18;
                sizeOptions[1] = new Pair(regularSize, "Regular");
                Integer largeSize = 22;
                sizeOptions[2] = new Pair(largeSize, "Large");
                for (Pair option : CollectionsKt.listOf(sizeOptions)) {
                    int size = ((Number) option.getFirst()).intValue();
                    String label = (String) option.getSecond();
                    boolean selected = notesViewModel.fontSizeState.g() == size;
                    composer.S(-1633490746);
                    // The cached AccentSelectAction is keyed on the view model and the int size
                    // through composer.e.
                    boolean changed = composer.i(notesViewModel) | composer.e(size);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new AccentSelectAction(notesViewModel, size);
                        composer.c0(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.p(false);
                    G.a0_2.b(selected, onSelect, R.j_2.d(-465605782, new ContentLambda(label, 7), composer), androidx.compose.foundation.layout.b_2.e(modifier, 48, 0.0f, 2), false, null, null, null, null, composer, 3456);
                }
                composer.p(false);
                composer.p(true);
                B1_2.b("Editor typeface", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((C1_2) composer.k(D1.a)).h, composer, 6, 0, 65534);
                V.q_2 typefaceRowModifier = W.o_2.x(modifier, W.o_2.w(composer), false);
                app.insets2.N_2 typefaceRowPolicy = app.insets2.M_2.a(new s.g_2(spacing), rowAlignment, composer, 6);
                int typefaceRowKeyHash = composer.P;
                J.m0_2 typefaceRowLocalMap = composer.m();
                V.q_2 typefaceRowMaterialized = V.a_2.c(composer, typefaceRowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                J.b_2.s(t0.h_2.e, composer, typefaceRowPolicy);
                J.b_2.s(t0.h_2.d, composer, typefaceRowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(typefaceRowKeyHash))) {
                    J0.o_2.k(typefaceRowKeyHash, composer, typefaceRowKeyHash, setKeyHash);
                }
                J.b_2.s(t0.h_2.c, composer, typefaceRowMaterialized);
                composer.S(464710401);
                for (Pair option : CollectionsKt.listOf(new Pair[]{new Pair("sans", "Simple"), new Pair("serif", "Bookish"), new Pair("mono", "Mono")})) {
                    String value = (String) option.getFirst();
                    String label = (String) option.getSecond();
                    // Selection reads getTypeface() rather than a state's getValue, as the theme
                    // row does; "serif" selects Bookish.
                    boolean selected = Intrinsics.areEqual(notesViewModel.getTypeface(), value);
                    composer.S(-1633490746);
                    boolean changed = composer.i(notesViewModel) | composer.g(value);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new PreferenceSaver(notesViewModel, value, 2);
                        composer.c0(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.p(false);
                    G.a0_2.b(selected, onSelect, R.j_2.d(-950551031, new ContentLambda(label, 8), composer), androidx.compose.foundation.layout.b_2.e(modifier, 48, 0.0f, 2), false, null, null, null, null, composer, 3456);
                }
                composer.p(false);
                composer.p(true);
                // The preview follows the current choices, with family
                // fontFamilyFor(getTypeface()) and size a.a_2.G(fontSizeState.g()), both re-read
                // on each pass of this branch.
                I0.m_2 previewFamily = NotesScreenKt.fontFamilyFor(notesViewModel.getTypeface());
                long previewSize = a.a_2.G(notesViewModel.fontSizeState.g());
                // Reassigns the case-0 local with the same G.d0_2.a value.
                localColorScheme = G.d0_2.a;
                B1_2.b("The quick brown fox carries a small thought.", null, ((G.b0_2) composer.k(localColorScheme)).s, previewSize, null, previewFamily, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 130994);
                a1_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);
                NotesScreenKt.Heading("Take your notes with you", composer, 6);
                B1_2.b("Back up to a file you choose. Nothing syncs automatically. A backup includes notes, checklists, notebooks, tags, archive and trash.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, a1_2.h(composer).j, composer, 6, 0, 65534);
                J.i0_2 importing = notesViewModel.importingState;
                // importingState is unboxed, so it must hold a non-null Boolean. While it is true,
                // both buttons get enabled false and Y0_2.b is called below.
                boolean backupEnabled = !(Boolean) importing.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                float buttonHeight = 52;
                V.q_2 backupModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, buttonHeight, 0.0f, 2);
                R.d_2 backupLabel = ComposableSingletons.lambda47;
                // The cast to Function0 holds only for the kind-1 constructor; the button spans
                // fillWidth with buttonHeight 52.
                a1_2.b((Function0) this.queryOrBackup, backupModifier, backupEnabled, null, null, null, null, null, backupLabel, composer, 805306416, 504);
                boolean importEnabled = !(Boolean) importing.getValue();
                V.q_2 importModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, buttonHeight, 0.0f, 2);
                R.d_2 importLabel = ComposableSingletons.lambda48;
                // Import goes through a1_2.f rather than a1_2.b, with the same modifier shape and
                // enabled rule.
                a1_2.f((Function0) this.notebookOrImport, importModifier, importEnabled, null, null, null, null, importLabel, composer, 805306416);
                // As in kind 0, this composer.S call and the composer.p(false) below stay paired
                // whether or not importing is true.
                composer.S(568643630);
                if ((Boolean) importing.getValue()) {
                    Y0_2.b(fillWidth, 0L, 0L, 0, 0.0f, composer, 6);
                }
                composer.p(false);
                E0.N_2 captionStyle = a1_2.h(composer).k;
                B1_2.b("Imports add new note IDs and skip existing ones. They never replace an existing note. Portable files are not encrypted.", null, ((G.b0_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                E0.N_2 limitStyle = a1_2.h(composer).k;
                B1_2.b("Full JSON backup and import files are limited to 32 MiB. If your library grows too large for a full backup, export individual notes as .txt or .md files from their actions menus.", null, ((G.b0_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, limitStyle, composer, 6, 0, 65530);
                a1_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);
                NotesScreenKt.Heading("Private by design", composer, 6);
                B1_2.b("Your notes live in this app’s private storage on your phone. Pocket Loom has no internet permission, account, ads, analytics, or automatic cloud backup. Android’s app sandbox protects access; Pocket Loom does not add encryption.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, a1_2.h(composer).j, composer, 6, 0, 65534);
                B1_2.b("Uninstalling the app or clearing its storage removes your notes. A local JSON backup is your recovery copy. If you share a note or export a file, the app or folder you choose receives that content.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, a1_2.h(composer).j, composer, 6, 0, 65534);
                NotesScreenKt.Heading("A few helpful threads", composer, 6);
                NotesScreenKt.TitleBlock("Saving", "Every change queues a local write immediately. Wait for “Saved on this phone” before force-stopping the app. If saving fails, your editor stays open; tap the status to retry.", composer, 54);
                NotesScreenKt.TitleBlock("Organizing", "Open a note’s actions menu to choose a notebook, add comma-separated tags, set an accent, or pin it. Search finds titles, text, list items, notebooks and tags.", composer, 54);
                NotesScreenKt.TitleBlock("Archive & trash", "Archive puts a note aside. Trash keeps it recoverable. Restore from either collection; deleting forever requires confirmation.", composer, 54);
                NotesScreenKt.TitleBlock("Writing & sharing", "The editor stores plain text and Markdown markers. Formatting helpers append markers at the end. Reading view shows the text as written. Export .md or .txt from a note’s menu, or receive text through Android’s Share menu.", composer, 54);
                s.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                E0.N_2 footerStyle = a1_2.h(composer).n;
                B1_2.b("POCKET LOOM 1.0.0\nMade by Maplewood Studio · Free, entirely offline", null, ((G.b0_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 65530);
                // Set only by the kind-1 constructor; in kind 0 this field holds the collection
                // name instead.
                J.Z_2 showNotices = this.collectionOrNotices;
                composer.S(5004770);
                boolean noticesChanged = composer.g(showNotices);
                Object rememberedAbout = composer.H();
                // StateSetter(showNotices, 19) is rebuilt only when showNotices changes or the
                // slot holds the empty sentinel.
                if (noticesChanged || rememberedAbout == empty) {
                    rememberedAbout = new StateSetter(showNotices, 19);
                    composer.c0(rememberedAbout);
                }
                Function0 onAbout = (Function0) rememberedAbout;
                composer.p(false);
                // ComposableSingletons.lambda49 supplies the about button's content, and onAbout
                // is the cached StateSetter.
                a1_2.g(onAbout, null, false, null, null, null, ComposableSingletons.lambda49, composer, 805306368, 510);
                // Last composer call of the branch, matching the column setup at its start.
                composer.p(true);
                return Unit.INSTANCE;
        }
    }
}
