/*
 * Provides a Drawable that also implements Animatable but does nothing: draw, alpha, color filter
 * and start are empty, isRunning is always false, and opacity is transparent.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public class StubAnimatedDrawable extends Drawable implements Animatable {

    @Override
    public void start() {
    }

    /**
     * Stopping does nothing, like start.
     */
    @Override
    public void stop() {
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Reported as transparent, consistent with draw painting nothing.
        return PixelFormat.TRANSPARENT;
    }
}
