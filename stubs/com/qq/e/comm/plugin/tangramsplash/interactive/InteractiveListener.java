// Stand-in for the ad SDK's interactive ad host (com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveListener):
// what an interactive splash ad tells the splash view that shows it.
package com.qq.e.comm.plugin.tangramsplash.interactive;

import android.view.View;
import android.view.ViewGroup;

import java.io.File;

public interface InteractiveListener {
    void addInteractiveView(View view, ViewGroup.LayoutParams params);

    void addBannerView(View view, ViewGroup.LayoutParams params);

    void onWebViewShow(View view);

    void onInteractEnd(boolean jump);

    void onInteractFinished(boolean enable);

    void onInteractClick(boolean all);

    void onEasterEggReady(File file);

    void onAdShow();

    void onAdClose();

    void onShakeEnd(boolean jump);

    void onError(int code, String message);

    void onInteractTriggered(boolean click);

    void onInteractEnd();

    void onClickTrigger(boolean jump);

    void onComplete(boolean jump);
}
