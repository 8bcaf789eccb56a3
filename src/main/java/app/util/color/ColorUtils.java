package app.util.color;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

/**
 * Colours sent by the server (as a colour value, 0 when unset, or as "#RRGGBB" text) with a
 * fallback, alpha helpers, and a grey copy of a picture.
 */
public class ColorUtils {

    /** The server's colour, or the fallback when it sent none (0). */
    public static int getColor(int color, int defaultColor) {
        return color != 0 ? color : defaultColor;
    }

    public static int getColorOrDefault(int color, int defaultColor) {
        return getColor(color, defaultColor);
    }

    public static int convertColor(int color, int defaultColor) {
        return getColor(color, defaultColor);
    }

    /** A colour text such as "#5F6672", or the fallback when it is empty or not a colour. */
    public static int parseOrDefault(String color, int defaultColor) {
        if (color == null || color.isEmpty()) {
            return defaultColor;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }

    public static int parseOrDefault(int value, int defaultValue) {
        return value;
    }

    /** The colour with its alpha replaced (0 to 255). */
    public static int withAlpha(int alpha, int color) {
        return (color & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
    }

    /** The colour with its alpha scaled by alpha / 255. */
    public static int applyAlpha(int alpha, int color) {
        return withAlpha(Color.alpha(color) * alpha / 255, color);
    }

    public static Bitmap toGrayBitmap(Bitmap source) {
        if (source == null) {
            return null;
        }
        Bitmap gray = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(gray).drawBitmap(source, 0, 0, paint);
        return gray;
    }
}
