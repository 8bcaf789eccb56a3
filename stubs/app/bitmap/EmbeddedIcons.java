// Stand-in for the ams fusion widget library's embedded icon images (app.bitmap.EmbeddedIcons): the images
// themselves are not available, so no icon is given and the bitmap layer that shows it draws nothing.
package app.bitmap;

import android.graphics.Bitmap;

public class EmbeddedIcons {
    public static Bitmap getSecondIcon(int width, int height) {
        return null;
    }
}
