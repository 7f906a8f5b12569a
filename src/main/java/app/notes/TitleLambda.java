package app.notes;

import kotlin.jvm.functions.Function2;

/**
 * Two bodies share this class, and content must match the chosen kind. Kind 0 casts content to
 * R.d_2. Any other kind casts it to String, and a mismatch throws ClassCastException.
 */
public final class TitleLambda implements Function2 {
    public final int kind;
    public final String title;
    public final Object content;

    public TitleLambda(int changed, int kind, Object content, String title) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer;
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                composer = (J.p_2) composerArg;
                ((Number) flagsArg).intValue();
                // The incoming flags are read but not used. The fixed values given to J.b_2.u
                // decide what each call receives.
                updateChangedFlags = J.b_2.u(49);
                NotesScreenKt.AppTheme(this.title, (R.d_2) this.content, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (J.p_2) composerArg;
                ((Number) flagsArg).intValue();
                updateChangedFlags = J.b_2.u(55);
                NotesScreenKt.TitleBlock(this.title, (String) this.content, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
