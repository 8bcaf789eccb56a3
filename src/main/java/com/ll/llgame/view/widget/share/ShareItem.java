package com.ll.llgame.view.widget.share;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * One share channel button (icon over name) in the share channel row; reset returns it to its
 * idle look after a share.
 */
public class ShareItem extends LinearLayout {

    public ShareItem(Context context) {
        this(context, null);
    }

    public ShareItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setClickable(true);
    }

    public void reset() {
        setSelected(false);
        setPressed(false);
        setEnabled(true);
        setAlpha(1f);
    }
}
