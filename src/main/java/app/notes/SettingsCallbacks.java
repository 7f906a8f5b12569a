package app.notes;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Index 0 expects a Boolean and any other index expects a String. Each path builds an action from
 * the value and passes it to NotesViewModel.editNote.
 */
public final class SettingsCallbacks implements F1.c_2 {
    public final CheckItem repository;

    public final int index;

    public final NotesViewModel eventSink;

    public SettingsCallbacks(NotesViewModel notesViewModel, CheckItem checkItem, int i) {
        this.index = i;
        this.eventSink = notesViewModel;
        this.repository = checkItem;
    }

    @Override // F1.Function1
    public final Object h(Object obj) {
        switch (this.index) {
            case 0:
                boolean encrypt = ((Boolean) obj).booleanValue();
                ItemToggler action = new ItemToggler(this.repository, encrypt);
                this.eventSink.editNote(action);
                return Unit.INSTANCE;
            // Every index except 0 takes this branch and casts the argument to String.
            default:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "text");
                StateUpdateLambda action2 = new StateUpdateLambda(this.repository, name, 1);
                this.eventSink.editNote(action2);
                return Unit.INSTANCE;
        }
    }
}
