package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 位图工具：按尺寸裁剪缩放、加水印
 */
public class BitmapUtils {

    /**
     * 把图片等比缩放到能铺满 width x height，再从中间截取 width x height
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap == null || width <= 0 || height <= 0) {
            return bitmap;
        }
        int srcWidth = bitmap.getWidth();
        int srcHeight = bitmap.getHeight();
        if (srcWidth <= 0 || srcHeight <= 0) {
            return bitmap;
        }
        float scale = Math.max((float) width / srcWidth, (float) height / srcHeight);
        int cropWidth = Math.min(srcWidth, Math.round(width / scale));
        int cropHeight = Math.min(srcHeight, Math.round(height / scale));
        int x = (srcWidth - cropWidth) / 2;
        int y = (srcHeight - cropHeight) / 2;
        Matrix matrix = new Matrix();
        matrix.postScale((float) width / cropWidth, (float) height / cropHeight);
        return Bitmap.createBitmap(bitmap, x, y, cropWidth, cropHeight, matrix, true);
    }

    /**
     * 在图片右下角画上 logo，并在 logo 下方写上文字（如发帖人昵称）
     */
    public static Bitmap addWatermark(Context context, Bitmap bitmap, int logoResId, String text) {
        if (bitmap == null) {
            return null;
        }
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        int margin = Math.max(4, result.getWidth() / 50);

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(Math.max(10, result.getWidth() / 30f));
        textPaint.setShadowLayer(2, 1, 1, Color.argb(128, 0, 0, 0));
        Rect textBounds = new Rect();
        String label = text == null ? "" : text;
        textPaint.getTextBounds(label, 0, label.length(), textBounds);
        float textX = result.getWidth() - margin - textBounds.width();
        float textY = result.getHeight() - margin;
        canvas.drawText(label, textX, textY, textPaint);

        Bitmap logo = context == null ? null : BitmapFactory.decodeResource(context.getResources(), logoResId);
        if (logo != null) {
            int logoWidth = Math.min(logo.getWidth(), result.getWidth() / 4);
            int logoHeight = logo.getWidth() == 0 ? 0 : logo.getHeight() * logoWidth / logo.getWidth();
            int right = result.getWidth() - margin;
            int bottom = (int) (textY - textBounds.height() - margin / 2f);
            Rect dst = new Rect(right - logoWidth, bottom - logoHeight, right, bottom);
            canvas.drawBitmap(logo, null, dst, new Paint(Paint.FILTER_BITMAP_FLAG));
        }
        return result;
    }
}
