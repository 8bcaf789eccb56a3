// Stand-in for the ad SDK's animated image drawable (com.qq.e.comm.plugin.animation.AnimatedFileDrawable): draws
// the first frame of the file; animation is not played.
package com.qq.e.comm.plugin.animation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.qq.e.comm.plugin.animation.core.io.loader.FileImageSource;

public class AnimatedFileDrawable extends Drawable {
    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public AnimatedFileDrawable(FileImageSource source) {
        this.bitmap = source == null ? null : BitmapFactory.decodeFile(source.getPath());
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
