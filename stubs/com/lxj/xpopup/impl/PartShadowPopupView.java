// Stand-in for XPopup's popup under an anchor view (com.lxj.xpopup.impl.PartShadowPopupView): content in
// attachPopupContainer, placed below the builder's atView when there is one.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {

    public FrameLayout attachPopupContainer;

    public PartShadowPopupView(Context context) {
        super(context);
        attachPopupContainer = newContainer(Gravity.TOP, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected FrameLayout getPopupContainer() {
        return attachPopupContainer;
    }

    @Override
    protected void onShow() {
        if (popupInfo.atView != null) {
            int[] location = new int[2];
            popupInfo.atView.getLocationOnScreen(location);
            attachPopupContainer.setTranslationY(location[1] + popupInfo.atView.getHeight());
        }
    }
}
