package app.notes;

import java.util.List;

public final class ScreenWrapper implements F1.e_2 {

    public ScreenWrapper(final Note viewModel, final List settings, final F1.a_2 onBack, final F1.f onSelect, final int changed) {
        super();
        this.viewModel = viewModel;
        this.items = settings;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public final Note viewModel;

    public final List items;

    public final F1.a_2 onBack;

    public final F1.f onSelect;

    public final int changed;

    @Override
    public final Object e(final Object p1, final Object p2) {
        final J.p_2 composer = (J.p_2) p1;
        ((Integer) p2).intValue();
        // The low bit is forced on before J.b_2.u: changed 6 becomes 7, and 7 stays 7.
        NotesScreenKt.NoteTags(viewModel, items, onBack, onSelect, composer, J.b_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
