/*
 * Writes one fixed value into a J.Z_2 state chosen by kind. It writes Boolean.FALSE for kinds 0,
 * 1, 3, 4, 7, 12, 18 and any unlisted kind, and Boolean.TRUE for 6, 11, 14, 15 and 19. It writes
 * null for 2 and 17, an empty string for 5 and 8, "library" for 13 and "settings" for 16. Kinds 9
 * and 10 instead call NotesScreenKt.setFlag with true and false.
 */
package app.notes;

import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {

    public StateSetter(J.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final J.Z_2 state;

    public final int kind;

    @Override
    public final Object invoke() {
        // No type check is made, so each caller must pair a kind with a state that accepts the
        // written value; NotesScreen uses kind 13 on the title state it otherwise reads as a
        // String. Negative kinds fall to default and write Boolean.FALSE.
        switch (this.kind) {
            case 0:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
            case 1:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
            case 2:
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
            case 3:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
            case 4:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
            case 5:
            state.setValue("");
            return kotlin.Unit.INSTANCE;
            case 6:
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
            case 7:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
            case 8:
            state.setValue("");
            return kotlin.Unit.INSTANCE;
            case 9:
            // setFlag receives the state itself rather than a value, so what changes for kinds 9
            // and 10 is decided in NotesScreenKt.
            NotesScreenKt.setFlag(state, true);
            return kotlin.Unit.INSTANCE;
            case 10:
            NotesScreenKt.setFlag(state, false);
            return kotlin.Unit.INSTANCE;
            case 11:
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
            case 12:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
            case 13:
            state.setValue("library");
            return kotlin.Unit.INSTANCE;
            case 14:
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
            case 15:
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
            case 16:
            state.setValue("settings");
            return kotlin.Unit.INSTANCE;
            case 17:
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
            case 18:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
            case 19:
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
            default:
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
