package app.notes;

/**
 * Two bodies share this class, and target must match the kind. Kind 0 expects a NotesViewModel and
 * calls SettingsScreen. Any other kind expects a Note and calls NoteListItem. The three callbacks are
 * passed in constructor order.
 */
public final class ToolbarLambda implements F1.e_2 {
    public final int kind;
    public final Object target;
    public final F1.a_2 onNavigate;
    public final F1.a_2 onRefresh;
    public final F1.a_2 onSearch;

    public ToolbarLambda(Object target, F1.a_2 onNavigate, F1.a_2 onRefresh, F1.a_2 onSearch, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) flagsArg).intValue();
                int updateChangedFlags = J.b_2.u(3457);
                NotesScreenKt.SettingsScreen((NotesViewModel) this.target, this.onNavigate, this.onRefresh, this.onSearch, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                ((Number) flagsArg).intValue();
                int updateChangedFlags2 = J.b_2.u(1);
                NotesScreenKt.NoteListItem((Note) this.target, this.onNavigate, this.onRefresh, this.onSearch, composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
