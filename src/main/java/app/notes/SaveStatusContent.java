/*
 * Draws one of two pieces of content for the notes view model, picked by mode. Mode 0 shows a
 * 16-size status icon, a 6 spacer and the view model's save-status text, choosing the icon from
 * the text's prefix. Any other mode draws a button whose click handler is a NavigationAction built
 * from the view model and 5, kept in a composer slot. Both branches return Unit and emit nothing
 * when the flags test passes.
 */
package app.notes;

import G.B1_2;
import G.C1_2;
import G.D1;
import G.a1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SaveStatusContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the status row, anything else for the button.
     */
    public final int mode;
    /**
     * Used by both branches: mode 0 reads its saveStatusState, and the other branch passes it to
     * NavigationAction.
     */
    public final NotesViewModel model;

    public SaveStatusContent(NotesViewModel notesViewModel, int mode) {
        this.mode = mode;
        this.model = notesViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NotesViewModel notesViewModel = this.model;
        switch (this.mode) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Flags 16 with composer.x() true leave only composer.N(); flags 17 or 0 fail
                    // the mask test and the row is drawn.
                    if ((flags & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Prefixes are compared case-sensitively and checked in order: Saved, then
                        // Saving, else the error icon. For example "Saved just now" gets the
                        // check-circle icon, "Saving…" the three-dot icon, and "saved" or "Save
                        // failed" the error icon.
                        boolean saved = StringsKt.startsWith((String) notesViewModel.saveStatusState.getValue(), "Saved", false);
                        // saveStatusState is read again at each later use, so the icon choice and
                        // the shown text come from separate getValue calls.
                        J.i0_2 saveStatus = notesViewModel.saveStatusState;
                        // Status icons are built once and cached
                        i0.e_2 statusIcon;
                        // Each of the three icons has its own static field, I1.a_2.b, l0.c_2.h or
                        // l0.c_2.g, which is checked for null before building.
                        if (saved) {
                            statusIcon = I1.a_2.b;
                            if (statusIcon == null) {
                                i0.d_2 builder = new i0.d_2("Outlined.CheckCircleOutline");
                                c0.H_2 fill = new c0.H_2(c0.q_2.b);
                                A0.n_2 path = new A0.n_2(20);
                                path.x(12.0F, 2.0F);
                                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.C(4.48F, 10.0F, 10.0F, 10.0F);
                                path.C(10.0F, -4.48F, 10.0F, -10.0F);
                                path.B(17.52F, 2.0F, 12.0F, 2.0F);
                                path.i();
                                path.x(12.0F, 20.0F);
                                path.o(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.C(3.59F, -8.0F, 8.0F, -8.0F);
                                path.C(8.0F, 3.59F, 8.0F, 8.0F);
                                path.C(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.i();
                                path.x(16.59F, 7.58F);
                                path.v(10.0F, 14.17F);
                                path.w(-2.59F, -2.58F);
                                path.v(6.0F, 13.0F);
                                path.w(4.0F, 4.0F);
                                path.w(8.0F, -8.0F);
                                path.i();
                                i0.d_2.a(builder, path.e, fill);
                                statusIcon = builder.b();
                                I1.a_2.b = statusIcon;
                            }
                        } else if (StringsKt.startsWith((String) saveStatus.getValue(), "Saving", false)) {
                            statusIcon = l0.c_2.h;
                            if (statusIcon == null) {
                                i0.d_2 builder = new i0.d_2("Outlined.MoreHoriz");
                                c0.H_2 fill = new c0.H_2(c0.q_2.b);
                                A0.n_2 path = new A0.n_2(20);
                                path.x(6.0F, 10.0F);
                                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.C(0.9F, 2.0F, 2.0F, 2.0F);
                                path.C(2.0F, -0.9F, 2.0F, -2.0F);
                                path.C(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.i();
                                path.x(18.0F, 10.0F);
                                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.C(0.9F, 2.0F, 2.0F, 2.0F);
                                path.C(2.0F, -0.9F, 2.0F, -2.0F);
                                path.C(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.i();
                                path.x(12.0F, 10.0F);
                                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.C(0.9F, 2.0F, 2.0F, 2.0F);
                                path.C(2.0F, -0.9F, 2.0F, -2.0F);
                                path.C(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.i();
                                i0.d_2.a(builder, path.e, fill);
                                statusIcon = builder.b();
                                l0.c_2.h = statusIcon;
                            }
                        } else {
                            statusIcon = l0.c_2.g;
                            if (statusIcon == null) {
                                i0.d_2 builder = new i0.d_2("Outlined.ErrorOutline");
                                c0.H_2 fill = new c0.H_2(c0.q_2.b);
                                A0.n_2 path = new A0.n_2(20);
                                path.x(11.0F, 15.0F);
                                path.t(2.0F);
                                path.I(2.0F);
                                path.t(-2.0F);
                                path.I(-2.0F);
                                path.i();
                                path.x(11.0F, 7.0F);
                                path.t(2.0F);
                                path.I(6.0F);
                                path.t(-2.0F);
                                path.v(11.0F, 7.0F);
                                path.i();
                                path.x(11.99F, 2.0F);
                                path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.C(4.47F, 10.0F, 9.99F, 10.0F);
                                path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.B(17.52F, 2.0F, 11.99F, 2.0F);
                                path.i();
                                path.x(12.0F, 20.0F);
                                path.o(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.C(3.58F, -8.0F, 8.0F, -8.0F);
                                path.C(8.0F, 3.58F, 8.0F, 8.0F);
                                path.C(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.i();
                                i0.d_2.a(builder, path.e, fill);
                                statusIcon = builder.b();
                                l0.c_2.g = statusIcon;
                            }
                        }
                        // The icon has a null content description, so the status text beside it is
                        // the only label.
                        G.u0_2.a(statusIcon, null, androidx.compose.foundation.layout.b_2.h(V.n_2.a, 16), 0L, composer, 432, 8);
                        s.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(6));
                        // The full status string is shown, not just its prefix.
                        B1_2.b((String) saveStatus.getValue(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((C1_2) composer.k(D1.a)).n, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The click handler lives in a composer slot inside group 5004770. It is
                        // rebuilt when composer.i(notesViewModel) returns true or the slot still
                        // holds J.k_2.a, and otherwise the stored NavigationAction is reused.
                        composer.S(5004770);
                        boolean changed = composer.i(notesViewModel);
                        Object cached = composer.H();
                        if (changed || cached == J.k_2.a) {
                            cached = new NavigationAction(notesViewModel, 5);
                            composer.c0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // The button label comes from ComposableSingletons.lambda39.
                        a1_2.g(onClick,
                                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.a, 52,
                                0.0F, 2), false, null, null, null, ComposableSingletons.lambda39, composer, 805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
