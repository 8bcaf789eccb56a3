/*
 * Bitmap layer whose getBitmap switches to flippedBitmap for part of each turn of its depth angle;
 * the transform itself is left to BitmapLayer.
 */
package app.animation.rotate;

import android.graphics.Bitmap;

import app.animation.layers.BitmapLayer;

/**
 * 可旋转的Bitmap图层
 */
public class RotatableBitmapLayer extends BitmapLayer {

    public Bitmap flippedBitmap;

    public RotatableBitmapLayer(Bitmap bitmap) {
        super(bitmap);
    }

    @Override
    public Bitmap getBitmap() {
        // depth modulo 360 must lie in [90, 270]: 450 gives 90 and shows flippedBitmap, while -90
        // stays -90 and shows the normal bitmap.
        float angle = depth % 360;
        return (angle >= 90f && angle <= 270f) ? flippedBitmap : super.getBitmap();
    }

    public void setFlippedBitmap(Bitmap flippedBitmap) {
        this.flippedBitmap = flippedBitmap;
    }

    @Override
    public void applyTransform(float width, float height, float depth) {
        super.applyTransform(width, height, depth);
    }
}
