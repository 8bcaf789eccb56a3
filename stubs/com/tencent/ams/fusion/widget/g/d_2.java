// Stand-in for the ams fusion widget library's touch-driven animation view (obfuscated name
// com.tencent.ams.fusion.widget.g.d_2): only its touch-callback contract, which the app's refresh and swipe
// controllers implement.
package com.tencent.ams.fusion.widget.g;

import android.view.MotionEvent;

public class d_2 {
    public interface e_2 {
        /** A touch event on the view. */
        void a(MotionEvent event);

        /** The view (re)starts its idle animation. */
        void b();

        /** The touch ends without the gesture completing. */
        void c();

        /** The gesture completed. */
        void d();
    }
}
