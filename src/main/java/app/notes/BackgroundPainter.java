/*
 * Turns one stored color into drawing calls on the canvas scope given to invoke. The first call
 * spans the scope's full size and uses a color derived from the stored one with 0.1f. Four more
 * calls each get two packed points and a stroke width. Every position and width is a fraction of
 * the scope's current size, so the figure scales with it.
 */
package app.notes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundPainter implements Function1 {
    public final long color;

    public BackgroundPainter(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        e0.d_2 drawScope = (e0.d_2) arg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // the packed size holds width in the high and height in the low 32 bits
        float width = Float.intBitsToFloat((int) (drawScope.b() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L));
        long lineColor = this.color;
        long background = c0.q_2.b(0.1f, lineColor);
        float radius = 0.22f * width;
        // The same radius bits go into both halves, so both components are equal. For a width of
        // 100 each is 22.
        long cornerRadius = (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
        e0.d_2.h(drawScope, background, 0L, drawScope.b(), cornerRadius, null, 242);
        for (int i = 0; i < 3; i++) {
            // Rows sit at 0.32, 0.48 and 0.64 of the height, so a height of 100 gives y values of
            // 32, 48 and 64. Each row runs from 0.27 to 0.7 of the width.
            float y = ((i * 0.16f) + 0.32f) * height;
            long start = (((long) Float.floatToRawIntBits(0.27f * width)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            long end = (((long) Float.floatToRawIntBits(0.7f * width)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            e0.d_2.J(drawScope, lineColor, start, end, 0.045f * width, 1, 480);
        }
        float x = 0.7f * width;
        long start2 = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(0.32f * height) & 4294967295L);
        long end2 = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(height * 0.68f) & 4294967295L);
        e0.d_2.J(drawScope, lineColor, start2, end2, width * 0.045f, 1, 480);
        return kotlin.Unit.INSTANCE;
    }
}
