// Stand-in for the ad SDK's reward dialog factory (com.qq.e.comm.plugin.tangramrewardvideo.widget.RewardDialogFactory).
package com.qq.e.comm.plugin.tangramrewardvideo.widget;

import android.app.Activity;

import com.qq.e.comm.plugin.tangramrewardvideo.RewardVideoAdManager;

public class RewardDialogFactory {
    public static RewardDialog create(Activity activity, RewardVideoAdManager adManager) {
        return new RewardDialog(activity);
    }
}
