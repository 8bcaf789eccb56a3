// Stand-in for the ad SDK's reward play layout (com.qq.e.comm.plugin.tangramrewardvideo.widget.RewardPlayLayout):
// a plain layout with a video view, image, tip, countdown, volume and close buttons; it has no web layer (no layer
// page is ever loaded in this build), and no ad video is ever served, so play() reports an error. Its callers were
// written against two forms of it, both kept.
package com.qq.e.comm.plugin.tangramrewardvideo.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qq.e.comm.plugin.base.media.video.GDTVideoView;
import com.qq.e.comm.plugin.base.widget.CountdownTimer;
import com.qq.e.comm.plugin.webview.inner.IInnerWebViewExt;

public class RewardPlayLayout extends RelativeLayout {
    public interface OnPlayErrorListener {
        void onPlayError(int errorCode);
    }

    private final String posId;
    private final GDTVideoView videoView;
    private final ImageView imageView;
    private final TextView tipView;
    private final CountdownTimer countdownTimer;
    private final ImageView volumeButton;
    private final ImageView closeButton;
    private final RewardPlayControls controls = new RewardPlayControls();

    public RewardPlayLayout(Activity activity, boolean webLayerOn, String posId, boolean videoCached,
                            String coverUrl, int playStyle) {
        super(activity);
        this.posId = posId;
        Context context = activity;
        videoView = new GDTVideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tipView = new TextView(context);
        LayoutParams tipParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tipParams.addRule(ALIGN_PARENT_TOP);
        tipParams.addRule(ALIGN_PARENT_START);
        addView(tipView, tipParams);
        countdownTimer = new CountdownTimer(context);
        LayoutParams timerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        timerParams.addRule(ALIGN_PARENT_TOP);
        timerParams.addRule(CENTER_HORIZONTAL);
        addView(countdownTimer, timerParams);
        volumeButton = new ImageView(context);
        volumeButton.setImageResource(android.R.drawable.ic_lock_silent_mode_off);
        LayoutParams volumeParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        volumeParams.addRule(ALIGN_PARENT_BOTTOM);
        volumeParams.addRule(ALIGN_PARENT_START);
        addView(volumeButton, volumeParams);
        closeButton = new ImageView(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        LayoutParams closeParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        closeParams.addRule(ALIGN_PARENT_TOP);
        closeParams.addRule(ALIGN_PARENT_END);
        addView(closeButton, closeParams);
    }

    /** The picture page's form: the cover is loaded later with loadImage. */
    public RewardPlayLayout(Activity activity, boolean webLayerOn, String posId, boolean videoCached,
                            double ratio, int playStyle) {
        this(activity, webLayerOn, posId, videoCached, (String) null, playStyle);
    }

    public void attachTo(RelativeLayout parent) {
        parent.addView(this, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    /** No ad video is ever served in this build: the listener is told the play failed. */
    public void play(String videoUrl, OnPlayErrorListener listener) {
        if (listener != null) {
            listener.onPlayError(-1);
        }
    }

    /** No ad image is ever fetched in this build; the view stays empty. */
    public void loadImage(String url) {
    }

    public GDTVideoView getVideoView() {
        return videoView;
    }

    public View getContentView() {
        return imageView;
    }

    public TextView getTipView() {
        return tipView;
    }

    public CountdownTimer getCountDownView() {
        return countdownTimer;
    }

    public CountdownTimer getCountdownTimer() {
        return countdownTimer;
    }

    public View getVolumeButton() {
        return volumeButton;
    }

    public View getCloseButton() {
        return closeButton;
    }

    public RewardPlayControls getControls() {
        return controls;
    }

    public RewardPlayControls getPlayControls() {
        return controls;
    }

    public IInnerWebViewExt getLayerWebView() {
        return null;
    }

    public IInnerWebViewExt getWebView() {
        return getLayerWebView();
    }

    public void setVolumeIcon(boolean on) {
        volumeButton.setImageResource(on ? android.R.drawable.ic_lock_silent_mode_off
                : android.R.drawable.ic_lock_silent_mode);
    }

    public void setLayerVisibility(int visibility) {
    }

    public void setWebLayerVisibility(int visibility) {
        setLayerVisibility(visibility);
    }

    public void animateLayer(double duration, double dWidth, double dHeight, double dx, double dy,
                             String timingFunction) {
    }

    public void animateWebLayer(double duration, double dWidth, double dHeight, double dx, double dy,
                                String timingFunction) {
        animateLayer(duration, dWidth, dHeight, dx, dy, timingFunction);
    }

    public void onBottomCardShown(String posId) {
    }
}
