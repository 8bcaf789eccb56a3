// Stand-in for the ad SDK's interaction banner (com.qq.e.comm.plugin.tangramsplash.interactive.video.InteractiveBannerView):
// a plain layout holding the texts it is given; show() tells the callback it is shown and a tap reports the
// interaction.
package com.qq.e.comm.plugin.tangramsplash.interactive.video;

import android.content.Context;
import android.widget.FrameLayout;

public class InteractiveBannerView extends FrameLayout {
    private InteractCallback callback;
    private int style;
    private String title;
    private String subTitle;
    private String buttonInfo;

    public InteractiveBannerView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (callback != null) {
                callback.onInteract();
            }
        });
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setButtonInfo(String buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setInteractCallback(InteractCallback callback) {
        this.callback = callback;
    }

    public void show() {
        if (callback != null) {
            callback.onShow();
        }
    }

    public void pause() {
    }

    public void resume() {
    }
}
