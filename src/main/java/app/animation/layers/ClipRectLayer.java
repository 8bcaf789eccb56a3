package app.animation.layers;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import app.animation.MessageEntry;

/**
 * Clips the canvas so that a rectangle is excluded from later drawing.
 */
public class ClipRectLayer extends AnimatorLayer {
    public Rect rect = new Rect();

    /**
     * A null rect keeps the empty default rect and only logs an error, so nothing is clipped.
     */
    public ClipRectLayer(Rect rect) {
        if (rect != null) {
            this.rect = rect;
            A(rect.left);
            C(rect.top);
            B(rect.width());
            D(rect.height());
        } else {
            MessageEntry.error("BrokenLayer", "rect must be not null");
        }
    }

    /**
     * Switches the layer to type 2, so k clips out its live bounds instead of the rect given here.
     */
    public ClipRectLayer(Rect rect, int align) {
        this(rect);
        u(2);
        y(align);
    }


    @Override
    public void a(float v) {

    }

    @Override
    public void i(float v, float v1, float v2, float v3, float v4) {

    }

    @Override
    public void g(float v, float v1) {

    }

    @Override
    public void j(int a) {

    }

    @Override
    public void h(float v, float v1, float v2) {

    }

    /**
     * Does nothing when either argument is null.
     */
    public final void clipOut(Canvas canvas, Rect rec) {
        if (canvas != null && rec != null) {
            // clipOutRect needs API 26; older levels get the same effect with a DIFFERENCE clip.
            if (Build.VERSION.SDK_INT >= 26) {
                canvas.clipOutRect(rec);
            } else {
                canvas.clipRect(rec, Region.Op.DIFFERENCE);
            }
        }
    }

    @Override
    public void k(Canvas canvas) {
        Rect rect;
        // Type 2 clips out the layer's current bounds instead of the initial rect
        if (H() == 2) {
            rect = new Rect();
            rect.left = (int) F();
            rect.right = rect.left + K();
            rect.top = (int) G();
            rect.bottom = rect.top + L();
            clipOut(canvas, rect);
        } else {
            rect = this.rect;
            clipOut(canvas, rect);
        }
    }
}
