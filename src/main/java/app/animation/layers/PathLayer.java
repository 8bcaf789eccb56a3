/*
 * Layer that draws a Path with the inherited paint, applying the layer alpha and any style and
 * shader on each draw. The path, shader and style can be given to a constructor or set later; a
 * null path means nothing is drawn.
 */
package app.animation.layers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class PathLayer extends AnimatorLayer {
    public Path path;
    public Shader shader;
    public Paint.Style style;

    public PathLayer() {
        // Delegates with no path, so nothing is drawn until setPath is called.
        this(null);
    }

    public void setStyle(Paint.Style style) {
        this.style = style;
    }

    public void setPath(Path path) {
        this.path = path;
    }

    public void setShader(Shader shader) {
        this.shader = shader;
    }

    @Override
    public void setProgress(float v) {

    }

    public PathLayer(Path path) {
        this(path, null, null);
    }

    public PathLayer(Path path, Shader shader, Paint.Style style) {
        this.path = path;
        this.shader = shader;
        this.style = style;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (path == null) return;

        paint.setAntiAlias(true);
        paint.setAlpha(alpha);
        // A null style or shader leaves whatever the paint already holds, so clearing one here
        // does not reset the paint.
        if (style != null) {
            paint.setStyle(style);
        }
        if (shader != null) {
            paint.setShader(shader);
        }
        canvas.drawPath(path, paint);
    }
}
