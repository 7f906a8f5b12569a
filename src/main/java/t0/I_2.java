/*
 * Returns the owner a layout node is attached to, throwing when it has none; also holds one shared
 * static value.
 */
package t0;

public abstract class I_2 {
    public static final Q0.d_2 a = I1.a_2.a();

    public static final m0_2 a(F_2 node) {
        u0.u_2 owner = node.p;
        if (owner == null) {
            throw J0.o_2.e("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
