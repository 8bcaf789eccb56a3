/*
 * Static Android helpers for unit conversion, hit-testing a rotated rectangle, screen-relative
 * sizing, bitmap transforms, Base64 image decoding, font metrics, view detaching, colour packing
 * and a feature check. The only shared mutable state is the cached screenWidth and screenHeight,
 * which initScreenSize fills together and which getScreenWidth, getScreenHeight and the scaleFrom
 * helpers read. Both Base64 decoders decode the image and then hand it to resizeBitmap or
 * scaleBitmap. The bitmap helpers differ in whether they recycle their input, so callers must know
 * which one they used before touching the source again. isFeatureEnabled defers to whatever Gate
 * GateHolder currently holds.
 */
package app.codec;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.util.log.Logger;

import java.util.Collection;

public class GraphicsUtils {
    /**
     * dp转px
     *
     * @return px
     */
    public static float dipToPx(float dip) {
        // Uses the system display metrics rather than a given context's, so at density 3.0 a value
        // of 10dp gives 30px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip,
                Resources.getSystem().getDisplayMetrics());
    }

    /**
     * 二维向量叉乘的结果
     */
    public static float crossProduct(PointF p0, PointF p1, PointF p2) {
        // The sign shows which side of the line p0→p1 the point p2 lies on, and zero means the
        // three points are collinear.
        return (p1.x - p0.x) * (p2.y - p0.y) - (p2.x - p0.x) * (p1.y - p0.y);
    }

    /**
     * 计算一个Rect旋转后，点是否在Rect内部
     *
     * @param mapX         屏幕x
     * @param mapY         屏幕y
     * @param rectF        view的Rect
     * @param degrees      旋转的角度
     * @param centerX      旋转中心点x
     * @param centerY      旋转中心点y
     * @return 点是否在Rect内部
     */
    public static boolean isPointInRotatedRect(float mapX, float mapY,
                                               RectF rectF, float degrees, float centerX, float centerY) {
        // A null or zero-area rectangle cannot contain any point, so the corner maths is skipped.
        if (rectF == null || rectF.width() == 0 || rectF.height() == 0) {
            return false;
        }

        // 原始 Rect 的四个顶点
        float[] intPts = new float[8];
        // 左上
        intPts[0] = rectF.left;
        intPts[1] = rectF.top;
        // 右上
        intPts[2] = rectF.right;
        intPts[3] = rectF.top;
        // 右下
        intPts[4] = rectF.right;
        intPts[5] = rectF.bottom;
        // 左下
        intPts[6] = rectF.left;
        intPts[7] = rectF.bottom;

        // 构建旋转矩阵
        Matrix matrix = new Matrix();
        matrix.reset();
        // The corners turn about the given centre, so they end up in the same coordinate space as
        // mapX and mapY.
        matrix.postRotate(degrees, centerX, centerY);

        matrix.mapPoints(intPts);
        // 旋转后顶点
        PointF p0 = new PointF(intPts[0], intPts[1]);
        PointF p1 = new PointF(intPts[2], intPts[3]);
        PointF p2 = new PointF(intPts[4], intPts[5]);
        PointF p3 = new PointF(intPts[6], intPts[7]);

        PointF p = new PointF(mapX, mapY);

        // The corners run around the rectangle in order, so opposite edges point in opposite
        // directions. Inside means the same sign against both edges of each opposite pair, and
        // points on an edge count as inside. For example, with rect (0,0,10,10), 0° and point
        // (5,5), the first pair gives 50 and 50, and the product is 2500 ≥ 0.
        return crossProduct(p0, p1, p) * crossProduct(p2, p3, p) >= 0 &&
                crossProduct(p1, p2, p) * crossProduct(p3, p0, p) >= 0;
    }

    public static boolean isCollectionEmpty(Collection<?> collection) {
        return collection == null || collection.size() == 0;
    }

    /**
     * Walks down the ContextWrapper chain by recursion and returns null when it ends at a context
     * that is neither an Activity nor a wrapper.
     */
    public static Activity getActivity(Context c) {
        if (c == null) {
            return null;
        }
        if (c instanceof Activity) {
            return (Activity) c;
        } else if (c instanceof ContextWrapper) {
            ContextWrapper wrapper = (ContextWrapper) c;
            return getActivity(wrapper.getBaseContext());
        }
        return null;
    }

    public static float pxToDip(float pxVal) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        if (scale == 0) {
            // Density zero would make the division below meaningless, so a fixed divisor of 2 is
            // used instead.
            return pxVal / 2.0f;
        } else {
            // Rounds to the nearest whole dip: 45px at density 3.0 gives 15 + 0.5, which truncates
            // to 15.
            return (int) (pxVal / scale + 0.5f);
        }
    }

    /**
     * Zero means not yet measured; initScreenSize sets this and screenHeight together.
     */
    public static int screenWidth = 0;

    public static int getScreenWidth(Context context) {
        // If an earlier measurement failed, the value is still 0, so every call tries again.
        if (screenWidth == 0) {
            initScreenSize(context);
        }
        return screenWidth;
    }

    public static int screenHeight = 0;

    public static int getScreenHeight(Context context) {
        if (screenHeight == 0) {
            initScreenSize(context);
        }
        return screenHeight;
    }

    public static void initScreenSize(Context ctx) {
        try {
            // Any failure here, including a null ctx, is caught and logged, and both cached sizes
            // keep their previous values.
            WindowManager windowManager = (WindowManager)
                    ctx.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics metrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
            Logger.info("Utils", "widthPixels = " + screenWidth + ",heightPixels = " + screenHeight);
        } catch (Throwable tr) {
            Logger.error("Utils", "initScreenSize failed", tr);
        }
    }

    public static int scaleFrom375(Context context, int origin) {
        // Multiplies before dividing so integer division loses less: with a 1080px screen, origin
        // 100 gives 108000 / 375 = 288.
        return getScreenWidth(context) * origin / 375;
    }

    public static int scaleFrom750(Context context, int origin) {
        // Same scaling against a 750-unit design width: with 1080px, 100 gives 144.
        return getScreenWidth(context) * origin / 750;
    }

    // 反转
    public static Bitmap flipHorizontal(Bitmap source) {
        if (source == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(-1, 1);   //镜像水平翻转
        Bitmap bitmap = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        // The source is always recycled, so callers must use only the returned bitmap afterwards.
        source.recycle();
        return bitmap;
    }

    // 旋转
    public static Bitmap rotateBitmap(Bitmap source, float degrees, boolean recycle) {
        if (null == source) {
            return null;
        }

        int width = source.getWidth();
        int height = source.getHeight();

        Matrix matrix = new Matrix();
        matrix.setRotate(degrees);

        Bitmap bitmap = Bitmap.createBitmap(source, 0, 0, width, height, matrix, false);
        // createBitmap can return the source itself, for example when degrees is 0. Recycling it
        // then would destroy the result, hence the identity check.
        if (!bitmap.equals(source) && recycle) {
            source.recycle();
        }

        return bitmap;
    }

    // 缩放
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // Never recycles its input, and hands the input back unchanged for matching size,
        // non-positive size or any failure.
        if (bitmap == null || (bitmap.getWidth() == width && bitmap.getHeight() == height)) {
            return bitmap;
        }
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        try {
            int bmpWidth = bitmap.getWidth();
            int bmpHeight = bitmap.getHeight();
            Matrix matrix = new Matrix();
            // Separate x and y factors let the aspect ratio change: 200x100 to 100x100 scales by
            // 0.5 and 1.0.
            matrix.postScale(((float) width) / bmpWidth, ((float) height) / bmpHeight);
            return Bitmap.createBitmap(bitmap, 0, 0, bmpWidth, bmpHeight, matrix, true);
        } catch (Throwable e) {
            Logger.warn("scaleBitmapSafe error." + e.toString());
            return bitmap;
        }
    }

    // 圆角
    public static Bitmap roundCorners(Bitmap source, int width, int height, int cornerRadius, int overlayColor) {
        // 创建一个指定宽高的新 Bitmap
        Bitmap outputBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // 创建一个 Canvas，用于在新 Bitmap 上进行绘制操作
        Canvas canvas = new Canvas(outputBitmap);
        // 创建一个矩形路径
        Path path = new Path();
        // Each corner takes an x radius and a y radius, so all eight entries share cornerRadius to
        // give circular corners.
        RectF rectF = new RectF(0, 0, width, height);
        // 设置圆角半径
        float[] radii = new float[]{
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius
        };
        // 设置圆角
        path.addRoundRect(rectF, radii, Path.Direction.CCW);
        // 剪切路径
        canvas.clipPath(path);
        // 绘制原始 Bitmap
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        // The whole source is stretched into the width x height box whatever its own aspect ratio;
        // source must be non-null.
        canvas.drawBitmap(source, new Rect(0, 0, source.getWidth(), source.getHeight()), new Rect(0, 0, width, height), paint);

        // The colour fill stays inside the rounded clip; 0x0 means fully transparent, so it is
        // skipped.
        if (overlayColor != 0x0) {
            // 在剪切区域上叠加颜色
            canvas.drawColor(overlayColor);
        }

        return outputBitmap;
    }

    /**
     * Works like scaleBitmap but uses createScaledBitmap and can recycle the original when a new
     * bitmap is made.
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height, boolean needRecycled) {
        if (null == bitmap) {
            return null;
        }
        // 获取原始图片的尺寸
        int originalWidth = bitmap.getWidth();
        int originalHeight = bitmap.getHeight();

        // 拦截相等
        if (originalWidth == width && originalHeight == height) {
            return bitmap;
        }

        if (width <= 0 || height <= 0) {
            return bitmap;
        }

        int targetWidth = width;
        int targetHeight = height;
        Bitmap copyBitmap;
        try {
            // 缩放显示
            copyBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
            // createScaledBitmap may hand back the same object, which must then be returned rather
            // than recycled.
            if (copyBitmap != bitmap) {
                if (needRecycled) {
                    bitmap.recycle();
                }
            } else {
                return bitmap;
            }
        } catch (Throwable e) {
            Logger.warn("createBitmap error." + e.toString());
            return bitmap;
        }
        return copyBitmap;
    }

    /**
     * 从base64返回bitmap，可指定bitmap宽高，若输入的宽高和原bitmap宽高相同，则直接返回该bitmap，否则返回重新设置宽高后的bitmap
     *
     * @param base64String base64字符串
     * @param width        bitmap宽度，如果<=0，则返回原bitmap
     * @param height       bitmap高度，如果<=0，则返回原bitmap
     * @return bitmap
     */
    public static Bitmap decodeBase64Bitmap(String base64String, int width, int height) {
        Logger.debug("bitmapFromBase64String width:" + width + ", height:" + height);
        Bitmap bitmap = null;
        if (!TextUtils.isEmpty(base64String)) {
            try {
                // Invalid Base64 makes decode throw, which the catch below turns into a logged
                // warning and a null result.
                byte[] buffer = Base64.decode(base64String, Base64.DEFAULT);
                if (buffer != null && buffer.length > 0) {
                    Bitmap origin = BitmapFactory.decodeByteArray(buffer, 0, buffer.length);
                    // decodeByteArray yields null for data that is not an image, and resizeBitmap
                    // passes that null through. The decoded original is recycled whenever a
                    // differently sized copy replaces it.
                    bitmap = resizeBitmap(origin, width, height, true);
                }
            } catch (Throwable tr) {
                Logger.warn("bitmapFromBase64String error." + tr.toString());
            }
        }
        return bitmap;
    }

    public static Bitmap decodeBase64BitmapScaled(String base64String, int width, int height) {
        Logger.debug("bitmapFromBase64String width:" + width + ", height:" + height);
        Bitmap bitmap = null;
        if (!TextUtils.isEmpty(base64String)) {
            try {
                byte[] buffer = Base64.decode(base64String, Base64.DEFAULT);
                if (buffer != null && buffer.length > 0) {
                    Bitmap origin = BitmapFactory.decodeByteArray(buffer, 0, buffer.length);
                    // Unlike decodeBase64Bitmap, the decoded original is not recycled here,
                    // because scaleBitmap leaves its input alone.
                    bitmap = scaleBitmap(origin, width, height);
                }
            } catch (Throwable tr) {
                Logger.warn("bitmapFromBase64String error." + tr.toString());
            }
        }
        return bitmap;
    }

    /**
     * 获取文字高度, 单行文字的高度
     */
    public static float getTextLineHeight(float textSize) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // top is negative above the baseline, so subtracting it adds its size: top -20, bottom 5
        // and leading 0 give 25.
        return Math.abs(fontMetrics.bottom + fontMetrics.leading - fontMetrics.top);
    }

    // 获取字体的上边线距离baseline的距离
    public static float getFontAscent(float textSize) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // top is the highest extent above the baseline and is negative, so abs turns it into a
        // distance.
        return Math.abs(fontMetrics.top);
    }

    // 获取字体下边线距离baseline的距离
    public static float getFontDescent(float textSize) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // bottom lies below the baseline and is already positive; abs keeps the result
        // non-negative.
        return Math.abs(fontMetrics.bottom);
    }

    public static void removeFromParent(View child) {
        if (child == null) {
            return;
        }
        // Only ViewGroup parents can remove a child; any other parent type, or no parent, leaves
        // the view as it is.
        if (child.getParent() instanceof ViewGroup) {
            try {
                ((ViewGroup) child.getParent()).removeView(child);
            } catch (Throwable tr) {
                Logger.error("Utils", "safeRemoveChildView failed", tr);
            }
        }
    }

    public static boolean isDebuggable(Context context) {
        try {
            // Any exception while reading the flags is swallowed and reported as not debuggable.
            return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception ignore) {
        }
        return false;
    }

    public static int toArgbColor(float a, float r, float g, float b) {
        // Each component is expected in 0..1 and is rounded to 0..255: (1, 1, 0, 0) gives
        // 0xFFFF0000, and 0.5 becomes 128 (0x80).
        return (int) (a * 255.0f + 0.5f) << 24 |
                (int) (r * 255.0f + 0.5f) << 16 |
                (int) (g * 255.0f + 0.5f) << 8 |
                (int) (b * 255.0f + 0.5f);
    }

    public static boolean isFeatureEnabled(Context context) {
        Gate gate = GateHolder.getGate();
        if (gate != null) {
            return gate.isOpen();
        }
        // With no Gate installed, the feature counts as enabled.
        return true;
    }
}
