/*
 * Restarts one IconButton call. It captures the icon, description, enabled flag, click action and
 * the first call's flags and defaults. On invoke it calls NotesScreenKt.IconButton again with the
 * new composer and returns Unit.
 */
package app.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of NotesScreenKt.IconButton: forwards its captured arguments to it again.
 */
public final class IconButtonRestart implements Function2 {
    public final i0.e_2 icon;
    public final String description;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    /**
     * defaults is replayed unchanged on every restart.
     */
    public final int defaults;

    public IconButtonRestart(i0.e_2 icon, String description, boolean enabled, Function0 onClick, int flags, int defaults) {
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // composerArg must be a J.p_2. Any other type fails this cast with ClassCastException
        // before IconButton runs.
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) flagsArg).intValue();
        // The incoming flags are ignored. The captured flags are OR-ed with 1 before J.b_2.u,
        // while defaults is passed unchanged.
        int updateChangedFlags = J.b_2.u(this.flags | 1);
        NotesScreenKt.IconButton(this.icon, this.description, this.enabled, this.onClick, composer, updateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
