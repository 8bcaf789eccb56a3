// Stand-in for the SVGA player's view (com.opensource.svgaplayer.SVGAImageView): a plain ImageView; with no SVGA
// player there is nothing to animate, so starting shows the drawable as it is and playback ends at once.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private SVGACallback callback;

    private int loops;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /** How many times playback repeats; 0 repeats it for ever (here playback ends at once either way). */
    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public boolean isAnimating() {
        return false;
    }

    public void startAnimation() {
        if (callback != null) {
            callback.onFinished();
        }
    }

    public void stopAnimation() {
    }
}
