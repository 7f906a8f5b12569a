/*
 * Builds the notes app's screens with androidx.compose: two color palettes and an accent list set
 * up once in the static block, a library list with view-mode, folder, search and sort filtering, a
 * single-note view with a folder dialog, a folder-and-tags dialog, settings, a heading and a font
 * lookup. Each composable function starts with composer.T and ends by handing any restart scope a
 * lambda built from its arguments. In between it either calls composer.N() or emits its content.
 * Cached objects follow one shape: the result of composer.H() is compared with J.k_2.a, and only
 * on a match, or when a listed input check returns true, is a new object built and passed to
 * composer.c0. NotesApp, NotesList, NoteView and SettingsScreen each take the same kind of
 * NotesViewModel, and the list and note screens both derive their data from its getNotes() list.
 */
package app.notes;

import G.B1_2;
import G.C1_2;
import G.D1;
import G.a1_2;
import G.h1_2;
import G.o1_2;
import G.v1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import folders.NoteFolderUpdater;
import headings.HeadingRestart;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import marks.AccentMarkRestart;
import refs.ViewModelActionRef;

public abstract class NotesScreenKt {
    /**
     * AppTheme uses darkColors for mode "dark", or for "system" with a night uiMode, and
     * lightColors otherwise. Both references are assigned once in the static block, but
     * NoteListItem later fills the N field on whichever scheme object it reads.
     */
    public static final G.b0_2 lightColors;
    public static final G.b0_2 darkColors;
    /**
     * accentNames and accentColors each end up with six entries built in matching order. Nothing
     * but that shared order links a name to a color, so an entry added to one list needs its
     * partner added to the other at the same position.
     */
    public static final List accentNames;
    public static final ArrayList accentColors;

    static {
        // Every palette value passes through c0.C_2.d before use. lightPrimary and
        // lightOnPrimaryContainer start from the same input, as do lightBackground and
        // lightSurface.
        long lightPrimary = c0.C_2.d(4279779125L);
        long white = c0.q_2.c;
        long lightPrimaryContainer = c0.C_2.d(4292602077L);
        long lightOnPrimaryContainer = c0.C_2.d(4279779125L);
        long lightSecondaryContainer = c0.C_2.d(4292929497L);
        long lightOnSecondaryContainer = c0.C_2.d(4281156655L);
        long lightTertiary = c0.C_2.d(4290009920L);
        long lightTertiaryContainer = c0.C_2.d(4294040012L);
        long lightOnTertiaryContainer = c0.C_2.d(4284625952L);
        long lightSecondary = c0.C_2.d(4284840801L);
        long lightBackground = c0.C_2.d(4294440431L);
        long lightSurface = c0.C_2.d(4294440431L);
        long lightSurfaceContainer = c0.C_2.d(4293848292L);
        long lightSurfaceContainerLowest = c0.C_2.d(4294900982L);
        long lightSurfaceContainerLow = c0.C_2.d(4293388509L);
        long lightSurfaceVariant = c0.C_2.d(4293191644L);
        // The light scheme goes through G.d0_2.e, which receives the named locals in this order,
        // three inline c0.C_2.d results and two trailing ints. Any scheme field not among these
        // arguments is set inside that function.
        lightColors = G.d0_2.e(lightPrimary, white, lightPrimaryContainer, lightOnPrimaryContainer, lightSecondary,
                lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightTertiaryContainer,
                lightOnTertiaryContainer, lightBackground, lightSurface, c0.C_2.d(4280169261L), lightSurfaceVariant,
                c0.C_2.d(4284838248L), c0.C_2.d(4287206539L), c0.C_2.d(4292205260L), lightSurfaceContainer,
                lightSurfaceContainerLow, lightSurfaceContainerLowest, -1275575216, 12);
        long darkPrimary = c0.C_2.d(4289450168L);
        long darkOnPrimary = c0.C_2.d(4279253035L);
        long darkPrimaryContainer = c0.C_2.d(4280896315L);
        long darkOnPrimaryContainer = c0.C_2.d(4291881174L);
        long darkSecondaryContainer = c0.C_2.d(4281550642L);
        long darkOnSecondaryContainer = c0.C_2.d(4292733650L);
        long darkTertiary = c0.C_2.d(4293307793L);
        long darkTertiaryContainer = c0.C_2.d(4284169518L);
        long darkOnTertiaryContainer = c0.C_2.d(4294433738L);
        long darkSecondary = c0.C_2.d(4290037158L);
        long darkBackground = c0.C_2.d(4279247901L);
        long darkSurface = c0.C_2.d(4279247901L);
        long darkSurfaceContainerHigh = c0.C_2.d(4280497966L);
        long darkSurfaceContainerLowest = c0.C_2.d(4279840807L);
        long darkSurfaceContainerLow = c0.C_2.d(4281419322L);
        long darkSurfaceVariant = c0.C_2.d(4281090100L);
        long darkOnSurface = c0.C_2.d(4293323487L);
        long darkOnSurfaceVariant = c0.C_2.d(4290101942L);
        long darkOutline = c0.C_2.d(4286485892L);
        long darkOutlineVariant = c0.C_2.d(4282406728L);
        // Dark fields without a dark-specific local reuse the constants on I.b_2, so those
        // constants feed the dark scheme directly.
        long inversePrimary = I.b_2.d;
        long onSecondary = I.b_2.i;
        long onTertiary = I.b_2.j;
        long onBackground = I.b_2.f;
        long inverseSurface = I.b_2.e;
        long inverseOnSurface = I.b_2.c;
        long error = I.b_2.a;
        long onError = I.b_2.g;
        long errorContainer = I.b_2.b;
        long onErrorContainer = I.b_2.h;
        long scrim = I.b_2.k;
        long surfaceBright = I.b_2.l;
        long surfaceContainerHighest = I.b_2.m;
        long surfaceDim = I.b_2.n;
        long surfaceContainer = I.b_2.o;
        // The dark scheme uses the 36-argument constructor directly, so argument position is the
        // only link between a local and its field. darkPrimary is passed twice, first and
        // twentieth.
        darkColors = new G.b0_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                inversePrimary, darkSecondary, onSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, onTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, onBackground,
                darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, darkOutline, darkOutlineVariant,
                scrim, surfaceBright, surfaceContainer, darkSurfaceContainerHigh, surfaceContainerHighest,
                darkSurfaceContainerLow, darkSurfaceContainerLowest, surfaceDim);
        accentNames = CollectionsKt.listOf(new String[]{"Paper", "Moss", "Clay", "Sky", "Lavender", "Honey"});
        Iterable accentValues = CollectionsKt.listOf(new Long[]{4293451205L, 4291550402L, 4293510321L, 4290566107L,
                4292267749L, 4293842325L});
        // collectionSizeOrDefault returns the list's own size here, six, so the 10 applies only to
        // an iterable that is not a collection. Each raw long is converted by c0.C_2.d and wrapped
        // in c0.q_2, so accentColors holds c0.q_2 objects, not bare longs.
        ArrayList colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accentValues, 10));
        for (Number value : (Iterable<Number>) accentValues) {
            long color = c0.C_2.d(value.longValue());
            colors.add(new c0.q_2(color));
        }
        accentColors = colors;
    }

    /**
     * When bit 4 of defaults is set, the enabled argument is ignored and treated as
     * true.
     */
    public static final void IconButton(i0.e_2 icon, String description, boolean enabled,
            Function0 onClick, J.p_2 composer, int changed, int defaults) {
        composer.T(-1550318269);
        // The bit pairs per argument are icon 4/2, description 32/16, enabled 256/128 and onClick
        // 2048/1024. The icon pair is ORed in unconditionally. The description and onClick pairs
        // are added only when their slot in changed is zero, so a nonzero slot from the caller is
        // kept as given.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int flags;
        // 0x180 is 256 plus 128, so a defaulted enabled sets both of its bits without consulting
        // composer.h. The mask test below therefore sees bit 128 set either way.
        if (enabledDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.h(enabled) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps the bits 1, 2, 16, 128 and 1024, and 1170 is that set without bit 1. The
        // content is skipped only when changed's lowest bit is clear, every argument shows its
        // lower value and composer.x() returns true. Example: icon 2, description 16, enabled 128
        // and onClick 1024 OR to 1170.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            enabled = enabledDefault != 0 ? true : enabled;
            // flags >> 9 & 0xe moves onClick's bits down to the first-argument slot. For
            // example, 2048 >> 9 is 4. flags & 0x380 keeps the enabled bits where they
            // are.
            a1_2.e(onClick, androidx.compose.foundation.layout.b_2.h(V.n_2.a, 48), enabled, null,
                    R.j_2.d(-169759968, new ScaffoldContent(0, icon, description), composer), composer,
                    flags >> 9 & 0xe | 0x30030 | flags & 0x380, 24);
        }
        // When composer.r() returns a scope, it receives a lambda holding every original argument,
        // including the raw changed and defaults.
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IconButtonRestart(icon, description, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Title above its text, in one column with spacing 5.
     */
    public static final void TitleBlock(String title, String text, J.p_2 composer, int changed) {
        composer.T(-1567336293);
        // No argument is checked here, so the skip depends only on changed. 0x13 keeps the bits 1,
        // 2 and 16, and 18 is 2 plus 16. Changed 18 can skip, while changed 0 always emits the
        // column again.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            s.g_2 spacing = new s.g_2(5);
            V.n_2 modifier = V.n_2.a;
            s.q_2 measurePolicy = s.p_2.a(spacing, V.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            J.m0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, modifier);
            t0.y_2 nodeFactory = t0.h_2.b;
            composer.V();
            // composer.O chooses between composer.l(nodeFactory) and composer.f0(). It also forces
            // the key-hash write below even when composer.H() already equals compositeKeyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.b_2.s(t0.h_2.e, composer, measurePolicy);
            J.b_2.s(t0.h_2.d, composer, localMap);
            t0.g_2 setKeyHash = t0.h_2.f;
            // compositeKeyHash was read from composer.P before the node calls. It is written again
            // only when composer.O is true or the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                J0.o_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.b_2.s(t0.h_2.c, composer, materialized);
            J.Q0_2 typography = D1.a;
            // The title uses the h style and the text uses the k style of the C1_2 read from D1.a.
            // The trailing masks 65534 and 65530 differ only in the bit with value 4, and the
            // second call is the only one that passes a color, field s of the current scheme, as
            // its third argument.
            B1_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((C1_2) composer.k(typography)).h,
                    composer, 6, 0, 65534);
            E0.N_2 labelStyle = ((C1_2) composer.k(typography)).k;
            B1_2.b(text, null, ((G.b0_2) composer.k(G.d0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // TitleLambda receives text before title here, the reverse of TitleBlock's own
            // parameter order. AppTheme builds the same class with 0, then content and mode.
            restartScope.d = new TitleLambda(changed, 1, text, title);
        }
    }

    /**
     * Shows the library. It reads four saved states and a menu flag, builds a sorted folder list
     * from notes that aren't trashed, and filters model.getNotes() by view mode, folder and search
     * terms. It then sorts the result and passes everything to NotesScreenContent. Every derived
     * list is rebuilt on each pass through the content branch; none of them is cached.
     */
    public static final void NotesList(NotesViewModel model, Function0 onSettings, Function1 onDeleteForever, J.p_2 composer, int changed) {
        composer.T(-1761943359);
        // 0x93 keeps the bits 1, 2, 16 and 128, and 146 is 2 plus 16 plus 128. Only model and
        // onSettings are checked, so bit 128 can come only from changed, and onDeleteForever is
        // never tested. Example: changed 128 with both checks giving their lower value yields 146.
        if ((((composer.i(model) ? 4 : 2) | changed | (composer.i(onSettings) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Each saved state is built the same way: an empty key array, and a
            // DefaultValueProvider cached once and passed to I1.a_2.H as its factory. The int
            // given to DefaultValueProvider differs per state: 0 to 3 here, 4 in SettingsScreen, 5
            // in NotesApp, and 6 and 7 in NoteView.
            Object[] queryKeys = new Object[0];
            composer.S(1849434622);
            Object queryInit = composer.H();
            J.U_2 empty = J.k_2.a;
            if (queryInit == empty) {
                queryInit = new DefaultValueProvider(0);
                composer.c0(queryInit);
            }
            Function0 queryFactory = (Function0) queryInit;
            composer.p(false);
            J.Z_2 query = (J.Z_2) I1.a_2.H(queryKeys, null, queryFactory, composer, 3072, 6);
            Object[] viewModeKeys = new Object[0];
            composer.S(1849434622);
            Object viewModeInit = composer.H();
            if (viewModeInit == empty) {
                viewModeInit = new DefaultValueProvider(1);
                composer.c0(viewModeInit);
            }
            Function0 viewModeFactory = (Function0) viewModeInit;
            composer.p(false);
            J.Z_2 viewMode = (J.Z_2) I1.a_2.H(viewModeKeys, null, viewModeFactory, composer, 3072, 6);
            Object[] folderFilterKeys = new Object[0];
            composer.S(1849434622);
            Object folderFilterInit = composer.H();
            if (folderFilterInit == empty) {
                folderFilterInit = new DefaultValueProvider(2);
                composer.c0(folderFilterInit);
            }
            Function0 folderFilterFactory = (Function0) folderFilterInit;
            composer.p(false);
            J.Z_2 folderFilter = (J.Z_2) I1.a_2.H(folderFilterKeys, null, folderFilterFactory, composer, 3072, 6);
            Object[] sortModeKeys = new Object[0];
            composer.S(1849434622);
            Object sortModeInit = composer.H();
            if (sortModeInit == empty) {
                sortModeInit = new DefaultValueProvider(3);
                composer.c0(sortModeInit);
            }
            Function0 sortModeFactory = (Function0) sortModeInit;
            composer.p(false);
            J.Z_2 sortMode = (J.Z_2) I1.a_2.H(sortModeKeys, null, sortModeFactory, composer, 3072, 6);
            // Unlike the four states above, menuExpanded comes from J.b_2.o(Boolean.FALSE) instead
            // of I1.a_2.H and starts as false.
            composer.S(1849434622);
            Object menuInit = composer.H();
            if (menuInit == empty) {
                menuInit = J.b_2.o(Boolean.FALSE);
                composer.c0(menuInit);
            }
            J.Z_2 menuExpanded = (J.Z_2) menuInit;
            composer.p(false);
            // Folder choices come only from notes whose trashedAt is null, so archived notes still
            // contribute their folder.
            Iterable notes = model.getNotes();
            ArrayList activeNotes = new ArrayList<>();
            for (Object item : notes) {
                if (((Note) item).trashedAt == null) {
                    activeNotes.add(item);
                }
            }
            ArrayList folderNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeNotes, 10));
            int activeCount = activeNotes.size();
            int activeIndex = 0;
            while (activeIndex < activeCount) {
                Object item = activeNotes.get(activeIndex);
                activeIndex++;
                folderNames.add(((Note) item).notebook);
            }
            ArrayList usedFolders = new ArrayList<>();
            int folderCount = folderNames.size();
            int folderIndex = 0;
            while (folderIndex < folderCount) {
                Object item = folderNames.get(folderIndex);
                folderIndex++;
                // The same StringsKt.isBlank test below treats a matching filter value as "no folder
                // filter". A folder that passes it is left out here, so it can never be chosen as
                // a filter.
                if (!StringsKt.isBlank((String) item)) {
                    usedFolders.add(item);
                }
            }
            // Distinct folders are sorted by String natural order, which is case-sensitive. For
            // ["Work", "home", "Work"], distinct gives ["Work", "home"], and the sort keeps that
            // order because uppercase letters compare before lowercase ones. With zero or one
            // folder the sort is skipped.
            Collection distinctFolders = CollectionsKt.distinct(usedFolders);
            List folders;
            if (distinctFolders.size() <= 1) {
                folders = CollectionsKt.toList(distinctFolders);
            } else {
                Object[] folderArray = distinctFolders.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) folderArray;
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                // Arrays.asList wraps the sorted array as a fixed-size list, so folders can't grow
                // or shrink after this point.
                folders = Arrays.asList(folderArray);
            }
            Iterable allNotes = model.getNotes();
            ArrayList visibleNotes = new ArrayList<>();
            // The view mode decides membership first. "Archive" keeps archived notes that are not
            // trashed. "Trash" keeps every trashed note, archived or not. Any other value keeps
            // only notes that are neither archived nor trashed. After that, a folder filter that
            // passes StringsKt.isBlank lets every folder through; otherwise note.folder must equal it
            // exactly, case included.
            noteLoop: for (Object item : allNotes) {
                Note note = (Note) item;
                // The view mode and folder filter are read again for each note. The mode match is
                // exact, so "archive" in lower case falls into the default branch and shows active
                // notes.
                String mode = (String) viewMode.getValue();
                if ((Intrinsics.areEqual(mode, "Archive") ? note.archived && note.trashedAt == null
                        : Intrinsics.areEqual(mode, "Trash") ? note.trashedAt != null : !note.archived && note.trashedAt == null)
                        && (StringsKt.isBlank((String) folderFilter.getValue())
                                || note.notebook.equals((String) folderFilter.getValue()))) {
                    // The query is trimmed, split on runs of whitespace, and then stripped of
                    // empty pieces. Example: "  milk   eggs " trims to "milk   eggs" and splits
                    // into ["milk", "eggs"]. An empty or all-space query trims to "", which gives
                    // the single piece "" and, after the empty pieces are dropped, no terms, so
                    // the note is kept.
                    String queryText = (String) query.getValue();
                    String trimmed = StringsKt.trim(queryText).toString();
                    Pattern pattern = Pattern.compile("\\s+");
                    Matcher matcher = pattern.matcher(trimmed);
                    Iterable parts;
                    // With no whitespace match the trimmed text is the only piece. Otherwise each
                    // match ends a piece, and the text after the last match is added once the loop
                    // ends.
                    if (!matcher.find()) {
                        parts = CollectionsKt.listOf(trimmed.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                        parts = pieces;
                    }
                    ArrayList terms = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            terms.add(part);
                        }
                    }
                    // Every search term has to occur in one of the note's text fields.
                    if (!terms.isEmpty()) {
                        int termCount = terms.size();
                        int termIndex = 0;
                        // Terms are ANDed and fields are ORed. The first field for which
                        // StringsKt.contains(field, term, true) holds moves on to the next term. The note is added
                        // only after every term has found a field.
                        termLoop: while (termIndex < termCount) {
                            Object termItem = terms.get(termIndex);
                            termIndex++;
                            String term = (String) termItem;
                            // The searched fields are title, content, folder, tags joined by
                            // single spaces, and checklist items joined by single spaces through
                            // NoteLambdas(16). A new searchable field must be added to this
                            // array to take part in matching.
                            String[] fields = new String[5];
                            // The five fields are rebuilt for each term, so a note searched with
                            // three terms joins its tags and items three times. StringsKt.contains
                            // with ignoreCase true lets "Milk" match "milk" in any field.
                            String tagText = CollectionsKt.joinToString(note.tags, " ", "", "", -1, "...", null);
                            NoteLambdas itemText = new NoteLambdas(16);
                            String checklistText = CollectionsKt.joinToString(note.items, " ", "", "", -1, "...", itemText);
                            String content = note.body;
                            String folder = note.notebook;
                            fields[0] = note.title;
                            fields[1] = content;
                            fields[2] = folder;
                            fields[3] = tagText;
                            fields[4] = checklistText;
                            int next;
                            for (int fieldIndex = 0; fieldIndex < fields.length; fieldIndex = next) {
                                next = fieldIndex + 1;
                                String field;
                                try {
                                    field = fields[fieldIndex];
                                } catch (ArrayIndexOutOfBoundsException e) {
                                    throw new NoSuchElementException(e.getMessage());
                                }
                                if (StringsKt.contains(field, term, true)) {
                                    continue termLoop;
                                }
                            }
                            // Reached only when no field held the term. One missing term drops the
                            // note without testing the remaining terms.
                            continue noteLoop;
                        }
                    }
                    // Reached when terms is empty or when every term matched some field.
                    visibleNotes.add(item);
                }
            }
            // LibraryComparator(1) orders by the "Title" mode and LibraryComparator(0) (newest
            // first) by every other mode. LibraryComparator(2) is applied last and is stable, so
            // pinned notes come first and each group keeps the mode ordering.
            List sortedNotes = CollectionsKt.sortedWith(Intrinsics.areEqual((String) sortMode.getValue(), "Title")
                    ? CollectionsKt.sortedWith(visibleNotes, new LibraryComparator(1))
                    : CollectionsKt.sortedWith(visibleNotes, new LibraryComparator(0)), new LibraryComparator(2));
            // background is field n of the scheme read from G.d0_2.a, the same type as lightColors
            // and darkColors. NoteView reads the same field.
            long background = ((G.b0_2) composer.k(G.d0_2.a)).n;
            // NotesScreenContent receives the same state holders together with folders and
            // sortedNotes, so it sees exactly the values this pass filtered by. The top part gets
            // viewMode and model through ScaffoldContent with 1, while IconButton builds that
            // class with 0.
            h1_2.a(null, null, R.j_2.d(-1736742884, new ScaffoldContent(1, viewMode, model), composer), null, null, 0,
                    background, 0L, null,
                    R.j_2.d(1447654290, new NotesScreenContent(onSettings, onDeleteForever, query, viewMode, folderFilter, sortMode,
                            menuExpanded, folders, sortedNotes, model), composer), composer, 805306752, 443);
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(model, onSettings, onDeleteForever, changed);
        }
    }

    /**
     * Builds a modifier from V.n_2.a and 40, adds semantics from NoteLambdas(3), and draws through
     * W.o_2.a with a BackgroundPainter holding field a of the current scheme. changed is the only
     * input to the skip test: only 0, with composer.x() true, skips.
     */
    public static final void AccentMark(int changed, J.p_2 composer) {
        composer.T(-2054356362);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            long primary = ((G.b0_2) composer.k(G.d0_2.a)).a;
            V.q_2 sized = androidx.compose.foundation.layout.b_2.h(V.n_2.a, 40);
            composer.S(1849434622);
            Object cached = composer.H();
            J.U_2 empty = J.k_2.a;
            if (cached == empty) {
                cached = new NoteLambdas(3);
                composer.c0(cached);
            }
            // The semantics lambda has no inputs, so it is cached on the first pass and reused on
            // every later one.
            Function1 semantics = (Function1) cached;
            composer.p(false);
            V.q_2 modifier = B0.j_2.a(sized, semantics);
            composer.S(5004770);
            boolean colorChanged = composer.f(primary);
            Object cachedDraw = composer.H();
            // cachedDraw is replaced when composer.f(primary) returns true or nothing is cached
            // yet. The painter therefore keeps the primary value it was built with until that
            // check reports a change.
            if (colorChanged || cachedDraw == empty) {
                cachedDraw = new BackgroundPainter(primary);
                composer.c0(cachedDraw);
            }
            Function1 onDraw = (Function1) cachedDraw;
            composer.p(false);
            W.o_2.a(modifier, onDraw, composer, 0);
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AccentMarkRestart(changed);
        }
    }

    /**
     * Renders one list entry. It chooses container and content colors with fallbacks, then passes
     * onClick and a NoteCard body holding note, onRestore and onDeleteForever to a1_2.c.
     */
    public static final void NoteListItem(Note note, Function0 onClick, Function0 onRestore, Function0 onDeleteForever,
            J.p_2 composer, int changed) {
        composer.T(-1063707116);
        // changed is ORed in as given and all four arguments are always checked, unlike
        // FolderTagsDialog, which checks an argument only when its slot is zero.
        int dirty = changed | (composer.i(note) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onRestore) ? 256 : 128) | (composer.i(onDeleteForever) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            J.Q0_2 colorSchemeLocal = G.d0_2.a;
            long containerColor = ((G.b0_2) composer.k(colorSchemeLocal)).I;
            long contentColor = G.d0_2.b(containerColor, composer);
            long disabledContainerColor = c0.q_2.g;
            long disabledContentColor = c0.q_2.b(0.38F, contentColor);
            G.b0_2 colorScheme = (G.b0_2) composer.k(colorSchemeLocal);
            // The fallback colors are computed once per scheme object and stored in its N field,
            // so later items reuse them without calling G.d0_2.c again.
            G.z_2 defaults = colorScheme.N;
            if (defaults == null) {
                long defaultContainer = G.d0_2.c(colorScheme, 39);
                long defaultContent = G.d0_2.a(colorScheme, G.d0_2.c(colorScheme, 39));
                long tintBase = G.d0_2.c(colorScheme, I.i_2.c);
                long defaultDisabledContainer = c0.C_2.i(c0.q_2.b(I.i_2.e, tintBase), G.d0_2.c(colorScheme, 39));
                long defaultDisabledContent = c0.q_2.b(0.38F, G.d0_2.a(colorScheme, G.d0_2.c(colorScheme, 39)));
                defaults = new G.z_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.N = defaults;
            }
            long container = containerColor != 16L ? containerColor : defaults.a;
            long content = contentColor == 16L ? defaults.b : contentColor;
            long disabledContainer = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
            long disabledContent = disabledContentColor != 16L ? disabledContentColor : defaults.d;
            G.z_2 colors = new G.z_2(container, content, disabledContainer, disabledContent);
            // dirty >> 3 & 0xe moves onClick's pair into the first slot: 32 >> 3 is 4, and 16 >> 3
            // is 2.
            a1_2.c(onClick, androidx.compose.foundation.layout.b_2.a, false, null, colors, null,
                    R.j_2.d(747453055, new NoteCard(note, onRestore, onDeleteForever), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030);
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ToolbarLambda takes 1 here and 0 in SettingsScreen, with the arguments in call order
            // followed by changed.
            restartScope.d = new ToolbarLambda(note, onClick, onRestore, onDeleteForever, changed, 1);
        }
    }

    /**
     * Shows one note. Share, export and delete forever go through the passed callbacks, edits
     * through the model. A trashed note or a read-only model disables them through readOnly.
     */
    public static final void NoteView(NotesViewModel model, Note note, Function2 onExport,
            Function1 onShare, Function1 onDeleteForever, J.p_2 composer, int changed) {
        composer.T(-364445564);
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(note) ? 32 : 16)
                | (composer.i(onExport) ? 256 : 128) | (composer.i(onShare) ? 2048 : 1024);
        // 0x2493 adds bit 8192 to the 0x493 set. Only model, note, onExport and onShare are
        // checked, so bit 8192 can come only from changed, and onDeleteForever is never tested.
        // Example: lower values 2, 16, 128 and 1024 plus changed 8192 give 9362.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object cached = composer.H();
            J.U_2 empty = J.k_2.a;
            if (cached == empty) {
                cached = J.b_2.o(Boolean.FALSE);
                composer.c0(cached);
            }
            // menuExpanded starts false and has no key, so it is not reset when a different note
            // is passed in while this call stays composed.
            J.Z_2 menuExpanded = (J.Z_2) cached;
            composer.p(false);
            // The folder-dialog and reading-view states take the note id as their only key. The
            // menu flag and the selected item are not keyed.
            Object[] folderDialogKeys = new Object[1];
            // Both key arrays hold only note.id. noteId is read back from the first array to build
            // the second, so both states reset together when the id changes.
            String noteId = (String) (folderDialogKeys[0] = note.id);
            composer.S(1849434622);
            Object folderDialogInit = composer.H();
            if (folderDialogInit == empty) {
                folderDialogInit = new DefaultValueProvider(6);
                composer.c0(folderDialogInit);
            }
            Function0 folderDialogFactory = (Function0) folderDialogInit;
            composer.p(false);
            Object[] readingViewKeys = {noteId};
            J.Z_2 showFolderDialog = (J.Z_2) I1.a_2.H(folderDialogKeys, null, folderDialogFactory, composer, 3072, 6);
            composer.S(1849434622);
            Object readingViewInit = composer.H();
            if (readingViewInit == empty) {
                readingViewInit = new DefaultValueProvider(7);
                composer.c0(readingViewInit);
            }
            Function0 readingViewFactory = (Function0) readingViewInit;
            composer.p(false);
            J.Z_2 readingView = (J.Z_2) I1.a_2.H(readingViewKeys, null, readingViewFactory, composer, 3072, 6);
            // A trashed note is read-only even when the model itself allows readingView.
            boolean readOnly = note.trashedAt != null || model.isLoading();
            app.insets2.V_2 insets = s.b_2.e(composer);
            J.Q0_2 densityLocal = u0.l0_2.h;
            Q0.c_2 density = (Q0.c_2) composer.k(densityLocal);
            // imeVisible is true only when insets.c.e().d is above zero. It and compact both go to
            // EditorScreenContent.
            boolean imeVisible = insets.c.e().d > 0;
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            composer.S(1955149236);
            // True for a screen under 360 dp wide or under 500 dp tall, or when z() of the density
            // is above 1.4. Example: 400 by 800 dp with z() at 1.0 gives false, while 340 dp wide
            // gives true whatever the height.
            boolean compact = configuration.screenWidthDp < 360 || configuration.screenHeightDp < 500
                    || ((Q0.c_2) composer.k(densityLocal)).z() > 1.4F;
            composer.p(false);
            composer.S(1849434622);
            Object selectedInit = composer.H();
            if (selectedInit == empty) {
                selectedInit = J.b_2.o(null);
                composer.c0(selectedInit);
            }
            // selectedItem starts null and has no key, so it is held across different notes for as
            // long as this call stays composed.
            J.Z_2 selectedItem = (J.Z_2) selectedInit;
            composer.p(false);
            long background = ((G.b0_2) composer.k(G.d0_2.a)).n;
            // NoteBottomBar gets the three callbacks, the menu, folder-dialog and reading-view
            // states, model, note and readOnly. EditorScreenContent gets note, the layout flags,
            // readOnly, model, the folder-dialog and reading-view states, and selectedItem.
            h1_2.a(null, R.j_2.d(-1840121024, new NoteBottomBar(onShare, onDeleteForever, onExport, menuExpanded,
                    showFolderDialog, readingView, model, note, readOnly), composer), null, null, null, 0, background, 0L,
                    null, R.j_2.d(-974200555, new EditorScreenContent(note, compact, imeVisible, showFolderDialog, readOnly,
                            model, readingView, selectedItem), composer),
                    composer, 805306416, 445);
            // Unlike the library list, these folder names come from every note, trashed and
            // archived included, and are not sorted. They pass through CollectionsKt.distinct only.
            if ((Boolean) showFolderDialog.getValue()) {
                Iterable notes = model.getNotes();
                ArrayList folderNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notes, 10));
                for (Note other : (Iterable<Note>) notes) {
                    folderNames.add(other.notebook);
                }
                ArrayList usedFolders = new ArrayList<>();
                int folderCount = folderNames.size();
                int folderIndex = 0;
                while (folderIndex < folderCount) {
                    Object item = folderNames.get(folderIndex);
                    folderIndex++;
                    if (!StringsKt.isBlank((String) item)) {
                        usedFolders.add(item);
                    }
                }
                List folders = CollectionsKt.distinct(usedFolders);
                composer.S(5004770);
                // The dismiss action is rebuilt only when composer.g(showFolderDialog) returns
                // true. StateSetter with 0 targets that same holder.
                boolean dialogChanged = composer.g(showFolderDialog);
                Object cachedDismiss = composer.H();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showFolderDialog, 0);
                    composer.c0(cachedDismiss);
                }
                Function0 onDismissDialog = (Function0) cachedDismiss;
                composer.p(false);
                composer.S(-1633490746);
                // The save action depends on both model and showFolderDialog, so a change in
                // either builds a new NoteFolderUpdater with 1.
                boolean assignChanged = composer.i(model) | composer.g(showFolderDialog);
                Object cachedAssign = composer.H();
                if (assignChanged || cachedAssign == empty) {
                    cachedAssign = new NoteFolderUpdater(1, model, showFolderDialog);
                    composer.c0(cachedAssign);
                }
                Function3 onSaveFolder = (Function3) cachedAssign;
                composer.p(false);
                // dirty >> 3 & 0xe moves note's pair into the dialog's first slot: 32 >> 3 is 4,
                // and 16 >> 3 is 2.
                FolderTagsDialog(note, folders, onDismissDialog, onSaveFolder, composer, dirty >> 3 & 0xe);
            }
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(model, note, onExport, onShare, onDeleteForever, changed);
        }
    }

    /**
     * Edits the folder, tags and color of one note. The dialog content works on its own state
     * copies, and onSave receives them.
     */
    public static final void FolderTagsDialog(Note note, List folders, Function0 onDismiss, Function3 onSave,
            J.p_2 composer, int changed) {
        composer.T(-1623810786);
        int dirty;
        // Each argument is checked only when its slot in changed is zero, and a nonzero slot is
        // kept as the caller gave it. Example: changed 6 skips the note check and keeps both note
        // bits.
        if ((changed & 6) == 0) {
            dirty = (composer.i(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(folders) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The three edit states are cached without keys, so they hold the folder, tags and
            // color of the note passed on the first pass. A different note passed later does not
            // reset them while this dialog stays composed.
            composer.S(1849434622);
            Object cachedFolder = composer.H();
            J.U_2 empty = J.k_2.a;
            if (cachedFolder == empty) {
                cachedFolder = J.b_2.o(note.notebook);
                composer.c0(cachedFolder);
            }
            J.Z_2 selectedFolder = (J.Z_2) cachedFolder;
            composer.p(false);
            composer.S(1849434622);
            Object cachedTags = composer.H();
            if (cachedTags == empty) {
                // Tags are joined with a comma and a space, so ["work", "home"] starts the field
                // as "work, home".
                cachedTags = J.b_2.o(CollectionsKt.joinToString(note.tags, ", ", "", "", -1, "...", null));
                composer.c0(cachedTags);
            }
            J.Z_2 tagsText = (J.Z_2) cachedTags;
            composer.p(false);
            composer.S(1849434622);
            Object cachedColor = composer.H();
            if (cachedColor == empty) {
                cachedColor = new J.f0_2(note.color);
                composer.c0(cachedColor);
            }
            J.f0_2 colorIndex = (J.f0_2) cachedColor;
            composer.p(false);
            // The content built with NotesScreen and 0 gets onSave with the three states, and the
            // one built with 1 gets folders with the same states, so both read and write one set
            // of holders. dirty >> 6 & 0xe moves onDismiss's pair into the first slot: 256 >> 6 is
            // 4.
            a1_2.a(onDismiss,
                    R.j_2.d(-999269930, new NotesScreen(onSave, selectedFolder, tagsText, colorIndex, 0),
                            composer),
                    null, R.j_2.d(-1331913068, new AppBarContent(onDismiss, 0), composer),
                    ComposableSingletons.lambda42,
                    R.j_2.d(316605873, new NotesScreen(folders, selectedFolder, tagsText, colorIndex, 1),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper(note, folders, onDismiss, onSave, changed);
        }
    }

    /**
     * Hosts the whole app. It keeps the route, a dialog note and two dialog flags, and passes
     * backEnabled and onBack to W0.b_2.a. It lays out LibrarySelectorLambda with all of this
     * state, then emits up to four dialogs after it: the model's error message, the pending note,
     * backup and import.
     */
    public static final void NotesApp(NotesViewModel model, Function0 onBackup, Function0 onImport, Function2 onExport,
            Function1 onShare, J.p_2 composer, int changed) {
        // Each check throws with the parameter's name when the value is null, before any composer
        // call.
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onBackup, "onBackup");
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        Intrinsics.checkNotNullParameter(onExport, "onExport");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        composer.T(-735646088);
        // All five arguments are checked, and 9362 is 2 plus 16 plus 128 plus 1024 plus 8192, so
        // the skip needs every check to give its lower value and changed to add no bit outside
        // them.
        if (((changed | (composer.i(model) ? 4 : 2) | (composer.i(onBackup) ? 32 : 16) | (composer.i(onImport) ? 256 : 128)
                | (composer.i(onExport) ? 2048 : 1024) | (composer.i(onShare) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.x()) {
            composer.N();
        } else {
            Object[] modeKeys = new Object[0];
            composer.S(1849434622);
            Object modeInit = composer.H();
            J.U_2 empty = J.k_2.a;
            if (modeInit == empty) {
                modeInit = new DefaultValueProvider(5);
                composer.c0(modeInit);
            }
            Function0 modeFactory = (Function0) modeInit;
            composer.p(false);
            J.Z_2 route = (J.Z_2) I1.a_2.H(modeKeys, null, modeFactory, composer, 3072, 6);
            S.g_2 stateHolder = a.a_2.T(composer);
            composer.S(1849434622);
            Object cachedNote = composer.H();
            if (cachedNote == empty) {
                cachedNote = J.b_2.o(null);
                composer.c0(cachedNote);
            }
            J.Z_2 dialogNote = (J.Z_2) cachedNote;
            composer.p(false);
            composer.S(1849434622);
            Object cachedBackup = composer.H();
            if (cachedBackup == empty) {
                cachedBackup = J.b_2.o(Boolean.FALSE);
                composer.c0(cachedBackup);
            }
            J.Z_2 showBackupDialog = (J.Z_2) cachedBackup;
            composer.p(false);
            composer.S(1849434622);
            Object cachedImport = composer.H();
            if (cachedImport == empty) {
                cachedImport = J.b_2.o(Boolean.FALSE);
                composer.c0(cachedImport);
            }
            J.Z_2 showImportDialog = (J.Z_2) cachedImport;
            composer.p(false);
            // Example: with no current note and route "library", backEnabled is false; a current
            // note or any other route makes it true.
            boolean backEnabled = model.getCurrentNote() != null || !Intrinsics.areEqual((String) route.getValue(), "library");
            composer.S(-1633490746);
            // ClickAction is rebuilt when composer.i(model) or composer.g(route) returns true, so
            // it holds the model and route passed on that pass.
            boolean backChanged = composer.i(model) | composer.g(route);
            Object cachedBack = composer.H();
            if (backChanged || cachedBack == empty) {
                cachedBack = new ClickAction(model, route, 0);
                composer.c0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.p(false);
            W0.b_2.a(backEnabled, onBack, composer, 0);
            v1_2.a(androidx.compose.foundation.layout.b_2.c, null, 0L, 0L, 0.0F, 0.0F,
                    R.j_2.d(-1251163651, new LibrarySelectorLambda(model, onExport, onShare, stateHolder, dialogNote,
                            route, showBackupDialog, showImportDialog), composer),
                    composer, 12582918, 126);
            // The error dialog exists only while errorMessageState holds a non-null message. Its
            // dismiss action is a function reference to the model's dismissMessage, cached per
            // model, and both ContentLambda entries, 4 and 5, receive the same message.
            String message = (String) model.errorMessageState.getValue();
            composer.S(1713752072);
            if (message != null) {
                composer.S(5004770);
                boolean modelChanged = composer.i(model);
                Object cachedDismiss = composer.H();
                if (modelChanged || cachedDismiss == empty) {
                    ViewModelActionRef dismissRef = new ViewModelActionRef(0, model, NotesViewModel.class,
                            "dismissMessage", "dismissMessage()V", 0, 6);
                    composer.c0(dismissRef);
                    cachedDismiss = dismissRef;
                }
                FunctionReferenceImpl dismissAction = (FunctionReferenceImpl) cachedDismiss;
                composer.p(false);
                a1_2.a((Function0) dismissAction, R.j_2.d(-972908562, new ViewModelButtons(model, 1), composer), null,
                        null, R.j_2.d(1238890, new ContentLambda(message, 4), composer),
                        R.j_2.d(244775753, new ContentLambda(message, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 16284);
            }
            composer.p(false);
            // The note dialog shows while dialogNote is non-null. Its dismiss action, StateSetter
            // with 2, is cached once with no inputs, and LibraryContent receives model,
            // pendingNote and the dialogNote holder.
            Note pendingNote = (Note) dialogNote.getValue();
            composer.S(1713763686);
            if (pendingNote != null) {
                composer.S(5004770);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(dialogNote, 2);
                    composer.c0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                a1_2.a(onDismiss, R.j_2.d(1318968662, new LibraryContent(model, pendingNote, dialogNote), composer),
                        null, R.j_2.d(1806042388, new NoteActionsLambda(dialogNote, 3), composer),
                        ComposableSingletons.lambda4,
                        R.j_2.d(-1758314319, new NoteActions(pendingNote, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
            composer.p(false);
            composer.S(1713781703);
            // The backup dialog passes onBackup and its flag to ActionButtonLambda with 0. The
            // dismiss action, StateSetter with 3, is cached once.
            if ((Boolean) showBackupDialog.getValue()) {
                composer.S(5004770);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showBackupDialog, 3);
                    composer.c0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                a1_2.a(onDismiss, R.j_2.d(961701509, new ActionButtonLambda(onBackup, showBackupDialog, 0), composer),
                        null, R.j_2.d(1347563911, new NoteActionsLambda(showBackupDialog, 4), composer),
                        ComposableSingletons.lambda7, ComposableSingletons.lambda8, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            // The import dialog mirrors the backup dialog with onImport, ActionButtonLambda with
            // 1, and StateSetter with 4 on its own flag.
            if ((Boolean) showImportDialog.getValue()) {
                composer.S(5004770);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showImportDialog, 4);
                    composer.c0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                a1_2.a(onDismiss, R.j_2.d(-1338265682, new ActionButtonLambda(onImport, showImportDialog, 1), composer),
                        null, R.j_2.d(108315184, new NoteActionsLambda(showImportDialog, 2), composer),
                        ComposableSingletons.lambda11, ComposableSingletons.lambda12, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(model, onBackup, onImport, onExport, onShare, changed);
        }
    }

    /**
     * Wraps content in the theme. It picks darkColors or lightColors, builds an o1_2 from three
     * y.e_2.a sizes, and passes a status bar styler to J.b_2.g before handing content to G.w0_2.a.
     */
    public static final void AppTheme(String mode, R.d_2 content, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        composer.T(1545050446);
        if ((((composer.g(mode) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1265202677);
            // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES. Example: mode
            // "system" with uiMode 0x21 masks to 0x20, so the dark palette is used. "light", any
            // other string, or "system" in day mode gives light, and the match is case-sensitive.
            boolean dark = mode.equals("dark") || (mode.equals("system")
                    && (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32);
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(-1746271574);
            // StatusBarStyler is rebuilt when the context, the view or the dark flag changes, so
            // it always holds the dark value chosen on that pass.
            boolean stylerChanged = composer.i(context) | composer.i(view) | composer.h(dark);
            Object cachedStyler = composer.H();
            if (stylerChanged || cachedStyler == J.k_2.a) {
                cachedStyler = new StatusBarStyler(context, view, dark);
                composer.c0(cachedStyler);
            }
            Function0 styleStatusBar = (Function0) cachedStyler;
            composer.p(false);
            J.b_2.g(styleStatusBar, composer);
            G.w0_2.a(dark ? darkColors : lightColors, new o1_2(y.e_2.a(12), y.e_2.a(20), y.e_2.a(26), 17), null,
                    content, composer, 3072);
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // TitleLambda takes 0 here, then content and mode. TitleBlock builds it with 1, text
            // and title.
            restartScope.d = new TitleLambda(changed, 0, content, mode);
        }
    }

    /**
     * Settings screen with a notices dialog. The notices text is filled in by NoticesEffect, which
     * is rebuilt when showNotices or the context changes.
     */
    public static final void SettingsScreen(NotesViewModel model, Function0 onBack, Function0 onBackup,
            Function0 onImport, J.p_2 composer, int changed) {
        composer.T(211981202);
        // Only model and onBack are checked, so the bits 128 and 1024 needed for 1170 must come
        // from changed, and onBackup and onImport are never tested.
        if (((changed | (composer.i(model) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)) & 0x493) == 1170
                && composer.x()) {
            composer.N();
        } else {
            Object[] noticesKeys = new Object[0];
            composer.S(1849434622);
            Object noticesInit = composer.H();
            J.U_2 empty = J.k_2.a;
            if (noticesInit == empty) {
                noticesInit = new DefaultValueProvider(4);
                composer.c0(noticesInit);
            }
            Function0 noticesFactory = (Function0) noticesInit;
            composer.p(false);
            // showNotices comes from DefaultValueProvider with 4 through I1.a_2.H, like the saved
            // states in NotesList.
            J.Z_2 showNotices = (J.Z_2) I1.a_2.H(noticesKeys, null, noticesFactory, composer, 3072, 6);
            composer.S(1849434622);
            Object cachedText = composer.H();
            if (cachedText == empty) {
                // This placeholder stays in noticesText until something writes it. NoticesEffect
                // is handed the same state for that.
                cachedText = J.b_2.o("Loading local notices\u2026");
                composer.c0(cachedText);
            }
            // noticesText is cached once with no key, so text written into it stays after the
            // dialog is closed and reopened.
            J.Z_2 noticesText = (J.Z_2) cachedText;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Boolean noticesShown = (Boolean) showNotices.getValue();
            composer.S(-1746271574);
            // J.b_2.e receives noticesShown, the value read before the scaffold, along with the
            // effect built for the current showNotices and context.
            boolean loaderChanged = composer.g(showNotices) | composer.i(context);
            Object cachedLoader = composer.H();
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new NoticesEffect(showNotices, context, noticesText, null);
                composer.c0(cachedLoader);
            }
            Function2 loadNotices = (Function2) cachedLoader;
            composer.p(false);
            J.b_2.e(loadNotices, composer, noticesShown);
            h1_2.a(null, R.j_2.d(-151915434, new AppBarContent(onBack, 1), composer), null, null, null, 0,
                    0L, 0L, null,
                    R.j_2.d(-387136479, new SettingsContent(model, onBackup, onImport, showNotices), composer),
                    composer, 805306416, 509);
            // The dialog is emitted only while showNotices is true. NoteActionsLambda with 5 gets
            // showNotices, and NoteActionsLambda with 6 gets noticesText.
            if ((Boolean) showNotices.getValue()) {
                composer.S(5004770);
                boolean noticesChanged = composer.g(showNotices);
                Object cachedDismiss = composer.H();
                if (noticesChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showNotices, 1);
                    composer.c0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                a1_2.a(onDismiss, R.j_2.d(1431937829, new NoteActionsLambda(showNotices, 5), composer), null, null,
                        ComposableSingletons.lambda51,
                        R.j_2.d(-464179648, new NoteActionsLambda(noticesText, 6), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 16284);
            }
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToolbarLambda(model, onBack, onBackup, onImport, changed, 0);
        }
    }

    /**
     * Draws text with the size from a.a_2.G(24), weight I0.k_2.g and family I0.p_2.c, the same
     * family fontFamilyFor returns for "serif". Only the bits 1 and 2 of changed decide the skip:
     * changed 2 with composer.x() true skips.
     */
    public static final void Heading(String text, J.p_2 composer, int changed) {
        composer.T(-785440102);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            I0.m_2 serif = I0.p_2.c;
            B1_2.b(text, null, 0L, a.a_2.G(24), I0.k_2.g, serif, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    130966);
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HeadingRestart(text, changed);
        }
    }

    /**
     * Writes show into value whatever it held before, with no comparison.
     */
    public static final void setFlag(J.Z_2 value, boolean show) {
        value.setValue(show);
    }

    /**
     * Matching is exact. null or any other string, including "Serif" or "monospace", falls through
     * to I0.p_2.b, since Intrinsics.areEqual accepts null without throwing.
     */
    public static final I0.m_2 fontFamilyFor(String contentFontKey) {
        if (Intrinsics.areEqual(contentFontKey, "serif")) {
            return I0.p_2.c;
        }
        if (Intrinsics.areEqual(contentFontKey, "mono")) {
            return I0.p_2.d;
        }
        return I0.p_2.b;
    }
}
