/*
 * An abstract r0.H_2 implementation that carries a message. Its four methods taking a scope, a
 * measurables list and an extent are final, and each throws IllegalStateException with that
 * message.
 */
package t0;

import java.util.List;

public abstract class C_2 implements r0.H_2 {
    public final String a;

    public C_2(String message) {
        this.a = message;
    }

    @Override
    public final int a(r0.m_2 scope, List measurables, int extent) {
        throw new IllegalStateException(a.toString());
    }

    @Override
    public final int b(r0.m_2 scope, List measurables, int extent) {
        throw new IllegalStateException(a.toString());
    }

    @Override
    public final int e(r0.m_2 scope, List measurables, int extent) {
        throw new IllegalStateException(a.toString());
    }

    @Override
    public final int f(r0.m_2 scope, List measurables, int extent) {
        throw new IllegalStateException(a.toString());
    }
}
