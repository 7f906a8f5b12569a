/*
 * A draw scope that forwards drawing and unit conversion to an inner e0.b_2 and remembers, in e,
 * the draw node whose draw is running. c installs a node's coordinator, layout direction, canvas,
 * size and layer into the shared context, runs the node's draw with this scope, then restores the
 * previous values and node, so nested calls unwind in order. a, reached from that draw, draws what
 * comes next. That is the following draw nodes in the chain, each through the owner's shared
 * scope, or the coordinator's own content when no draw node comes before a layout node.
 */
package t0;

import kotlin.jvm.internal.Intrinsics;

public final class H_2 implements e0.d_2 {
    /**
     * Null outside c; a reads it to know which node's chain to continue from.
     */
    public n_2 e;
    public final e0.b_2 d = new e0.b_2();

    @Override
    public final long A(float value) {
        return this.d.A(value);
    }

    @Override
    public final void B(long first, long second, long third, float amount, int mode) {
        this.d.B(first, second, third, amount, mode);
    }

    @Override
    public final long H() {
        return this.d.H();
    }

    @Override
    public final void K(long first, long second, long third, long fourth, e0.e_2 style) {
        this.d.K(first, second, third, fourth, style);
    }

    @Override
    public final void N(float amount, long first, long second) {
        this.d.N(amount, first, second);
    }

    @Override
    public final void P(long first, float startAmount, float endAmount, long second, long third, e0.e_2 style) {
        this.d.P(first, startAmount, endAmount, second, third, style);
    }

    @Override
    public final float R(int value) {
        return this.d.R(value);
    }

    @Override
    public final void S(c0.e_2 source, long first, long second, float amount, c0.k_2 filter) {
        this.d.S(source, first, second, amount, filter);
    }

    @Override
    public final float X(long value) {
        return this.d.X(value);
    }

    /**
     * Divides by d() directly: with d() returning 2, Z(10) gives 5, while o0 below multiplies
     * instead and gives 20.
     */
    @Override
    public final float Z(float value) {
        return value / this.d.d();
    }

    public final void a() {
        e0.b_2 scope = this.d;
        c0.o_2 canvas = scope.e.l();
        n_2 current = this.e;
        if (current == null) {
            throw J0.o_2.e("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        V.p_2 currentNode = (V.p_2) current;
        V.p_2 child = currentNode.d.i;
        // Finds the next draw node before the next layout node.
        search: {
            // A child whose g lacks bit 4 skips the scan. Inside the scan, bit 2 ends the search
            // with nothing found, and bit 4 keeps that node.
            if (child != null && (child.g & 4) != 0) {
                for (; child != null; child = child.i) {
                    int flags = child.f_2;
                    if ((flags & 2) != 0) {
                        break;
                    }
                    if ((flags & 4) != 0) {
                        break search;
                    }
                }
            }
            child = null;
        }
        // A found node is drawn together with the nodes its delegates lead to. Draw nodes are
        // drawn through the owner's shared scope at their coordinator's size.
        if (child != null) {
            L.e_2 stack = null;
            while (child != null) {
                if (child instanceof n_2) {
                    n_2 drawNode = (n_2) child;
                    f0.b_2 layer = (f0.b_2) scope.e.e;
                    e0_2 coordinator = f.t(drawNode, 4);
                    long size = I1.a_2.M(coordinator.f_2);
                    F_2 layoutNode = coordinator.o;
                    layoutNode.getClass();
                    ((u0.u_2) I_2.a(layoutNode)).getSharedDrawScope().c(canvas, size, coordinator, drawNode, layer);
                } else if ((child.f_2 & 4) != 0 && child instanceof l_2) {
                    // A delegating node with the draw bit is unpacked. With one draw delegate the
                    // loop continues on it directly; with more, they all go onto a stack created
                    // with room for 16 and are taken in turn.
                    V.p_2 delegate = ((l_2) child).s;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.i) {
                        if ((delegate.f_2 & 4) != 0) {
                            if (++count == 1) {
                                child = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new L.e_2(new V.p_2[16]);
                                }
                                if (child != null) {
                                    stack.b(child);
                                    child = null;
                                }
                                stack.b(delegate);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                // Other nodes, and delegating nodes with zero or several draw delegates, move on
                // to the node that f.f takes from the stack.
                child = f.f(stack);
            }
            return;
        }
        // No draw node follows, so the coordinator draws its content instead. When that
        // coordinator's N0 is this node's d, its wrapped coordinator p draws.
        e0_2 coordinator = f.t(current, 4);
        if (coordinator.N0() == currentNode.d) {
            coordinator = coordinator.p;
            Intrinsics.checkNotNull(coordinator);
        }
        coordinator.c1(canvas, (f0.b_2) scope.e.e);
    }

    @Override
    public final long b() {
        return this.d.b();
    }

    @Override
    public final long b0(long value) {
        return this.d.b0(value);
    }

    /**
     * The slots set through x, y, w and z and the layer are saved first and put back in finally,
     * so a throwing draw still leaves the context as it was.
     */
    public final void c(c0.o_2 canvas, long size, e0_2 coordinator, n_2 drawNode, f0.b_2 layer) {
        n_2 previousNode = this.e;
        this.e = drawNode;
        Q0.m_2 layoutDirection = coordinator.o.A;
        e0.b_2 scope = this.d;
        J0.l_2 context = scope.e;
        e0.a_2 params = ((e0.b_2) context.f_2).d;
        Q0.c_2 previousDensity = params.a;
        Q0.m_2 previousDirection = params.b;
        c0.o_2 previousCanvas = context.l();
        J0.l_2 drawContext = scope.e;
        long previousSize = drawContext.n();
        f0.b_2 previousLayer = (f0.b_2) drawContext.e;
        drawContext.x(coordinator);
        drawContext.y(layoutDirection);
        drawContext.w(canvas);
        drawContext.z(size);
        drawContext.e = layer;
        // j and b on the canvas bracket the node's draw.
        canvas.j();
        try {
            drawNode.I(this);
        } finally {
            canvas.b();
            drawContext.x(previousDensity);
            drawContext.y(previousDirection);
            drawContext.w(previousCanvas);
            drawContext.z(previousSize);
            drawContext.e = previousLayer;
        }
        this.e = previousNode;
    }

    @Override
    public final float d() {
        return this.d.d();
    }

    @Override
    public final float f(long value) {
        return this.d.f(value);
    }

    @Override
    public final void f0(c0.h_2 source, c0.m_2 fill, float amount, e0.e_2 style, int mode) {
        this.d.f0(source, fill, amount, style, mode);
    }

    /**
     * Reads the layout-direction slot that c replaces, so it reflects the node currently drawing.
     */
    @Override
    public final Q0.m_2 getLayoutDirection() {
        return this.d.d.b;
    }

    @Override
    public final long h0(float value) {
        return this.d.h0(value);
    }

    @Override
    public final long j0(long value) {
        return this.d.j0(value);
    }

    @Override
    public final void l0(long first, long second, long third, int mode) {
        this.d.l0(first, second, third, mode);
    }

    @Override
    public final int m(float value) {
        return this.d.m(value);
    }

    @Override
    public final void n0(c0.h_2 source, long first, e0.e_2 style) {
        this.d.n0(source, first, style);
    }

    @Override
    public final float o0(float value) {
        return this.d.d() * value;
    }

    @Override
    public final J0.l_2 v() {
        return this.d.e;
    }

    @Override
    public final float z() {
        return this.d.z();
    }
}
