/*
 * Span that measures and draws text with the Typeface in its field, doing the same step in both
 * passes so that measured width and drawn glyphs agree. Any style the paint's current typeface has
 * but the new one lacks is imitated: bold with fake bold, italic with a skew.
 */
package com.veltevio.basic_lib.util;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

@SuppressLint("ParcelCreator")
public class SpanUtils$CustomTypefaceSpan extends TypefaceSpan {

    /**
     * Must be set before the span is used, because applyStyledTypeface reads its style.
     */
    public Typeface typeface;

    protected SpanUtils$CustomTypefaceSpan() {
        super((String) null);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyStyledTypeface(ds, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyStyledTypeface(paint, typeface);
    }

    public final void applyStyledTypeface(Paint paint, Typeface realTypeface) {
        Typeface oldStyle = paint.getTypeface();
        int oldStyleMask = oldStyle == null ? 0 : oldStyle.getStyle();
        // Example: paint typeface BOLD_ITALIC (3), new typeface ITALIC (2), so 3 & ~2 = 1 and only
        // fake bold is added.
        int style = oldStyleMask & ~realTypeface.getStyle();
        if ((style & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((style & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        paint.getShader();
        paint.setTypeface(realTypeface);
    }
}
