package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.garrofen.widget.RoundAngleImageView;

import app.domain.image.DrawableCallback;
import app.domain.image.BitmapCallback;
import app.domain.image.ImageLoader;

public class CommonImageView  extends RoundAngleImageView {

    public CommonImageView(Context context) {
        super(context);
    }

    public CommonImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String url;

    /**
     * Returns null for a null callback, so the loader gets no callback.
     */
    public final DrawableCallback wrapCallback(final BitmapCallback callback) {

        if (callback == null) {
            return null;
        }

        return new DrawableCallback() {
            @Override
            public void onLoaded(Drawable drawable) {
                if (callback != null) {
                    Bitmap bitmap = null;
                    if (drawable != null) {
                        if (drawable instanceof GifDrawable) {
                            // GIFs report only their first frame as the bitmap.
                            bitmap = ((GifDrawable) drawable).getFirstFrame();
                        } else {
                            // Any other non-null drawable is assumed to be a BitmapDrawable; a
                            // different type throws ClassCastException.
                            bitmap = ((BitmapDrawable) drawable).getBitmap();
                        }
                    }
                    callback.onBitmapLoaded(bitmap);
                }
            }
        };
    }

    /**
     * 加载图片
     *
     * @param file
     * @param defaultDrawable 默认图片的资源id
     */
    public void loadImageFromResId(String file, int defaultDrawable) {
        // Shows the placeholder right away, before the loader starts.
        setImageDrawable(getResources().getDrawable(defaultDrawable));

        ImageLoader.getInstance().load(this, file, ContextCompat.getDrawable(getContext(), defaultDrawable), null,
                roundWidth, roundHeight);

        // url is recorded after the load call and is the value getUrl returns.
        this.url = file;
    }

    /** The same with the placeholder given as a drawable (ImageOptions hands out drawables). */
    public void loadImageFromResId(String file, Drawable defaultDrawable) {
        loadImageDrawable(file, defaultDrawable);
    }

    /**
     * 加载图片
     *
     * @param file
     * @param defaultDrawableDrawable 默认图片
     */
    public void loadImageDrawable(String file, Drawable defaultDrawableDrawable) {
        ImageLoader.getInstance().load(this, file, defaultDrawableDrawable, null,
                roundWidth, roundHeight);

        this.url = file;
    }

    /**
     * 获取加载的url
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * 加载图片
     *  @param file
     * @param defaultDrawable 默认图片
     * @param callback 加载成功的Callback
     */
    public void loadImage(String file, Drawable defaultDrawable, final BitmapCallback callback) {
        // With a null callback, no DrawableCallback is passed.
        DrawableCallback drawableCallback = wrapCallback(callback);
        ImageLoader.getInstance().load(this, file, defaultDrawable, drawableCallback,
                roundWidth, roundHeight);

        this.url = file;
    }

    /**
     * 加载图片
     *
     * @param file
     * @param callback 加载成功的Callback
     */
    public void loadImageWithCallback(String file, final BitmapCallback callback) {
        DrawableCallback drawableCallback = wrapCallback(callback);
        ImageLoader.getInstance().load(this, file, null, drawableCallback,
                roundWidth, roundHeight);

        this.url = file;
    }

    /** loadImage with only a url: no placeholder, no callback. */
    public void loadImage(String file) {
        setImage(file);
    }

    /** loadImage with a placeholder drawable (the ImageOptions forms). */
    public void loadImage(String file, Drawable defaultDrawable) {
        loadImageDrawable(file, defaultDrawable);
    }

    /** loadImage with a placeholder resource id. */
    public void loadImage(String file, int defaultDrawable) {
        loadImageFromResId(file, defaultDrawable);
    }

    /** loadImage with a callback and no placeholder. */
    public void loadImage(String file, BitmapCallback callback) {
        loadImageWithCallback(file, callback);
    }

    /**
     * 设置图片，不带默认图片和回调
     *
     * @param file
     */
    public void setImage(String file) {
        ImageLoader.getInstance().load(this, file, null, null, roundWidth, roundHeight);

        this.url = file;
    }

    /**
     * Rounds the corners by the given radius in pixels (both radii of RoundAngleImageView).
     */
    public void setCornerRadius(float radius) {
        roundWidth = (int) radius;
        roundHeight = (int) radius;
        invalidate();
    }
}
