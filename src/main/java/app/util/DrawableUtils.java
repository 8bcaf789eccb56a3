package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class DrawableUtils {

    /** The drawable resource for the context's theme, or null without a context. */
    public static Drawable getDrawable(Context context, int resId) {
        if (context == null) {
            return null;
        }
        return ContextCompat.getDrawable(context, resId);
    }
}
