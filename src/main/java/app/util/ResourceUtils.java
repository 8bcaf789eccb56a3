/*
 * Loads a drawable by resource id from the given context's Resources.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceUtils {

    public static Drawable getDrawable2(Context context, int resId) {
        return context.getResources().getDrawable(resId);
    }
}
