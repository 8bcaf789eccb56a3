package app.domain.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import app.util.ApplicationUtils;

/**
 * 图片加载器，按地址取得位图后交给回调；或把图片载入 ImageView（占位图、圆角、可选回调）
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void loadBitmap(String url, final BitmapCallback callback) {
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onBitmapLoaded(null);
            }
            return;
        }
        Glide.with(ApplicationUtils.getContext()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                if (callback != null) {
                    callback.onBitmapLoaded(resource);
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (callback != null) {
                    callback.onBitmapLoaded(null);
                }
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    public void load(ImageView view, String url, Drawable placeholder, final DrawableCallback callback,
                     int roundWidth, int roundHeight) {
        if (view == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view.getContext()).load(url);
        if (placeholder != null) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        int radius = Math.max(roundWidth, roundHeight);
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        if (callback != null) {
            request = request.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    callback.onLoaded(null);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                               DataSource dataSource, boolean isFirstResource) {
                    callback.onLoaded(resource);
                    return false;
                }
            });
        }
        request.into(view);
    }
}
