/*
 * Static helpers that decode Base64 image data (optionally scaled), crop a bitmap to a circle,
 * build a rounded-rectangle drawable, convert dip to pixels, and test whether a point lies in a
 * rectangle using cross products. The decoders return null on any caught exception, while
 * toCircleBitmap falls back to its input.
 */
package shake.scroll;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.Base64;
import android.util.Log;

public class ImageUtils {
    public ImageUtils() {
    }

    /**
     * Flag 0 is Base64.DEFAULT. Malformed text throws IllegalArgumentException and undecodable
     * bytes make decodeByteArray return null, so both cases end as null.
     */
    public static Bitmap decodeBitmap(String base64) {
        try {
            byte[] bytes = Base64.decode(base64, 0);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            Log.d("ImageUtils", "error:" + e.getMessage());
            return null;
        }
    }

    /**
     * A failed decode passes null on, and scaleBitmap returns null for it.
     */
    public static Bitmap decodeScaledBitmap(String base64, int targetWidth, int targetHeight) {
        try {
            byte[] bytes = Base64.decode(base64, 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            return scaleBitmap(bitmap, targetWidth, targetHeight);
        } catch (Exception e) {
            Log.d("ImageUtils", "error:" + e.getMessage());
            return null;
        }
    }

    public static GradientDrawable createRoundedDrawable(int color, int strokeColor, int strokeWidth, float cornerRadius) {
        try {
            GradientDrawable drawable = new GradientDrawable();
            // Shape 0 is GradientDrawable.RECTANGLE, so the radius rounds its corners.
            drawable.setShape(0);
            drawable.setColor(color);
            drawable.setStroke(strokeWidth, strokeColor);
            drawable.setCornerRadius(cornerRadius);
            return drawable;
        } catch (Exception e) {
            return null;
        }
    }

    public static int dipToPx(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel for positive input: at density
        // 2.625, 10 dip gives 26.75, so 26, and 11 dip gives 29.375, so 29.
        return (int)(dip * density + 0.5F);
    }

    public static Bitmap toCircleBitmap(Bitmap source) {
        if (source == null) {
            return null;
        } else {
            try {
                Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(output);
                int width = source.getWidth();
                int height = source.getHeight();
                Paint paint = new Paint();
                Rect rect = new Rect(0, 0, width, height);
                paint.setAntiAlias(true);
                // Clears to transparent; the white circle then acts as a mask, and SRC_IN keeps
                // source pixels only where it was drawn, leaving the corners transparent.
                canvas.drawARGB(0, 0, 0, 0);
                paint.setColor(Color.WHITE);
                // Integer division happens before the casts, so a 101-pixel-wide source gets its
                // centre at 50.
                canvas.drawCircle((float)(width / 2), (float)(height / 2), (float)(Math.min(width, height) / 2), paint);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                canvas.drawBitmap(source, rect, rect, paint);
                return output;
            } catch (Exception e) {
                Log.d("ImageUtils", "error:" + e.getMessage());
                return source;
            }
        }
    }

    /**
     * Z component of (first - origin) x (second - origin); its sign tells which side of the line
     * origin-first holds second, and 0 means collinear.
     */
    public static float crossProduct(PointF origin, PointF first, PointF second) {
        return (first.x - origin.x) * (second.y - origin.y) - (second.x - origin.x) * (first.y - origin.y);
    }

    public static boolean isPointInRect(float x, float y, RectF rectF) {
        if (rectF != null && rectF.width() != 0.0F && rectF.height() != 0.0F) {
            float[] corners = new float[]{rectF.left, rectF.top, rectF.right, rectF.top, rectF.right, rectF.bottom, rectF.left, rectF.bottom};
            PointF leftTop = new PointF(corners[0], corners[1]);
            PointF rightTop = new PointF(corners[2], corners[3]);
            PointF rightBottom = new PointF(corners[4], corners[5]);
            PointF leftBottom = new PointF(corners[6], corners[7]);
            PointF point = new PointF(x, y);
            // The point must lie on matching sides of the top and bottom edges, and of the right
            // and left ones; points on an edge count as inside. For rect 0,0,10,10, (5,5) gives 50
            // * 50 >= 0, while (5,15) gives 150 * -50 < 0.
            boolean inside = crossProduct(leftTop, rightTop, point) * crossProduct(rightBottom, leftBottom, point) >= 0.0F && crossProduct(rightTop, rightBottom, point) * crossProduct(leftBottom, leftTop, point) >= 0.0F;
            return inside;
        } else {
            return false;
        }
    }

    public static Bitmap scaleBitmap(Bitmap source, int targetWidth, int targetHeight) {
        if (source == null) {
            return null;
        } else {
            int width = source.getWidth();
            int height = source.getHeight();
            Matrix matrix = new Matrix();
            // Each axis is scaled separately, so the aspect ratio can change: 200 x 100 to 100 x
            // 100 uses 0.5 and 1.0.
            float scaleX = (float)targetWidth / (float)width;
            float scaleY = (float)targetHeight / (float)height;
            matrix.postScale(scaleX, scaleY);
            return Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);
        }
    }
}
