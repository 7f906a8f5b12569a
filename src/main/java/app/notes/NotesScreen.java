/*
 * Builds three composable bodies that share title, header and selected states: a tag-commit
 * button, a note-details editor and a settings screen. Each body first checks whether the flags
 * argument lets it skip. Otherwise it gets its callbacks by reading the slot with composer.H(),
 * building a new object only when the slot holds J.k_2.a or a key changed, and storing it with
 * composer.c0. Repeated calls therefore reuse one callback object per slot. The editor lays out a
 * column of title field, optional tag chips, header field, a label and a row of accent swatches,
 * in that order.
 */
package app.notes;

import G.B1_2;
import G.C1_2;
import G.D1;
import G.a1_2;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of three composable bodies chosen by kind. The payload type is fixed by kind: 0
 * expects a Function3, 1 a List of String tags, and any other value a NotesViewModel. A mismatch fails
 * with ClassCastException when the body first runs, not in the constructor.
 */
public final class NotesScreen implements Function2 {

    /**
     * selectedState must be a J.f0_2 for kinds 0 and 1, which cast it; the settings kind uses it
     * only as a J.Z_2.
     */
    public NotesScreen(Object payload, J.Z_2 titleState, J.Z_2 headerState, J.Z_2 selectedState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.titleState = titleState;
        this.headerState = headerState;
        this.selectedState = selectedState;
    }

    public final Object payload;

    public final J.Z_2 titleState;

    public final J.Z_2 headerState;

    public final J.Z_2 selectedState;

    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        J.p_2 composer;
        int flags;
        switch (this.kind) {
            case 0: {
                composer = (J.p_2) p1;
                flags = ((Number) p2).intValue();
                // Example: flags 2 with composer.x() true only calls composer.N(); flags 3 or 0
                // always build the body.
                if (((flags & 3) == 2 && composer.x())) {
                    composer.N();
                } else {
                    composer.S(-1224400529);
                    Function3 tagAction = (Function3) this.payload;
                    // The commit action is rebuilt when composer.g reports that tagAction changed,
                    // so a new Function3 payload gets a fresh TagCommitAction holding all three
                    // states.
                    boolean changed = composer.g(tagAction);
                    Object remembered = composer.H();
                    if (changed || remembered == J.k_2.a) {
                        remembered = new TagCommitAction(tagAction, this.titleState, this.headerState, (J.f0_2) this.selectedState);
                        composer.c0(remembered);
                    }
                    Function0 completion = (Function0) remembered;
                    composer.p(false);
                    // The remembered action is the first argument to a1_2.g, with lambda40 as
                    // content.
                    a1_2.g(completion, null, false, null, null, null, ComposableSingletons.lambda40, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                composer = (J.p_2) p1;
                flags = ((Number) p2).intValue();
                if (((flags & 3) == 2 && composer.x())) {
                    composer.N();
                } else {
                    V.n_2 modifierCompanion = V.n_2.a;
                    // The column modifier passes true to W.o_2.x, while the tag and accent rows
                    // below pass false; the column's children are spaced with s.g_2(12).
                    V.q_2 columnModifier = W.o_2.x(modifierCompanion, W.o_2.w(composer), true);
                    s.q_2 columnPolicy = s.p_2.a(new s.g_2(12), V.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.q_2 materialized = V.a_2.c(composer, columnModifier);
                    t0.i_2.c.getClass();
                    t0.y_2 factory = t0.h_2.b;
                    composer.V();
                    // composer.V() has just opened the column node. composer.O then picks
                    // composer.l(factory) or composer.f0(), and policy, local map, key hash and
                    // modifier are written in that order. The tag row and the accent row repeat
                    // this sequence.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    t0.g_2 policySetter = t0.h_2.e;
                    J.b_2.s(policySetter, composer, columnPolicy);
                    t0.g_2 localMapSetter = t0.h_2.d;
                    J.b_2.s(localMapSetter, composer, localMap);
                    t0.g_2 keyHashSetter = t0.h_2.f;
                    // The key-hash setter runs only when composer.O is set, or when the slot read
                    // by composer.H() fails the Intrinsics.areEqual check against keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        J0.o_2.k(keyHash, composer, keyHash, keyHashSetter);
                    }
                    t0.g_2 modifierSetter = t0.h_2.c;
                    J.b_2.s(modifierSetter, composer, materialized);
                    // The field shows titleState's value cast to String, so titleState must hold a
                    // String or null here.
                    String titleText = (String) titleState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    composer.S(5004770);
                    Object rememberedTitle = composer.H();
                    // The title setter has no key, so it is built once per slot and stays bound to
                    // the titleState seen on the first call.
                    if (rememberedTitle == J.k_2.a) {
                        rememberedTitle = new NoteFieldSetter(this.titleState, 3);
                        composer.c0(rememberedTitle);
                    }
                    Function1 onTitleChange = (Function1) rememberedTitle;
                    composer.p(false);
                    // Unlike the header field, the title field passes true for the boolean after
                    // the five nulls, and its trailing flag ints differ too.
                    G.P0_2.a(
                        titleText,
                        onTitleChange,
                        fillWidth,
                        false,
                        false,
                        null,
                        ComposableSingletons.lambda43,
                        ComposableSingletons.lambda44,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        14156208,
                        12582912,
                        8257336
                    );
                    // composer.S(722141783) opens before the empty check and its composer.p(false)
                    // comes after it, so the bracket is the same with or without tags.
                    composer.S(722141783);
                    // payload must be a List of Strings here; each element is cast to String in
                    // the loop.
                    List tags = (List) this.payload;
                    boolean empty = tags.isEmpty();
                    V.h_2 vertical = V.c_2.m;
                    // An empty list emits no tag row at all; for two tags the row holds two chips
                    // spaced by s.g_2(6).
                    if (!empty) {
                        V.q_2 tagRowModifier = W.o_2.x(modifierCompanion, W.o_2.w(composer), false);
                        app.insets2.N_2 tagRowPolicy = app.insets2.M_2.a(new s.g_2(6), vertical, composer, 6);
                        int tagRowKeyHash = composer.P;
                        J.m0_2 tagRowLocalMap = composer.m();
                        V.q_2 tagRowMaterialized = V.a_2.c(composer, tagRowModifier);
                        // The tag row reuses factory and the setters fetched for the column.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        J.b_2.s(policySetter, composer, tagRowPolicy);
                        J.b_2.s(localMapSetter, composer, tagRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), tagRowKeyHash)) {
                            J0.o_2.k(tagRowKeyHash, composer, tagRowKeyHash, keyHashSetter);
                        }
                        J.b_2.s(modifierSetter, composer, tagRowMaterialized);
                        composer.S(400101408);
                        for (String tag : (Iterable<String>) tags) {
                            composer.S(-1633490746);
                            // Each chip's NotebookChipAction(1, tag, titleState) is rebuilt when
                            // composer.g reports the tag changed, so a slot that now holds a
                            // different tag gets a matching action.
                            boolean tagChanged = composer.g(tag);
                            Object rememberedTag = composer.H();
                            if (tagChanged || rememberedTag == J.k_2.a) {
                                rememberedTag = new NotebookChipAction(1, tag, titleState);
                                composer.c0(rememberedTag);
                            }
                            Function0 onTagClick = (Function0) rememberedTag;
                            composer.p(false);
                            // Each chip receives onTagClick, a ContentLambda(tag, 3) wrapped by
                            // R.j_2.d as content, and a modifier from b_2.e with 48.
                            G.a0_2.d(
                                    onTagClick, R.j_2.d(-1667445942, new ContentLambda(tag, 3), composer), androidx.compose.foundation.layout.b_2.e(modifierCompanion, 48, 0.0F, 2), false, null, null, null, null, composer, 432
                            );
                        }
                        composer.p(false);
                        // Balances the tag row's composer.V().
                        composer.p(true);
                    }
                    composer.p(false);
                    // headerState must hold a String or null, since its value is cast for the
                    // field.
                    String headerText = (String) headerState.getValue();
                    composer.S(5004770);
                    Object rememberedHeader = composer.H();
                    if (rememberedHeader == J.k_2.a) {
                        // Mirrors the title setter: NoteFieldSetter kind 4 on headerState, built
                        // once per slot.
                        rememberedHeader = new NoteFieldSetter(this.headerState, 4);
                        composer.c0(rememberedHeader);
                    }
                    Function1 onHeaderChange = (Function1) rememberedHeader;
                    composer.p(false);
                    G.P0_2.a(
                        headerText,
                        onHeaderChange,
                        fillWidth,
                        false,
                        false,
                        null,
                        ComposableSingletons.lambda45,
                        ComposableSingletons.lambda46,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        14156208,
                        0,
                        8388408
                    );
                    // The label takes its style from field n of the C1_2 read through
                    // composer.k(D1.a).
                    B1_2.b("PAGE ACCENT", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((C1_2) composer.k(D1.a)).n, composer, 6, 0, 65534);
                    V.q_2 accentRowModifier = W.o_2.x(modifierCompanion, W.o_2.w(composer), false);
                    app.insets2.N_2 accentRowPolicy = app.insets2.M_2.a(new s.g_2(4), vertical, composer, 6);
                    int accentRowKeyHash = composer.P;
                    J.m0_2 compositionLocalMap = composer.m();
                    V.q_2 accentRowMaterialized = V.a_2.c(composer, accentRowModifier);
                    t0.i_2.c.getClass();
                    t0.y_2 accentRowFactory = t0.h_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(accentRowFactory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.s(t0.h_2.e, composer, accentRowPolicy);
                    J.b_2.s(t0.h_2.d, composer, compositionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), accentRowKeyHash)) {
                        J0.o_2.k(accentRowKeyHash, composer, accentRowKeyHash, t0.h_2.f);
                    }
                    J.b_2.s(t0.h_2.c, composer, accentRowMaterialized);
                    composer.S(-1099026870);
                    // Swatches follow the order of NotesScreenKt.accentColors; position drives the
                    // loop, and index mirrors it for the callbacks.
                    ArrayList accentColors = NotesScreenKt.accentColors;
                    int size = accentColors.size();
                    int index = 0;
                    int position = 0;
                    // Example: with three colors the loop visits positions 0, 1 and 2 and builds
                    // swatches with index 0, 1 and 2.
                    while (position < size) {
                        Object next = accentColors.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // entries. Then CollectionsKt.throwIndexOverflow() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element must be a c0.q_2; its a field is the long color handed to
                        // CheckIconContent.
                        long color = ((c0.q_2) next).a;
                        composer.S(-1633490746);
                        // The select action and the semantics callback are both keyed on
                        // composer.e(index). They are rebuilt when a slot's index changes, but
                        // otherwise keep the selected state captured when they were first built.
                        boolean indexChanged = composer.e(index);
                        Object rememberedSelect = composer.H();
                        J.f0_2 selected = (J.f0_2) this.selectedState;
                        if (indexChanged || rememberedSelect == J.k_2.a) {
                            rememberedSelect = new AccentSelectAction(index, selected);
                            composer.c0(rememberedSelect);
                        }
                        Function0 onSelect = (Function0) rememberedSelect;
                        composer.p(false);
                        // Each swatch starts from a modifier from b_2.h with 48, to which B0.j_2.a
                        // adds the AccentSemantics callback.
                        V.q_2 sizeModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 48);
                        composer.S(-1633490746);
                        boolean semanticsChanged = composer.e(index);
                        Object rememberedSemantics = composer.H();
                        if (semanticsChanged || rememberedSemantics == J.k_2.a) {
                            rememberedSemantics = new AccentSemantics(index, selected);
                            composer.c0(rememberedSemantics);
                        }
                        Function1 semantics = (Function1) rememberedSemantics;
                        composer.p(false);
                        // a1_2.e gets onSelect as its first argument and a CheckIconContent
                        // wrapped by R.j_2.d as content, which draws the check only for the
                        // selected index.
                        a1_2.e(
                                onSelect,
                                B0.j_2.a(sizeModifier, semantics),
                                false,
                                null,
                                R.j_2.d(-330749264, new CheckIconContent(color, index, selected), composer),
                                composer,
                                196608,
                                28
                        );
                        // Advancing index last keeps it in step with position for the next
                        // element.
                        index = nextIndex;
                    }
                    // These three calls balance composer.S(-1099026870), then the accent row's
                    // composer.V(), then the column's composer.V().
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer = (J.p_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    // Only the library callback is keyed on its state through composer.g. The
                    // backup and import callbacks below are built once per slot and keep the state
                    // objects from the first call.
                    boolean titleChanged = composer.g(this.titleState);
                    Object remembered = composer.H();
                    if (titleChanged || remembered == J.k_2.a) {
                        // StateSetter kind 13 writes "library" into titleState.
                        remembered = new StateSetter(this.titleState, 13);
                        composer.c0(remembered);
                    }
                    Function0 onLibrary = (Function0) remembered;
                    composer.p(false);
                    composer.S(5004770);
                    remembered = composer.H();
                    if (remembered == J.k_2.a) {
                        // Kinds 14 and 15 write Boolean.TRUE into headerState and selectedState.
                        remembered = new StateSetter(this.headerState, 14);
                        composer.c0(remembered);
                    }
                    Function0 onBackup = (Function0) remembered;
                    composer.p(false);
                    composer.S(5004770);
                    remembered = composer.H();
                    if (remembered == J.k_2.a) {
                        remembered = new StateSetter(this.selectedState, 15);
                        composer.c0(remembered);
                    }
                    Function0 onImport = (Function0) remembered;
                    composer.p(false);
                    // payload must be a NotesViewModel for this kind; the three setters become
                    // SettingsScreen's callbacks in the order library, backup, import.
                    NotesScreenKt.SettingsScreen((NotesViewModel) this.payload, onLibrary, onBackup, onImport, composer, 3456);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
