/*
 * Emits a note card as nested layout nodes directly into the composer from the second argument,
 * reading every value from the stored Note. An outer node holds the stripe and a content node,
 * which stacks a title row, the optional preview, a meta row, the tags line and the actions row.
 * Each node opened by composer.V() is closed by a later composer.p(true), and each composer.S(key)
 * group by a later composer.p(false), so the closing calls at the end unwind the nesting in
 * reverse order. Optional pieces sit inside groups whose open and close calls run either way.
 */
package app.notes;

import G.B1_2;
import G.C1_2;
import G.D1;
import G.a1_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Draws one note as a card: a color stripe beside a column holding the title row, an optional
 * preview, a meta row, optional tags, and restore and delete-forever buttons only when trashedAt
 * is set. onRestore and onDeleteForever are passed straight to those buttons.
 */
public final class NoteCard implements Function3 {
    /**
     * Source of every value shown: color, title, pinned, preview, checklist, notebook, updatedAt,
     * tags and trashedAt; the card only reads it.
     */
    public final Note note;
    /**
     * Never called here, only handed to a1_2.g; for a note whose trashedAt is null, neither
     * handler is used at all.
     */
    public final Function0 onRestore;
    public final Function0 onDeleteForever;

    public NoteCard(Note note, Function0 onRestore, Function0 onDeleteForever) {
        this.note = note;
        this.onRestore = onRestore;
        this.onDeleteForever = onDeleteForever;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        J.p_2 composer = (J.p_2) o1;
        int flags = ((Number) o2).intValue();
        // When the flags masked with 17 equal 16 and composer.x() returns true, only composer.N()
        // runs and the card emits nothing this pass. For example flags 16 meets the mask test,
        // while 17 or 0 does not.
        if ((flags & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            V.n_2 companion = V.n_2.a;
            V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a);
            s.b_2 verticalArrangement = s.j_2.a;
            V.h_2 alignment = V.c_2.m;
            app.insets2.N_2 measurePolicy = app.insets2.M_2.a(verticalArrangement, alignment, composer, 0);
            // Each node block reads composer.P and composer.m() before V() opens the node, then
            // calls l(constructor) when composer.O is true and f0() otherwise, then sets the
            // measure policy, the locals map, the composite key and the materialized modifier, in
            // that order.
            int compositeKey = composer.P;
            J.m0_2 localMap = composer.m();
            V.q_2 materializedModifier = V.a_2.c(composer, columnModifier);
            t0.y_2 constructor = t0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.g_2 setMeasurePolicy = t0.h_2.e;
            J.b_2.s(setMeasurePolicy, composer, measurePolicy);
            t0.g_2 setDensity = t0.h_2.d;
            J.b_2.s(setDensity, composer, localMap);
            t0.g_2 setCompositeKey = t0.h_2.f;
            // The composite key is written only when composer.O is true or the slot value from
            // composer.H() differs from it, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                J0.o_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.g_2 setModifier = t0.h_2.c;
            J.b_2.s(setModifier, composer, materializedModifier);
            V.q_2 stripeModifier = androidx.compose.foundation.layout.b_2.l(5).d(androidx.compose.foundation.layout.b_2.b);
            // accentColors must hold at least six entries, since the clamped index can reach 5.
            ArrayList colors = NotesScreenKt.accentColors;
            Note note = this.note;
            // Color stripe; the note's color index is clamped to the palette
            s.m_2.a(androidx.compose.foundation.a_2.a(stripeModifier, ((c0.q_2) colors.get(RangesKt.coerceIn(note.color, 0, 5))).a, c0.C_2.a), composer, 0);
            V.q_2 contentModifier = androidx.compose.foundation.layout.a_2.g(app.insets2.O_2.a(), 17);
            s.q_2 contentPolicy = s.p_2.a(s.j_2.c, V.c_2.p, composer, 0);
            int compositeKey2 = composer.P;
            J.m0_2 localMap2 = composer.m();
            V.q_2 materializedModifier2 = V.a_2.c(composer, contentModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.s(setMeasurePolicy, composer, contentPolicy);
            J.b_2.s(setDensity, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey2)) {
                J0.o_2.k(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            J.b_2.s(setModifier, composer, materializedModifier2);
            V.h_2 itemAlignment = V.c_2.n;
            app.insets2.N_2 titlePolicy = app.insets2.M_2.a(verticalArrangement, itemAlignment, composer, 48);
            int compositeKey3 = composer.P;
            J.m0_2 localMap3 = composer.m();
            V.q_2 materializedModifier3 = V.a_2.c(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.s(setMeasurePolicy, composer, titlePolicy);
            J.b_2.s(setDensity, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey3)) {
                J0.o_2.k(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            J.b_2.s(setModifier, composer, materializedModifier3);
            // The heading text comes from note.displayTitle(), not from a field read directly
            // here.
            String title = note.displayTitle();
            V.q_2 titleModifier = app.insets2.O_2.a();
            I0.m_2 fontWeight = I0.p_2.c;
            B1_2.b(title, titleModifier, 0L, a.a_2.G(21), I0.k_2.g, fontWeight, 0L, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120724);
            // The pinned icon sits in its own group, so the group opens and closes even when
            // pinned is false; the icon has content description "Pinned" and size 18.
            composer.S(1843732666);
            if (note.pinned) {
                G.u0_2.a(l0.c_2.x(), "Pinned", androidx.compose.foundation.layout.b_2.h(companion, 18),
                        ((G.b0_2) composer.k(G.d0_2.a)).f, composer, 432, 0);
            }
            // Closes the pinned group; the p(true) after it closes the title row.
            composer.p(false);
            composer.p(true);
            composer.S(-2022900918);
            // The preview and its 8 spacer appear only when StringsKt.isBlank is false for the preview. The
            // same check drops the category from the meta line.
            if (!StringsKt.isBlank(note.previewText())) {
                s.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, 8));
                // previewText() runs a second time here: the blank test used the first call's
                // result, and the drawn text is this one.
                String preview = note.previewText();
                E0.N_2 previewStyle = ((C1_2) composer.k(D1.a)).k;
                B1_2.b(preview, null, ((G.b0_2) composer.k(G.d0_2.a)).s, 0L, null, null, 0L, 0L, 2, false, 3, 0, previewStyle, composer, 0, 3120,
                        55290);
            }
            composer.p(false);
            // This 12 spacer is drawn in every case, so a note with a blank preview still has a
            // gap between the title row and the meta row.
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, 12));
            app.insets2.N_2 metaPolicy = app.insets2.M_2.a(verticalArrangement, itemAlignment, composer, 48);
            int compositeKey4 = composer.P;
            J.m0_2 localMap4 = composer.m();
            V.q_2 materializedModifier4 = V.a_2.c(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.s(setMeasurePolicy, composer, metaPolicy);
            J.b_2.s(setDensity, composer, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey4)) {
                J0.o_2.k(compositeKey4, composer, compositeKey4, setCompositeKey);
            }
            J.b_2.s(setModifier, composer, materializedModifier4);
            // checklist picks both the icon and its content description, "Checklist" or "Text
            // note".
            boolean checklist = note.checklist;
            i0.e_2 typeIcon;
            if (checklist) {
                typeIcon = l0.c_2.q();
            } else {
                // Built once and cached
                typeIcon = a.a_2.i;
                // The static a.a_2.i holds the built icon; the first non-checklist card to run
                // builds it, and later cards find it non-null and reuse it.
                if (typeIcon == null) {
                    i0.d_2 builder = new i0.d_2("Outlined.Notes");
                    c0.H_2 fill = new c0.H_2(c0.q_2.b);
                    A0.n_2 path = new A0.n_2(20);
                    path.x(21.0F, 11.01F);
                    path.v(3.0F, 11.0F);
                    path.I(2.0F);
                    path.t(18.0F);
                    path.i();
                    path.x(3.0F, 16.0F);
                    path.t(12.0F);
                    path.I(2.0F);
                    path.s(3.0F);
                    path.i();
                    path.x(21.0F, 6.0F);
                    path.s(3.0F);
                    path.I(2.01F);
                    path.v(21.0F, 8.0F);
                    path.i();
                    i0.d_2.a(builder, path.e, fill);
                    typeIcon = builder.b();
                    a.a_2.i = typeIcon;
                }
            }
            G.u0_2.a(typeIcon, checklist ? "Checklist" : "Text note", androidx.compose.foundation.layout.b_2.h(companion, 15),
                    ((G.b0_2) composer.k(G.d0_2.a)).f, composer, 384, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(6));
            String category = note.notebook;
            // The parts are the category, then the date. A blank category becomes
            // null. DateFormat style 2 is MEDIUM in the default locale.
            String[] parts = {StringsKt.isBlank(category) ? null : category, DateFormat.getDateInstance(2).format(new Date(note.updatedAt))};
            ArrayList list = new ArrayList<>();
            // Dropping the null parts before joining keeps the separator from appearing with
            // nothing on one side.
            for (int i = 0; i < 2; i++) {
                String part = parts[i];
                if (part != null) {
                    list.add(part);
                }
            }
            // A limit of -1 means no limit, so the "..." marker is never added.
            String meta = CollectionsKt.joinToString(list, " \u00b7 ", "", "", -1, "...", null);
            J.Q0_2 typographyLocal = D1.a;
            E0.N_2 metaStyle = ((C1_2) composer.k(typographyLocal)).o;
            J.Q0_2 colorSchemeLocal = G.d0_2.a;
            B1_2.b(meta, null, ((G.b0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.S(-2022871529);
            // The tags line is emitted only for a non-empty tag list, yet its surrounding group
            // opens and closes in both cases.
            if (!note.tags.isEmpty()) {
                composer.S(1849434622);
                // The NoteLambdas(6) is created only while the slot still holds J.k_2.a. Later
                // recompositions of this card reuse it.
                Object cached = composer.H();
                if (cached == J.k_2.a) {
                    cached = new NoteLambdas(6);
                    composer.c0(cached);
                }
                Function1 tagLabel = (Function1) cached;
                composer.p(false);
                // Each tag goes through tagLabel before joining, with two spaces between entries
                // and no truncation.
                String tagText = CollectionsKt.joinToString(note.tags, "  ", "", "", -1, "...", tagLabel);
                V.q_2 tagModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 7, 0.0F, 0.0F, 13);
                E0.N_2 tagStyle = ((C1_2) composer.k(typographyLocal)).n;
                B1_2.b(tagText, tagModifier, ((G.b0_2) composer.k(colorSchemeLocal)).f, 0L, null, null, 0L, 0L, 2, false, 2, 0, tagStyle, composer, 48, 3120, 55288);
            }
            composer.p(false);
            composer.S(-2022863245);
            // The actions row exists only for notes with trashedAt set. A null trashedAt leaves
            // just the open and close of the group.
            if (note.trashedAt != null) {
                app.insets2.N_2 actionsPolicy = app.insets2.M_2.a(s.j_2.a, alignment, composer, 0);
                int compositeKey5 = composer.P;
                J.m0_2 localMap5 = composer.m();
                V.q_2 materializedModifier5 = V.a_2.c(composer, companion);
                t0.y_2 constructor2 = t0.h_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.f0();
                }
                J.b_2.s(t0.h_2.e, composer, actionsPolicy);
                J.b_2.s(t0.h_2.d, composer, localMap5);
                t0.g_2 setCompositeKey2 = t0.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey5)) {
                    J0.o_2.k(compositeKey5, composer, compositeKey5, setCompositeKey2);
                }
                J.b_2.s(t0.h_2.c, composer, materializedModifier5);
                R.d_2 restoreLabel = ComposableSingletons.lambda20;
                // Restore comes first, then delete forever; their labels come from
                // ComposableSingletons lambda20 and lambda21.
                a1_2.g(onRestore, null, false, null, null, null, restoreLabel, composer, 805306368, 510);
                R.d_2 deleteLabel = ComposableSingletons.lambda21;
                a1_2.g(onDeleteForever, null, false, null, null, null, deleteLabel, composer, 805306368, 510);
                composer.p(true);
            }
            // Closes the trashedAt group, then the content node, then the outer node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
