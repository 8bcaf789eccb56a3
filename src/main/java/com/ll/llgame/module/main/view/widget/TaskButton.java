/*
 * A frame that shows one of three task states, each as its own child view. setData maps the value
 * read from getEndTime to a state: 2 shows the awarded icon, 8 the not-drawn text, and 4 or any
 * other value the incomplete text. It stores a matching label that getStateString returns. Each
 * show method makes one view visible and hides the other two.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.messages.ActivityRecord;

public class TaskButton extends FrameLayout {
    public TextView incompleteText;
    public TextView notDrawnText;
    public ImageView awardedIcon;
    public String stateText;

    /**
     * Each null check skips a child view that has not been assigned.
     */
    public final void showIncomplete() {
        if (incompleteText != null) incompleteText.setVisibility(VISIBLE);
        if (notDrawnText != null) notDrawnText.setVisibility(GONE);
        if (awardedIcon != null) awardedIcon.setVisibility(GONE);
    }

    public final void showAwarded() {
        if (incompleteText != null) incompleteText.setVisibility(GONE);
        if (notDrawnText != null) notDrawnText.setVisibility(GONE);
        if (awardedIcon != null) awardedIcon.setVisibility(VISIBLE);
    }

    public final void showNotDrawn() {
        if (incompleteText != null) incompleteText.setVisibility(GONE);
        if (notDrawnText != null) notDrawnText.setVisibility(VISIBLE);
        if (awardedIcon != null) awardedIcon.setVisibility(GONE);
    }

    public String getStateString() {
        return stateText;
    }

    //绑定活动记录数据
    public void setData(ActivityRecord bnActivityRecord) {
        // A null record leaves the shown state and stateText unchanged, and stateText stays null
        // until the first non-null record arrives.
        if (bnActivityRecord == null) return;
        long state = bnActivityRecord.getEndTime();
        if (state == 2L) {
            showAwarded();
            stateText = "已领奖";
        } else if (state == 4L) {
            showIncomplete();
            stateText = "未完成";
        } else if (state == 8L) {
            showNotDrawn();
            stateText = "未抽奖";
        } else {
            showIncomplete();
            stateText = "未完成";
        }

    }

    public TaskButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
