/*
 * Animation layer that draws nothing itself but removes a rectangle from the canvas clip, so
 * drawing that follows on that canvas skips the area. The constructor copies the rectangle into
 * the layer's position and size. With align type 2, onDraw instead rebuilds the rectangle from the
 * current position and size, so moving or resizing the layer moves the hole. The overridden
 * progress and transform setters are empty, so animators that scale, translate, fade or rotate
 * through them change nothing here.
 */
package app.animation.layers;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import lib.fusion.widget.anim.core.util.MessageEntry;

public class ClipRectLayer extends AnimatorLayer {
    public Rect rect = new Rect();

    public ClipRectLayer(Rect rect) {
        if (rect != null) {
            this.rect = rect;
            setX(rect.left);
            setY(rect.top);
            setWidth(rect.width());
            setHeight(rect.height());
        } else {
            // A null rect is only logged; the layer keeps the field's empty Rect and sets no
            // geometry.
            MessageEntry.error("BrokenLayer", "rect must be not null");
        }
    }

    /**
     * The align argument is stored as the bottom offset, not as the align type; the type is always
     * set to 2.
     */
    public ClipRectLayer(Rect rect, int align) {
        this(rect);
        setAlignType(2);
        setBottomOffset(align);
    }


    @Override
    public void setProgress(float v) {

    }

    @Override
    public void setScale(float v, float v1, float v2, float v3, float v4) {

    }

    @Override
    public void setTranslation(float v, float v1) {

    }

    @Override
    public void setAlpha(int a) {

    }

    @Override
    public void setRotationPivot(float v, float v1, float v2) {

    }

    public final void clipOut(Canvas canvas, Rect rec) {
        if (canvas != null && rec != null) {
            // clipOutRect exists from API 26; older versions get the same effect with the
            // DIFFERENCE region op.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                canvas.clipOutRect(rec);
            } else {
                canvas.clipRect(rec, Region.Op.DIFFERENCE);
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        Rect rect;
        // Type 2 clips out the layer's current bounds instead of the initial rect
        if (getAlignType() == 2) {
            // For x 10, y 20, width 100 and height 50 this gives left 10, top 20, right 110 and
            // bottom 70.
            rect = new Rect();
            rect.left = (int) getX();
            rect.right = rect.left + getWidth();
            rect.top = (int) getY();
            rect.bottom = rect.top + getHeight();
            clipOut(canvas, rect);
        } else {
            rect = this.rect;
            clipOut(canvas, rect);
        }
    }
}
