// Stand-in for the shake-scroll widget library's scroll-or-slide widget (com.tencent.ams.music.widget.ShakeScrollAndSlideWidget):
// keeps its callbacks; it reads no sensor and takes no slide in this build.
package com.tencent.ams.music.widget;

import android.content.Context;
import android.view.View;

import shake.scroll.JumpCallback;
import shake.scroll.ShakeScrollConfig;

public class ShakeScrollAndSlideWidget extends ShakeScrollWidget {
    /** Told of a slide from one point to another. */
    public interface SlideListener {
        void onSlide(float startX, float startY, float endX, float endY);
    }

    public ShakeScrollView.ShakeScrollListener shakeScrollListener;
    public SlideListener slideListener;
    public JumpCallback jumpCallback;

    public ShakeScrollAndSlideWidget(Context context, ShakeScrollConfig config) {
        super(context, config);
    }

    public void setShakeScrollListener(ShakeScrollView.ShakeScrollListener listener) {
        this.shakeScrollListener = listener;
    }

    public void setSlideListener(SlideListener listener) {
        this.slideListener = listener;
    }

    public void setOnJumpListener(JumpCallback callback) {
        this.jumpCallback = callback;
    }

    /** The widget's button; this stand-in has none. */
    public View getButtonView() {
        return null;
    }
}
