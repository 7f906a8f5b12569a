package app.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two bodies share this class, and target must match the kind. Kind 0 expects a NotesViewModel and
 * calls SettingsScreen. Any other kind expects a Note and calls NoteListItem. The three callbacks are
 * passed in constructor order.
 */
public final class ToolbarLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Function0 onNavigate;
    public final Function0 onRefresh;
    public final Function0 onSearch;

    public ToolbarLambda(Object target, Function0 onNavigate, Function0 onRefresh, Function0 onSearch, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer;
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                composer = (J.p_2) composerArg;
                ((Number) flagsArg).intValue();
                updateChangedFlags = J.b_2.u(3457);
                NotesScreenKt.SettingsScreen((NotesViewModel) this.target, this.onNavigate, this.onRefresh, this.onSearch, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (J.p_2) composerArg;
                ((Number) flagsArg).intValue();
                updateChangedFlags = J.b_2.u(1);
                NotesScreenKt.NoteListItem((Note) this.target, this.onNavigate, this.onRefresh, this.onSearch, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
