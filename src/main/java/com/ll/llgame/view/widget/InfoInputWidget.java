package com.ll.llgame.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of the account-info form; its title and input come from the layout it is placed in.
 */
public class InfoInputWidget extends LinearLayout {

    public InfoInputWidget(Context context) {
        this(context, null);
    }

    public InfoInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
