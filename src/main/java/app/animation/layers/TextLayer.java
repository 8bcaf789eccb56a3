/*
 * Layer that draws one line of text at its x and y using the inherited paint, which is set up for
 * colour, size, alignment, bold weight and an optional shadow. When the layer has a positive
 * width, onDraw shortens any text that measures wider than that width, and can end it with three
 * dots. When the layer alpha is zero it draws an empty string. On API 29 and above, the shadow
 * alpha follows the layer alpha.
 */
package app.animation.layers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import app.util.color.ColorUtils;

public class TextLayer extends AnimatorLayer {


    public String text;
    public int color;
    public float textSize;

    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public int shadowColor;

    public boolean ellipsis;

    public TextLayer(String text, int color, float textSize) {
        super();
        this.text = text;
        this.color = color;
        this.textSize = textSize;
        // Colour and size go to the paint at once; later changes to the color or textSize fields
        // do not reach the paint unless initPaint runs again.
        initPaint();
    }

    @Override
    public AnimatorLayer setX(float x) {
        super.setX(x);
        return this;
    }

    @Override
    public AnimatorLayer setY(float y) {
        super.setY(y);
        return this;
    }

    @Override
    public void setTranslation(float dx, float dy) {
        super.setTranslation(dx, dy);
    }

    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
        // The shadow alpha follows the layer alpha. A non-zero colour is required; int colours
        // are signed, so colours whose top bit is set are negative and still apply.
        if (paint != null && shadowColor != 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, ColorUtils.applyAlpha(alpha, shadowColor));
        }
    }

    @Override
    public void setProgress(float v) {

    }

    public void setScale(float v, float v1, float v2, float v3, float v4) {

    }


    @Override
    public void onDraw(Canvas canvas) {

        // getSimpleClassName yields the text, or an empty string when the text is null or alpha is
        // 0.
        String text = getSimpleClassName();
        final int textWidth = getWidth();
        if (textWidth > 0 && text != null && text.length() > 0) {
            // Any failure while measuring is swallowed, and the text is then drawn without
            // truncation.
            try {
                final float width = getPaint().measureText(text);
                if (width > textWidth) {
                    // With ellipsis on, room for the dots is reserved first: a width of 100 with
                    // dots measuring 12 leaves 88 pixels, breakText counts the characters that fit
                    // in 88, and the dots are appended after them.
                    final int targetWidth = ellipsis ? (int) (textWidth - getPaint().measureText("...")) : textWidth;
                    int length = getPaint().breakText(text, 0, text.length(), true,
                            targetWidth, null);
                    String newText = text.substring(0, length);
                    if (ellipsis) {
                        newText = newText + "...";
                    }
                    text = newText;
                }
            } catch (Throwable ignored) {

            }
        }
        final String finalText = text;
        // y is the text baseline, as Canvas.drawText expects, and the paint's alignment decides
        // how x is used.
        canvas.drawText(finalText, getX(), getY(), getPaint());
    }

    public final void initPaint() {
        if (paint != null) {
            // Does nothing if the base class has no paint.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setAntiAlias(true);
            paint.setColor(color);
            paint.setTextSize(textSize);
        }
    }

    public String getSimpleClassName() {
        if (text != null && alpha != 0) {
            return text;
        }
        return "";
    }


    public TextLayer setShadow(float radius, float dx, float dy, int shadowColor) {
        this.shadowRadius = radius;
        this.shadowDx = dx;
        this.shadowDy = dy;
        this.shadowColor = shadowColor;
        // The shadow fields are stored on every API level so that setAlpha can apply them again;
        // the paint itself gets the shadow only from API 29.
        if (paint != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            paint.setShadowLayer(radius, dx, dy, shadowColor);
        }
        return this;
    }

    public TextLayer setAlign(Paint.Align align) {
        if (paint != null) {
            paint.setTextAlign(align);
        }
        return this;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setEllipsis(boolean ellipsis) {
        this.ellipsis = ellipsis;
    }

    public TextLayer setBold(boolean bold) {
        if (paint != null) {
            // Switches between the default typefaces, replacing any custom typeface already on the
            // paint.
            paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        return this;
    }
}
