package refs;

import app.notes.NotesViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to NotesViewModel methods (model::undo, model::redo, model::dismissMessage),
 * one kind per reference: 4 undo, 5 redo, 6 and 7 dismissMessage.
 */
public final class ViewModelActionRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NotesViewModel model = (NotesViewModel) getBoundReceiver();
        switch (this.kind) {
            case 4:
                model.undo();
                break;
            case 5:
                model.redo();
                break;
            default:
                model.dismissMessage();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
