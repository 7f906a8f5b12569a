package app.notes;

/**
 * Composable wrapper that forwards its captured arguments to ClickableCard.
 */
public final class FooterLambda implements F1.e_2 {
    public final i0.e_2 modifier;
    public final String content;
    public final boolean state;
    public final F1.a_2 onAction;
    public final int flags;
    public final int extraFlags;

    public FooterLambda(i0.e_2 modifier, String content, boolean state, F1.a_2 onAction, int flags, int extraFlags) {
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) flagsArg).intValue();
        // The incoming flags are ignored. The captured flags are OR-ed with 1 before J.b_2.u,
        // while extraFlags is passed unchanged.
        int updateChangedFlags = J.b_2.u(this.flags | 1);
        int i = this.extraFlags;
        NotesScreenKt.ClickableCard(this.modifier, this.content, this.state, this.onAction, composer, updateChangedFlags, i);
        return kotlin.Unit.INSTANCE;
    }
}
