// Stand-in for the ad SDK's reward page dialog (com.qq.e.comm.plugin.tangramrewardvideo.widget.RewardDialog): keeps
// its style and whether it was asked to show; no reward page is ever shown in this build. Its callers were written
// against two callback forms, both kept as plain defaults.
package com.qq.e.comm.plugin.tangramrewardvideo.widget;

import android.content.Context;

import com.qq.e.comm.plugin.tangramrewardvideo.widget.style.RewardDialogStyle;

import java.util.Map;

public class RewardDialog {
    public interface RewardDialogCallback {
        default void onButtonClick(int type) {
        }

        default void onAction(int position) {
        }
    }

    private final Context context;
    private RewardDialogStyle style;
    private boolean showing;

    public RewardDialog(Context context) {
        this.context = context;
    }

    public void setStyle(RewardDialogStyle style) {
        this.style = style;
    }

    public void show(int orientation, RewardDialogCallback callback, Map<String, Object> params) {
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        showing = false;
    }

    public void cancel() {
        dismiss();
    }
}
