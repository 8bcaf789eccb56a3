/*
 * Clips the shimmer to a rectangle anchored at the bottom edge whose height grows with the
 * progress, rebuilding the path on each progress update.
 */
package app.bitmap;

import android.graphics.Matrix;
import android.graphics.Path;

import app.animation.layers.PathLayer;

/**
 * 闪动裁剪层。
 */
public class ShimmerClipLayer extends PathLayer {

    public final Path createClipPath(float progress) {
        Path clipPath = new Path();
        float width = getWidth();
        float sizeHeight = getHeight();
        // The top edge is at height × (1 − progress): with a height of 120 and a progress of 0.25
        // it lies at 90, so the bottom 30 shows.
        float realHeight = sizeHeight - getHeight() * progress;
        clipPath.moveTo(0, sizeHeight);
        clipPath.lineTo(width, sizeHeight);
        clipPath.lineTo(width, realHeight);
        clipPath.lineTo(0, realHeight);
        // Mapping the path through the layer matrix makes the clip follow the layer's placement.
        Matrix layerMatrix = getMatrix();
        clipPath.transform(layerMatrix);
        return clipPath;
    }

    @Override
    public void setProgress(float progress) {
        if (progress < 0) {
            progress = 0;
        } else if (progress > 1) {
            progress = 1;
        }
        super.setProgress(progress);
        Path path = createClipPath(progress);
        setPath(path);
    }
}
