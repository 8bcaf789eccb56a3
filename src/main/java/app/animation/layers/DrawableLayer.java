/*
 * Layer that paints a Drawable into a box given by the layer's position and size. setScale stores
 * the start factors as multipliers on the base width and height, and recentres x and y so the
 * scaled box stays on the same centre. getWidth and getHeight apply those factors only when they
 * are positive. Alpha changes are passed on to the drawable.
 */
package app.animation.layers;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class DrawableLayer extends AnimatorLayer {
    public float scaleWidth;
    public float scaleHeight;
    public final Drawable drawable;

    public DrawableLayer(Drawable drawable) {
        if (drawable == null) {
            throw new IllegalArgumentException("Can't create a drawable layer by a null drawable");
        }
        this.drawable = drawable;
    }

    @Override
    public void setProgress(float v) {

    }

    @Override
    public int getWidth() {
        // A factor of zero or less, including the initial 0, means unscaled; for example,
        // scaleWidth 1.5 with width 40 gives 60.
        if (scaleWidth > 0) {
            return (int) (scaleWidth * width);
        }
        return super.getWidth();
    }

    @Override
    public int getHeight() {
        if (scaleHeight > 0) {
            return (int) (scaleHeight * height);
        }
        return super.getHeight();
    }

    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public void setScale(float startWidth, float startHeight, float toWidth, float toHeight, float progress) {
        this.scaleWidth = startWidth;
        this.scaleHeight = startHeight;
        // Only the start factors are used; toWidth, toHeight and progress are ignored. With centre
        // x 100, factor 2 and width 40, x becomes 60.
        this.x = getCenterX() - this.scaleWidth * width / 2F;
        this.y = getCenterY() - this.scaleHeight * height / 2F;
    }

    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
        // Uses the alpha field as the base class stored it, rather than the raw argument.
        drawable.setAlpha(this.alpha);
    }

    @Override
    public void onDraw(Canvas canvas) {
        final Drawable drawable = getDrawable();
        final int dx = (int) getX();
        final int dy = (int) getY();
        // Bounds are set again on each draw so that position and scale changes take effect.
        drawable.setBounds(dx, dy, dx + getWidth(), dy + getHeight());
        drawable.draw(canvas);
    }
}
