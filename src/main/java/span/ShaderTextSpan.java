/*
 * Text span that, on each draw-state update, passes the paint and its alpha to j_2.b and then sets
 * the paint's shader from shaderLazy. The shader is built on first use by the u_2 function given
 * this span, then reused. colorState is created once, from a fixed e_2 value.
 */
package span;

import B.u_2;

import J.i0_2;

import M0.j_2;

import b0.e_2;

import c0.n_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Applies the span's alpha and the shader held in its state to the text paint.
 */
public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {

    public final n_2 brush;

    public final float alpha;

    public final i0_2 colorState;

    public final Lazy shaderLazy;

    public ShaderTextSpan(n_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;

        this.colorState = J.b_2.o(new e_2(9205357640488583168L));

        u_2 func = new u_2(13, this);

        this.shaderLazy = LazyKt.lazy(func);
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        j_2.b(tp, this.alpha);
        tp.setShader((Shader) this.shaderLazy.getValue());
    }
}
