// Stand-in for XPopup's bottom sheet popup (com.lxj.xpopup.core.BottomPopupView): content in bottomPopupContainer,
// full width at the bottom.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BottomPopupView extends BasePopupView {

    public FrameLayout bottomPopupContainer;

    public BottomPopupView(Context context) {
        super(context);
        bottomPopupContainer = newContainer(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected FrameLayout getPopupContainer() {
        return bottomPopupContainer;
    }
}
