package refs;

/**
 * The same bound NotesViewModel method reference as a0.g_2, under the name NotesScreenKt uses.
 */
public final class ViewModelActionRef extends a0.g_2 {
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
