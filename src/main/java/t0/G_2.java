/*
 * Keeps a map, field g, from r0.l_2 lines to rounded positions for node a, plus the pending flags
 * c, d and e. Method g rebuilds the map: it clears it, hands a collector built on this object to
 * the node's n, then adds b's result for the node's G coordinator. Method a maps one line value
 * from a coordinator up the q chain to G and merges it into the map. Mode h reads each
 * coordinator's own data when it is 0 and its L0 lookahead otherwise. f turns the flags into
 * layout requests and repeats up the ancestors, and h picks the node held in f.
 */
package t0;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class G_2 {
    public boolean c;
    public boolean d;
    public boolean e;
    /**
     * The node found by h: this node when it has pending flags, otherwise a pending pick from the
     * parent or a kept earlier pick.
     */
    public a_2 f;
    public final int h;
    public final r0.S_2 a;
    public boolean b;
    public final HashMap g;

    public G_2(a_2 node, int mode) {
        this.h = mode;
        this.a = (r0.S_2) node;
        this.b = true;
        this.g = new HashMap();
    }

    public static final void a(G_2 lines, r0.l_2 line, int value, e0_2 coordinator) {
        lines.getClass();
        float start = value;
        long xBits = Float.floatToRawIntBits(start);
        int yBits = Float.floatToRawIntBits(start);
        // The start value fills both halves of the offset, so either axis can be read at the end
        // whatever the line's direction.
        while (true) {
            // Packs both coordinates into one offset value.
            long position = xBits << 32 | yBits & 0xffffffffL;
            while (true) {
                switch (lines.h) {
                    // Mode 0 passes the position through the coordinator's layer when one exists,
                    // then through l0.c_2.J with z. Other modes combine it with the lookahead's p,
                    // whose two int halves are first turned into floats.
                    case 0: {
                        l0_2 layer = coordinator.I;
                        if (layer != null) {
                            position = layer.h(position, false);
                        }
                        position = l0.c_2.J(position, coordinator.z);
                        break;
                    }
                    default: {
                        N_2 lookahead = coordinator.L0();
                        Intrinsics.checkNotNull(lookahead);
                        long offset = lookahead.p;
                        position = b0.b_2.e((long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                                | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL, position);
                        break;
                    }
                }
                coordinator = coordinator.q;
                Intrinsics.checkNotNull(coordinator);
                if (!coordinator.equals(((a_2) lines.a).G())) {
                    // If a coordinator on the way up reports this line itself, its own value
                    // replaces the position built so far and the mapping restarts from there.
                    // Coordinators without the line are passed through.
                    if (lines.b(coordinator).containsKey(line)) {
                        float lineValue = lines.c(coordinator, line);
                        xBits = Float.floatToRawIntBits(lineValue);
                        yBits = Float.floatToRawIntBits(lineValue);
                        break;
                    }
                    continue;
                }
                // A horizontal line (r0.n_2) reads the y half, the low 32 bits; a vertical one the x half.
                int rounded = Math.round(line instanceof r0.n_2 ? Float.intBitsToFloat((int) (position & 0xffffffffL))
                        : Float.intBitsToFloat((int) (position >> 32)));
                HashMap values = lines.g;
                // A line already in the map is merged: line.a gets the stored value and the new
                // rounded one, and its result is what gets stored.
                if (values.containsKey(line)) {
                    Intrinsics.checkNotNullParameter(values, "<this>");
                    Object existing = values.get(line);
                    if (existing == null && !values.containsKey(line)) {
                        throw new NoSuchElementException("Key " + line + " is missing in the map.");
                    }
                    int existingValue = ((Number) existing).intValue();
                    r0.l_2 defaultLine = r0.c_2.a;
                    rounded = ((Number) ((Function2) line.a).invoke(existingValue, rounded)).intValue();
                }
                values.put(line, rounded);
                return;
            }
        }
    }

    public final Map b(e0_2 coordinator) {
        switch (h) {
            case 0:
                return coordinator.w0().a();
            default: {
                N_2 lookahead = coordinator.L0();
                Intrinsics.checkNotNull(lookahead);
                return lookahead.w0().a();
            }
        }
    }

    public final int c(e0_2 coordinator, r0.l_2 line) {
        switch (h) {
            case 0:
                return coordinator.r0(line);
            default: {
                M_2 lookahead = coordinator.L0();
                Intrinsics.checkNotNull(lookahead);
                return lookahead.r0(line);
            }
        }
    }

    public final boolean d() {
        return c || d || e;
    }

    public final boolean e() {
        h();
        return f != null;
    }

    /**
     * Marks the map stale, then sends requests by flag: c asks the parent to relayout, d calls the
     * node's I, and e asks the node itself to relayout. It then calls f on the parent's tracker,
     * so each ancestor is marked until a null parent at the root stops the chain.
     */
    public final void f() {
        b = true;
        r0.S_2 owner = a;
        a_2 parent = ((a_2) owner).s();
        if (parent == null) {
            return;
        }
        if (c) {
            parent.requestLayout();
        }
        if (d) {
            ((a_2) owner).I();
        }
        if (e) {
            ((a_2) owner).requestLayout();
        }
        parent.a().f();
    }

    public final void g() {
        HashMap values = this.g;
        values.clear();
        A0.i_2 collector = new A0.i_2(28, this);
        r0.S_2 owner = a;
        ((a_2) owner).n(collector);
        values.putAll(b(((a_2) owner).G()));
        b = false;
    }

    /**
     * The node's own pending flags win. Otherwise the parent's pick is taken while it still has
     * pending flags. Failing that, an earlier pick is kept while it is pending or null. A pick
     * that went idle is replaced by its parent's refreshed pick.
     */
    public final void h() {
        boolean pending = d();
        Object target = a;
        if (!pending) {
            a_2 parent = ((a_2) target).s();
            if (parent == null) {
                return;
            }
            a_2 parentTarget = parent.a().f;
            target = parentTarget;
            if (target == null || !parentTarget.a().d()) {
                a_2 previous = this.f;
                if (previous == null || previous.a().d()) {
                    return;
                }
                a_2 previousParent = previous.s();
                if (previousParent != null) {
                    G_2 previousLines = previousParent.a();
                    if (previousLines != null) {
                        previousLines.h();
                    }
                }
                a_2 updatedParent = previous.s();
                if (updatedParent != null) {
                    G_2 updatedLines = updatedParent.a();
                    if (updatedLines != null) {
                        target = updatedLines.f;
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }
            }
        }
        this.f = (a_2) target;
    }
}
