// Stands in for androidx.core.graphics.Insets: left, top, right, bottom in pixels.
package app.insets2;

public final class Insets {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Insets(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
