// Stand-in for the ad SDK's reward countdown widget (com.qq.e.comm.plugin.base.widget.CountdownTimer): a plain
// view that counts the elapsed time of the page; it calls no callback (no reward ad is ever shown).
package com.qq.e.comm.plugin.base.widget;

import android.content.Context;
import android.os.SystemClock;
import android.widget.TextView;

import com.qq.e.comm.plugin.base.media.video.GDTVideoView;

public class CountdownTimer extends TextView implements WidgetEventHost {
    private long startTime;
    private long elapsed;
    private boolean running;

    public CountdownTimer(Context context) {
        super(context);
    }

    public void start(int durationMillis, int intervalMillis, WidgetCallback callback) {
        startTime = SystemClock.elapsedRealtime();
        elapsed = 0;
        running = true;
    }

    public void start(GDTVideoView videoView, int intervalMillis, WidgetCallback callback) {
        start(videoView == null ? 0 : videoView.getDuration(), intervalMillis, callback);
    }

    public void pause() {
        if (running) {
            elapsed += SystemClock.elapsedRealtime() - startTime;
            running = false;
        }
    }

    public void resume() {
        if (!running) {
            startTime = SystemClock.elapsedRealtime();
            running = true;
        }
    }

    public void stop() {
        pause();
    }

    public void release() {
        stop();
    }

    public int getCurrentPosition() {
        return (int) (running ? elapsed + SystemClock.elapsedRealtime() - startTime : elapsed);
    }
}
