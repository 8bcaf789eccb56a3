/*
 * Fills a drawable's bounds with rotated rows of repeated watermark text, over an optional solid
 * background. The nested builder keeps every setting in public fields, and build hands that same
 * builder to the drawable, so later changes to the builder show on the next draw. draw reads the
 * settings through the builder's static getters and works out automatic gaps when a gap is
 * negative. It then lays rows of text from the top of the bounds downward, inside a rotated
 * canvas.
 */
package app.bottomsheet;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WatermarkDrawable extends Drawable {
    public Paint paint = new Paint();
    public WatermarkBuilder config;

    /**
     * Returns a value in [0, threshold). A new value is taken for every row on every draw, so the
     * pattern shifts between redraws.
     */
    public final float randomOffset(float threshold) {
        return (float) (threshold * Math.random());
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // x and y are the width and height. root becomes the longer side and v the shorter; these
        // set where each row starts and how far it runs.
        float x = getBounds().right - getBounds().left;
        float y = getBounds().bottom - getBounds().top;
        float root;
        float v;
        if (x > y) {
            root = x;
            v = y;
        } else {
            root = y;
            v = x;
        }

        Paint p = paint;
        p.setColor(WatermarkBuilder.getTextColor(config));
        int colorb = WatermarkBuilder.getBackgroundColor(config);
        // Only -1 skips the background fill. The builder's default of 1 still reaches drawColor.
        if (colorb != -1) {
            int ca = WatermarkBuilder.getBackgroundColor(config);
            canvas.drawColor(ca);
        }
        p.setAntiAlias(true);
        int t = WatermarkBuilder.getTextSize(config);
        p.setTextSize(t);
        // Returning here, before canvas.save, keeps save and restore paired. It also guards the
        // measureText call over the first character below, which needs at least one character.
        if (WatermarkBuilder.getText(config).isEmpty()) {
            return;
        }
        float angle = WatermarkBuilder.getRotation(config);
        canvas.save();
        canvas.rotate(angle, x / 2, y / 2);
        float textWidth = p.measureText(WatermarkBuilder.getText(config));
        double xi = textWidth / 2;
        // Horizontal step: the configured gap if it is zero or more, otherwise three halves of the
        // text width. Either way, a step below one text width is raised to 1.5 text widths.
        // Example: text width 100 and gap 40 give 40, which is under 100, so the step becomes 150.
        if (WatermarkBuilder.getHorizontalGap(config) >= 0) {
            xi = WatermarkBuilder.getHorizontalGap(config);
        } else {
            xi = (xi * 3);
        }
        double yi = 0;
        // Vertical step: the configured gap if it is zero or more, otherwise five times the width
        // of the text's first character.
        if (WatermarkBuilder.getVerticalGap(config) >= 0) {
            yi = WatermarkBuilder.getVerticalGap(config);
        } else {
            yi = (p.measureText(WatermarkBuilder.getText(config), 0, 1) * 5);
        }
        if (xi < textWidth) {
            xi = textWidth * 1.5;
        }
        float q = getBounds().top;
        for (; q < getBounds().bottom; q += yi) {
            // Each row starts half the shorter side left of the bounds, plus a random shift under
            // one text width. It repeats the text while x stays below the longer side's length.
            float p1 = getBounds().left - (v / 2) + randomOffset(textWidth);
            for (; p1 < root; p1 += xi) {
                canvas.drawText(WatermarkBuilder.getText(config), p1, q, p);
            }
        }
        canvas.restore();
    }

    @SuppressWarnings("unused")
    public WatermarkDrawable(WatermarkBuilder config) {
        this.config = config;
    }

    @Override
    public void setAlpha(@IntRange(from = 0, to = 255) int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return 0;
    }


    /**
     * A negative gap asks draw to work out spacing from the text width. The constructor sets a
     * fixed default text colour and a background value of 1.
     */
    public static class WatermarkBuilder {
        public String text = "";
        public int rotation = 0;
        public int textSize = -1;
        public int horizontalGap = -1;
        public int verticalGap = -1;
        public int textColor;
        public int backgroundColor;

        public WatermarkBuilder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public WatermarkBuilder() {
            textColor = Color.parseColor("#50AEAEAE");
            setBackgroundColor(1);
        }

        public WatermarkBuilder setRotation(int r) {
            rotation = r;
            return this;
        }


        public WatermarkDrawable build() {
            return new WatermarkDrawable(this);
        }

        public WatermarkBuilder setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public WatermarkBuilder setText(String text) {
            this.text = text;
            return this;
        }

        public WatermarkBuilder setTextColor(int color) {
            textColor = color;
            return this;
        }

        public static int getTextColor(WatermarkBuilder config) {
            return config.textColor;
        }

        public static int getBackgroundColor(WatermarkBuilder config) {
            return config.backgroundColor;
        }

        public static int getTextSize(WatermarkBuilder config) {
            return config.textSize;
        }

        public static int getRotation(WatermarkBuilder config) {
            return config.rotation;
        }

        public static String getText(WatermarkBuilder config) {
            return config.text;
        }

        public static int getHorizontalGap(WatermarkBuilder config) {
            return config.horizontalGap;
        }

        public static int getVerticalGap(WatermarkBuilder config) {
            return config.verticalGap;
        }
    }
}
