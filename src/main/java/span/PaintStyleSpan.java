/*
 * Text span that sets the paint to fill or stroke from its e_2 style on each draw-state update. A
 * style equal to g_2.a gives FILL. An h_2 gives STROKE with its width, miter, join and cap copied
 * onto the paint. Any other style, or a null paint, leaves things unchanged.
 */
package span;


import e0.e_2;
import e0.g_2;
import e0.h_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public PaintStyleSpan(e_2 drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        if (paint != null) {
            if (Intrinsics.areEqual(PaintStyleSpan.this.style, g_2.a)) {
                paint.setStyle(Paint.Style.FILL);
            } else if (PaintStyleSpan.this.style instanceof h_2) {
                paint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) PaintStyleSpan.this.style;
                paint.setStrokeWidth(stroke.a);
                paint.setStrokeMiter(stroke.b);
                int join = stroke.d;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back
                // to MITER.
                paint.setStrokeJoin(
                        join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER
                );

                int cap = stroke.c;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
                // BUTT.
                paint.setStrokeCap(
                        cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT
                );
                stroke.getClass();
                // The path effect is cleared for every stroke style, so one set earlier on the
                // paint does not carry over.
                paint.setPathEffect(null);
            }
        }
    }

    public final e_2 style;
}
