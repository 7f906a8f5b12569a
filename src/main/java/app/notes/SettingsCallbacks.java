package app.notes;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Index 0 expects a Boolean and any other index expects a String. Each path builds an action from
 * the value and passes it to NotesViewModel.editNote.
 */
public final class SettingsCallbacks implements Function1 {
    public final CheckItem item;

    public final int index;

    public final NotesViewModel viewModel;

    public SettingsCallbacks(NotesViewModel viewModel, CheckItem item, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                boolean checked = ((Boolean) obj).booleanValue();
                ItemToggler action = new ItemToggler(this.item, checked);
                this.viewModel.editNote(action);
                return Unit.INSTANCE;
            // Every index except 0 takes this branch and casts the argument to String.
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                StateUpdateLambda action2 = new StateUpdateLambda(this.item, text, 1);
                this.viewModel.editNote(action2);
                return Unit.INSTANCE;
        }
    }
}
