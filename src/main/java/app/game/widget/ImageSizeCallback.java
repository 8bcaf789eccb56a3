/*
 * Fits a loaded bitmap into a maximum width and height while keeping its aspect ratio, then
 * stretches it into the resized view. A null bitmap leaves the view unchanged.
 */
package app.game.widget;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.domain.image.BitmapCallback;
public final class ImageSizeCallback implements BitmapCallback {
    public final ImageView $imageView;
    public final int $maxHeight;
    public final int $maxWidth;

    public ImageSizeCallback(int i, int i2, ImageView imageView) {
        this.$maxWidth = i;
        this.$maxHeight = i2;
        this.$imageView = imageView;
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap) {
        if (bitmap != null) {
            // Height-to-width ratio of the bitmap.
            float height = ((float) bitmap.getHeight()) / ((float) bitmap.getWidth());
            int i = this.$maxWidth;
            int i2 = this.$maxHeight;
            // If full width gives a height that fits, height shrinks to match; otherwise width
            // shrinks. Example: box 900 × 1740 and a 500 × 1000 bitmap give a ratio of 2 and a
            // height of 1800 > 1740, so the result is 870 × 1740.
            if (i2 >= ((int) (((float) i) * height))) {
                i2 = (int) (((float) i) * height);
            } else {
                i = (int) (((float) i2) / height);
            }
            ViewGroup.LayoutParams layoutParams = this.$imageView.getLayoutParams();
            layoutParams.width = i;
            layoutParams.height = i2;
            // FIT_XY is safe here because the view already has the bitmap's proportions.
            this.$imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            this.$imageView.setImageBitmap(bitmap);
        }
    }
}
