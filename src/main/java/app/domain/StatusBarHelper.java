package app.domain;

import android.content.Context;
import android.content.res.Resources;

/**
 * The height of the system status bar, for screens that draw under it.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    /** The status bar height in pixels, or 0 without a context or when the system gives none. */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
