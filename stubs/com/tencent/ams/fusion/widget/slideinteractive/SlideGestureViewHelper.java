// Stand-in for the fusion widget library's slide gesture helper (com.tencent.ams.fusion.widget.slideinteractive.SlideGestureViewHelper):
// only the callback type its callers name.
package com.tencent.ams.fusion.widget.slideinteractive;

import android.view.MotionEvent;
import android.view.View;

public class SlideGestureViewHelper {
    /** Told of a gesture's start, its result and each touch. */
    public interface c {
        void a();

        void a(int gestureType, View view, boolean result, float x, float y, float distance);

        void a(View view, MotionEvent event);
    }
}
