package app.domain;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.newllyxjy.app.R;

import app.util.AppContext;

/**
 * The placeholder images shown while a picture loads or when it fails: the default icon, as a
 * drawable for CommonImageView.loadImageDrawable and as a resource id for loadImageFromResId.
 */
public class ImageOptions {

    public static int getDefaultImageResId() {
        return R.drawable.default_icon;
    }

    public static int getDefaultResId() {
        return getDefaultImageResId();
    }

    public static int getPlaceHolderResId() {
        return getDefaultImageResId();
    }

    public static int getPlaceholderResId() {
        return getDefaultImageResId();
    }

    public static int placeholderResId() {
        return getDefaultImageResId();
    }

    /**
     * A new drawable on each call, so views never share one drawable's state.
     */
    public static Drawable defaultOptions() {
        return ContextCompat.getDrawable(AppContext.getAppContext(), getDefaultImageResId());
    }

    public static Drawable getDefault() { return defaultOptions(); }
    public static Drawable getDefaultOptions() { return defaultOptions(); }
    public static Drawable getLLDefaultOptions() { return defaultOptions(); }
    public static Drawable getDefaultIcon() { return defaultOptions(); }
    public static Drawable defaultDrawable() { return defaultOptions(); }
    public static Drawable defaultPlaceholder() { return defaultOptions(); }
    public static Drawable placeholder() { return defaultOptions(); }
    public static Drawable placeholderDrawable() { return defaultOptions(); }
    public static Drawable forIcon() { return defaultOptions(); }
    public static Drawable iconOptions() { return defaultOptions(); }
    public static Drawable iconImageOptions() { return defaultOptions(); }
    public static Drawable forGameIcon() { return defaultOptions(); }
    public static Drawable forRewardIcon() { return defaultOptions(); }
    public static Drawable forPicture() { return defaultOptions(); }
    public static Drawable forPostImage() { return defaultOptions(); }
    public static Drawable contentImageOptions() { return defaultOptions(); }
    public static Drawable roundCenter() { return defaultOptions(); }
    public static Drawable getMediumAvatarRequestOptions() { return defaultOptions(); }
}
