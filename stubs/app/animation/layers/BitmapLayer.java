// Stand-in for the ams fusion widget library's bitmap layer (written from its callers): draws a bitmap in the
// layer's bounds, scaled about its centre and with the layer's alpha.
package app.animation.layers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class BitmapLayer extends AnimatorLayer {
    public Bitmap bitmap;

    public BitmapLayer(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void applyTransform(float width, float height, float depth) {
        this.width = (int) width;
        this.height = (int) height;
        this.depth = depth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Bitmap bitmap = getBitmap();
        if (canvas == null || bitmap == null || bitmap.isRecycled()) {
            return;
        }
        float width = getWidth() * getScaleX();
        float height = getHeight() * getScaleY();
        float left = getCenterX() - width / 2f;
        float top = getCenterY() - height / 2f;
        getPaint().setAlpha(getAlpha());
        canvas.drawBitmap(bitmap, null, new RectF(left, top, left + width, top + height), getPaint());
    }
}
