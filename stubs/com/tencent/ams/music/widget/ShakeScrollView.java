// Stand-in for the shake-scroll widget library's view callbacks (com.tencent.ams.music.widget.ShakeScrollView):
// only the listener type its callers name.
package com.tencent.ams.music.widget;

import shake.scroll.ShakeScrollState;

public class ShakeScrollView {
    /** Told of the phone's turn, the scroll's progress and its end. */
    public interface ShakeScrollListener {
        void onDegreeChanged(double degree, double relativeDegree);

        void onInit(double degree);

        void onScrollComplete();

        void onScrollDistance(int distance, int total);

        void onScrollStateChanged(ShakeScrollState state);
    }
}
