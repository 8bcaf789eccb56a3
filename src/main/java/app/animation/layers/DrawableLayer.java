package app.animation.layers;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

/**
 * Draws a drawable that is stretched to the layer's current bounds on every frame.
 */
public class DrawableLayer extends AnimatorLayer {
    public float scaleWidth;
    public float scaleHeight;
    public final Drawable drawable;

    public DrawableLayer(Drawable drawable) {
        // Fails at construction so that k never has to check for a null drawable.
        if (drawable == null) {
            throw new IllegalArgumentException("Can't create a drawable layer by a null drawable");
        }
        this.drawable = drawable;
    }

    @Override
    public void a(float v) {

    }

    /**
     * A positive scaleWidth overrides the base width; for example, 0.5 on a width of 200 gives
     * 100.
     */
    @Override
    public int K() {
        if (scaleWidth > 0) {
            return (int) (scaleWidth * a);
        }
        return super.K();
    }

    @Override
    public int L() {
        if (scaleHeight > 0) {
            return (int) (scaleHeight * b);
        }
        return super.L();
    }

    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public void i(float startWidth, float startHeight, float toWidth, float toHeight, float progress) {
        this.scaleWidth = startWidth;
        this.scaleHeight = startHeight;
        // Moves the left and top edges so the scaled drawable stays centred on z() and E().
        this.c_3 = z() - this.scaleWidth * a / 2F;
        this.d = E() - this.scaleHeight * b / 2F;
    }

    @Override
    public void j(int alpha) {
        super.j(alpha);
        // The drawable does not share the layer paint, so the alpha has to be copied onto it.
        drawable.setAlpha(this.k);
    }

    @Override
    public void k(Canvas canvas) {
        final Drawable drawable = getDrawable();
        final int dx = (int) F();
        final int dy = (int) G();
        drawable.setBounds(dx, dy, dx + K(), dy + L());
        drawable.draw(canvas);
    }
}
