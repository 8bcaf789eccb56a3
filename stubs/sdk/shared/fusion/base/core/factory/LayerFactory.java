// Stand-in for the shared fusion library's layer factory (sdk.shared.fusion.base.core.factory.LayerFactory):
// builds a drawable layer placed at the given bounds.
package sdk.shared.fusion.base.core.factory;

import android.graphics.drawable.Drawable;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import app.animation.layers.DrawableLayer;

public class LayerFactory {
    /** Where a layer goes: top-left corner, size and scale. */
    public static class LayerBounds {
        public final float x;
        public final float y;
        public final float width;
        public final float height;
        public final float scale;

        public LayerBounds(float x, float y, float width, float height, float scale) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            this.scale = scale;
        }
    }

    public static AnimatorLayer createDrawableLayer(Drawable drawable, int style, LayerBounds bounds, Animator animator) {
        AnimatorLayer layer = new DrawableLayer(drawable);
        layer.setX(bounds.x);
        layer.setY(bounds.y);
        layer.setWidth((int) bounds.width);
        layer.setHeight((int) bounds.height);
        layer.setScale(bounds.scale, bounds.scale, 0f, 0f, 0f);
        if (animator != null) {
            layer.setAnimator(animator);
        }
        return layer;
    }
}
