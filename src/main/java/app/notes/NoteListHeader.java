/*
 * Composes the header item of the notes list as one outer layout node holding nested rows. The
 * rows are the title with its settings button, the search field, the collection chips with an
 * optional row of notebook chips, and a sort button with its dropdown menu. Every click handler is
 * remembered in a composer slot and rebuilt only when the J.Z_2 states it captures are reported
 * changed. Each handler writes straight into those shared states. The private node helper opens
 * each layout node, and every node is closed with composer.p(true) in reverse order.
 */
package app.notes;

import G.a1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Header item of the library list: the title with the settings button, the search field, the
 * Notes/Archive/Trash switch, the notebook filter and the sort menu.
 */
public final class NoteListHeader implements Function3 {
    public final J.Z_2 query;
    public final List folders;
    public final Function0 onSettings;
    public final J.Z_2 viewMode;
    public final J.Z_2 folderFilter;
    public final List notes;
    public final J.Z_2 menuExpanded;
    public final J.Z_2 sortMode;

    public NoteListHeader(J.Z_2 query, List folders, Function0 onSettings, J.Z_2 viewMode, J.Z_2 folderFilter,
            List notes, J.Z_2 menuExpanded, J.Z_2 sortMode) {
        this.query = query;
        this.folders = folders;
        this.onSettings = onSettings;
        this.viewMode = viewMode;
        this.folderFilter = folderFilter;
        this.notes = notes;
        this.menuExpanded = menuExpanded;
        this.sortMode = sortMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.c_2 item = (u.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked bits equal 16 and composer.x() is true, only composer.N() runs and the
        // whole header is left as it was.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // modifier, empty and centered are shared by all the rows below. empty is the sentinel
        // that marks a slot not yet filled.
        V.n_2 modifier = V.n_2.a;
        J.U_2 empty = J.k_2.a;
        V.h_2 centered = V.c_2.m;
        // This outer node stays open until the final p(true) before the return.
        node(composer, s.p_2.a(new s.g_2(12), V.c_2.p, composer, 6), androidx.compose.foundation.layout.b_2.a);

        // Title row: the accent mark, the app name and the way to settings.
        node(composer, app.insets2.M_2.a(new s.g_2(12), centered, composer, 6), androidx.compose.foundation.layout.b_2.a);
        NotesScreenKt.AccentMark(0, composer);
        NotesScreenKt.Heading("Pocket Loom", composer, 6);
        // onSettings goes to the button directly, and no slot is used for it.
        a1_2.g(this.onSettings, null, false, null, null, null,
                R.j_2.d(-1180339227, new SortButtonContent(1, "Settings"), composer), composer, 805306368, 510);
        composer.p(true);

        // Search field. Every edit goes straight into query.
        composer.S(5004770);
        boolean queryChanged = composer.g(this.query);
        Object rememberedQuery = composer.H();
        // The setter is rebuilt only when composer.g reports a change in the query state.
        // Otherwise the stored NoteFieldSetter keeps writing into the same query.
        if (queryChanged || rememberedQuery == empty) {
            rememberedQuery = new NoteFieldSetter(this.query, 0);
            composer.c0(rememberedQuery);
        }
        Function1 onQueryChange = (Function1) rememberedQuery;
        composer.p(false);
        G.P0_2.a((String) this.query.getValue(), onQueryChange, androidx.compose.foundation.layout.b_2.a, false, false,
                null, null, ComposableSingletons.lambda15, ComposableSingletons.lambda16, null, null, null, null, true,
                0, 0, null, null, composer, 14156208, 12582912, 8257336);

        // Collection switch. Choosing a collection also clears the notebook filter.
        node(composer, app.insets2.M_2.a(new s.g_2(8), centered, composer, 6),
                W.o_2.x(modifier, W.o_2.w(composer), false));
        composer.S(-1443318217);
        // There are three fixed modes. Each gets its own group and its own remembered
        // NoteActionCallback, keyed on both the mode string and viewMode. The non-short-circuit |
        // makes composer.g run on both values every pass.
        for (String mode : new String[]{"Notes", "Archive", "Trash"}) {
            composer.S(-1633490746);
            boolean modeChanged = composer.g(mode) | composer.g(this.viewMode);
            Object rememberedMode = composer.H();
            if (modeChanged || rememberedMode == empty) {
                rememberedMode = new NoteActionCallback(mode, this.viewMode, this.folderFilter, 0);
                composer.c0(rememberedMode);
            }
            Function0 onMode = (Function0) rememberedMode;
            composer.p(false);
            // A chip is selected when viewMode equals its mode. With viewMode "Archive", only the
            // Archive chip is selected.
            G.a0_2.b(Intrinsics.areEqual((String) this.viewMode.getValue(), mode), onMode,
                    R.j_2.d(1925117374, new ContentLambda(mode, 0), composer),
                    androidx.compose.foundation.layout.b_2.e(modifier, 48, 0.0f, 2), false, null, null, null, null,
                    composer, 3456);
        }
        composer.p(false);
        // p(false) closes the loop group, then p(true) closes the chip row node.
        composer.p(true);

        // Notebook filter, shown once any note has a notebook.
        composer.S(-1441932566);
        // With no folders nothing inside runs, but the group opened just above is still closed
        // after the if, so the groups stay paired.
        if (!this.folders.isEmpty()) {
            node(composer, app.insets2.M_2.a(new s.g_2(8), centered, composer, 6),
                    W.o_2.x(modifier, W.o_2.w(composer), false));
            String filter = (String) this.folderFilter.getValue();
            composer.S(5004770);
            boolean filterChanged = composer.g(this.folderFilter);
            Object rememberedAll = composer.H();
            if (filterChanged || rememberedAll == empty) {
                rememberedAll = new StateSetter(this.folderFilter, 5);
                composer.c0(rememberedAll);
            }
            Function0 onAll = (Function0) rememberedAll;
            composer.p(false);
            // The All chip is selected while the filter is empty or all whitespace, since isBlank
            // covers both.
            G.a0_2.b(StringsKt.isBlank(filter), onAll, ComposableSingletons.lambda17,
                    androidx.compose.foundation.layout.b_2.e(modifier, 48, 0.0f, 2), false, null, null, null, null,
                    composer, 3456);
            composer.S(1336713127);
            for (String folder : (Iterable<String>) this.folders) {
                composer.S(-1633490746);
                boolean folderChanged = composer.g(folder) | composer.g(this.folderFilter);
                Object rememberedFolder = composer.H();
                if (folderChanged || rememberedFolder == empty) {
                    // Each folder gets its own NotebookChipAction with kind 0, the folder name and
                    // folderFilter, keyed on both the name and the filter state.
                    rememberedFolder = new NotebookChipAction(0, folder, this.folderFilter);
                    composer.c0(rememberedFolder);
                }
                Function0 onFolder = (Function0) rememberedFolder;
                composer.p(false);
                // Selection compares with equals, so a folder matches only the exact filter text,
                // case included.
                G.a0_2.b(folder.equals(filter), onFolder, R.j_2.d(-1295380510, new ContentLambda(folder, 1), composer),
                        androidx.compose.foundation.layout.b_2.e(modifier, 48, 0.0f, 2), false, null, null, null, null,
                        composer, 3456);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);

        // Sort button and its menu of "Recent" and "Title".
        node(composer, app.insets2.M_2.a(new s.g_2(8), centered, composer, 6), modifier);
        composer.S(5004770);
        boolean menuChanged = composer.g(this.menuExpanded);
        Object rememberedOpen = composer.H();
        if (menuChanged || rememberedOpen == empty) {
            rememberedOpen = new StateSetter(this.menuExpanded, 6);
            composer.c0(rememberedOpen);
        }
        Function0 onOpenMenu = (Function0) rememberedOpen;
        composer.p(false);
        a1_2.g(onOpenMenu, null, false, null, null, null,
                R.j_2.d(-553113404, new SortButtonContent(0, this.sortMode), composer), composer, 805306368, 510);
        composer.S(5004770);
        Object rememberedClose = composer.H();
        // This reuses menuChanged from the open-button slot instead of calling composer.g again,
        // so both setters are rebuilt together.
        if (menuChanged || rememberedClose == empty) {
            rememberedClose = new StateSetter(this.menuExpanded, 7);
            composer.c0(rememberedClose);
        }
        Function0 onCloseMenu = (Function0) rememberedClose;
        composer.p(false);
        // The menu reads menuExpanded on every pass. Its MenuContent captures sortMode and
        // menuExpanded, and onCloseMenu writes the state through StateSetter kind 7.
        G.o_2.a((Boolean) this.menuExpanded.getValue(), onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                R.j_2.d(-1027786335, new MenuContent(0, this.sortMode, this.menuExpanded), composer), composer, 48);
        // The first p(true) closes the sort row, and the second closes the outer node opened at
        // the top.
        composer.p(true);

        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    // Opens one layout node (a column or a row, by policy); the caller closes it with p(true).
    private static void node(J.p_2 composer, Object policy, V.q_2 modifier) {
        // keyHash is composer.P, read before the node opens. It is written into the node only when
        // composer.O is true or the stored value differs.
        int keyHash = composer.P;
        J.m0_2 localMap = composer.m();
        V.q_2 materialized = V.a_2.c(composer, modifier);
        t0.y_2 factory = t0.h_2.b;
        composer.V();
        // composer.O selects l(factory) or f0(), and only the first branch receives the factory.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        // The policy, the local map and the materialized modifier are each written with J.b_2.s
        // against their own t0.h_2 key, in this fixed order.
        J.b_2.s(t0.h_2.e, composer, policy);
        J.b_2.s(t0.h_2.d, composer, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            J0.o_2.k(keyHash, composer, keyHash, t0.h_2.f);
        }
        J.b_2.s(t0.h_2.c, composer, materialized);
    }
}
