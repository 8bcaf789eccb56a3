// Stand-in for the shake-scroll widget library's widget (com.tencent.ams.music.widget.ShakeScrollWidget): a plain
// layout; it reads no sensor and draws nothing of its own in this build.
package com.tencent.ams.music.widget;

import android.content.Context;
import android.widget.FrameLayout;

import shake.scroll.ShakeScrollConfig;

public class ShakeScrollWidget extends FrameLayout {
    public final ShakeScrollConfig config;

    public ShakeScrollWidget(Context context, ShakeScrollConfig config) {
        super(context);
        this.config = config;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void stop() {
    }
}
