package app.domain.image;

import android.graphics.drawable.Drawable;

/**
 * Told the loaded image, or null when it could not be loaded.
 */
public interface DrawableCallback {
    void onLoaded(Drawable drawable);
}
