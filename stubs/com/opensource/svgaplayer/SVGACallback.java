// Stand-in for the SVGA player's playback listener (com.opensource.svgaplayer.SVGACallback).
package com.opensource.svgaplayer;

public interface SVGACallback {

    void onPause();

    void onFinished();

    void onStep(int frame, double percentage);
}
