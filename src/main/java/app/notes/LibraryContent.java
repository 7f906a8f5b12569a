/*
 * A Function2 that composes either the notes list or one note's action button. Each branch skips
 * through composer.N when the flags and composer.x allow it. Otherwise it remembers its callbacks
 * in composer slots and passes them to NotesScreenKt.NotesList or a1_2.g. Both branches return
 * Unit.
 */
package app.notes;

import G.a1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body with two layouts chosen by kind. With kind 0, content holds a J.Z_2 that feeds
 * NotesList. With kind 1, content holds the Note whose action button is shown.
 */
public final class LibraryContent implements Function2 {
    /**
     * Set by the chosen constructor: 0 for the list and 1 for the button. invoke treats any
     * non-zero value as the button layout.
     */
    public final int kind;
    public final NotesViewModel viewModel;
    /**
     * Typed Object because the two layouts store different types here. Each constructor pairs it
     * with the matching kind, so the casts in invoke hold.
     */
    public final Object content;
    public final J.Z_2 state;

    /**
     * Kind 0: the list layout. Here content is a J.Z_2, and case 0 casts it back to that type.
     */
    public LibraryContent(NotesViewModel viewModel, J.Z_2 state, J.Z_2 content) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.content = content;
    }

    /**
     * Kind 1: the button layout. Here content is a Note, and the default branch casts it back to
     * Note.
     */
    public LibraryContent(NotesViewModel viewModel, Note note, J.Z_2 state) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.content = note;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When the low two bits of the flags equal 2 and composer.x() is true, only
                // composer.N() runs and nothing new is built.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Each composer.S here is closed by composer.p(false) before the next S. The
                    // two remembered values therefore sit in separate groups, even though both use
                    // the same key.
                    composer.S(5004770);
                    boolean changed = composer.g(this.state);
                    Object onSettings = composer.H();
                    J.U_2 empty = J.k_2.a;
                    // The StateSetter is rebuilt when composer.g reports that state changed or the
                    // slot still holds the J.k_2.a sentinel. Otherwise the stored one is reused.
                    if (changed || onSettings == empty) {
                        // The StateSetter is built with kind 16 around state, and NotesList
                        // receives it as its Function0 argument.
                        onSettings = new StateSetter(this.state, 16);
                        composer.c0(onSettings);
                    }
                    composer.p(false);
                    composer.S(5004770);
                    Object onDeleteForever = composer.H();
                    // This setter is keyed on the sentinel alone, so it is built once and keeps
                    // the first content. A later change to content does not replace it.
                    if (onDeleteForever == empty) {
                        onDeleteForever = new NoteFieldSetter((J.Z_2) this.content, 6);
                        composer.c0(onDeleteForever);
                    }
                    composer.p(false);
                    // NotesList gets the view model, the remembered Function0 and Function1, and
                    // the same composer. Both callbacks are cast back from the Object the slots
                    // return.
                    NotesScreenKt.NotesList(this.viewModel, (Function0) onSettings, (Function1) onDeleteForever, composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (J.p_2) composerArg;
                flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1746271574);
                    boolean viewModelChanged = composer.i(this.viewModel);
                    Note note = (Note) this.content;
                    // The non-short-circuit | makes composer.i run for both the view model and the
                    // note on every pass. Using || would skip the second call whenever the first
                    // reports a change.
                    boolean inputsChanged = viewModelChanged | composer.i(note);
                    Object rememberedValue = composer.H();
                    if (inputsChanged || rememberedValue == J.k_2.a) {
                        // The callback captures viewModel, note and state together. It is rebuilt
                        // whenever either checked input reports a change, so it stays tied to the
                        // current note.
                        rememberedValue = new NoteActionCallback(this.viewModel, note, this.state);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    // The button content is the shared ComposableSingletons.lambda2, so only the
                    // click callback differs from one note to the next.
                    a1_2.g((Function0) rememberedValue, null, false, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
