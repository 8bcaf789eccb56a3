// Stand-in for the ad SDK's image drawable (com.qq.e.comm.plugin.image.ImageSourceDrawable): draws the first frame
// of the image file; animated images are not played.
package com.qq.e.comm.plugin.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.qq.e.comm.plugin.image.codec.base.source.ImageSource;
import com.qq.e.comm.plugin.image.core.drawable.source.FileImageSource;

import java.nio.ByteBuffer;

public class ImageSourceDrawable extends Drawable {
    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private boolean autoStart;

    public ImageSourceDrawable(FileImageSource source) {
        this.bitmap = source == null ? null : BitmapFactory.decodeFile(source.getPath());
    }

    public ImageSourceDrawable(ImageSource source) {
        ByteBuffer bytes = source == null ? null : source.getByteBuffer();
        this.bitmap = bytes == null ? null
                : BitmapFactory.decodeByteArray(bytes.array(), bytes.arrayOffset(), bytes.remaining());
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
