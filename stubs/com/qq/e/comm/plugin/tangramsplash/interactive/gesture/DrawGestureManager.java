// Stand-in for the ad SDK's gesture drawing manager (com.qq.e.comm.plugin.tangramsplash.interactive.gesture.DrawGestureManager):
// hands out a plain, empty view; no gesture is recognised in this build.
package com.qq.e.comm.plugin.tangramsplash.interactive.gesture;

import android.content.Context;
import android.view.View;

import com.qq.e.comm.plugin.base.ad.model.InteractiveInfo;

public class DrawGestureManager {
    private static final DrawGestureManager INSTANCE = new DrawGestureManager();
    private GestureListener listener;

    public static DrawGestureManager getInstance() {
        return INSTANCE;
    }

    public void setGestureListener(GestureListener listener) {
        this.listener = listener;
    }

    public View createGestureView(Context context, InteractiveInfo info) {
        return new View(context);
    }

    public void release() {
        listener = null;
    }
}
