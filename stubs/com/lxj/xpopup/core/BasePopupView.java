// Stand-in for XPopup's popup base (com.lxj.xpopup.core.BasePopupView). XPopup isn't served by Maven Central;
// this plain version shows the popup view in a full-screen dialog without animation: show() builds it once
// (onCreate), then onShow; dismiss() closes it and calls onDismiss.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();
    public Dialog dialog;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
    }

    /** Layout of the popup's content; 0 when the subclass adds its content itself. */
    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    protected int getPopupHeight() {
        return 0;
    }

    /** Where the content goes; each kind of popup has its own container. */
    protected abstract FrameLayout getPopupContainer();

    protected void addInnerContent() {
        if (getImplLayoutId() > 0) {
            inflate(getContext(), getImplLayoutId(), getPopupContainer());
        }
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public BasePopupView show() {
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            dialog.setCancelable(!Boolean.FALSE.equals(popupInfo.isDismissOnBackPressed));
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface d) {
                    finishDismiss();
                }
            });
        }
        if (!created) {
            created = true;
            addInnerContent();
            applySize();
            onCreate();
        }
        if (!showing) {
            showing = true;
            dialog.show();
            onShow();
        }
        return this;
    }

    public void dismiss() {
        if (dialog != null && showing) {
            dialog.dismiss();
            finishDismiss();
        }
    }

    public boolean isShow() {
        return showing;
    }

    private void finishDismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        onDismiss();
        if (popupInfo.isDestroyOnDismiss) {
            dialog = null;
            created = false;
            getPopupContainer().removeAllViews();
        }
    }

    private void applySize() {
        FrameLayout container = getPopupContainer();
        ViewGroup.LayoutParams params = container.getLayoutParams();
        if (getMaxWidth() > 0) {
            params.width = getMaxWidth();
        }
        int height = getPopupHeight() > 0 ? getPopupHeight() : getMaxHeight();
        if (height > 0) {
            params.height = height;
        }
        container.setLayoutParams(params);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch outside the content reaches this view: dismiss when the settings allow it.
        if (event.getAction() == MotionEvent.ACTION_UP && !Boolean.FALSE.equals(popupInfo.isDismissOnTouchOutside)) {
            dismiss();
        }
        return true;
    }

    /** Adds a content container to this popup at the given gravity. */
    protected FrameLayout newContainer(int gravity, int width) {
        FrameLayout container = new FrameLayout(getContext());
        container.setClickable(true);
        addView(container, new LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        return container;
    }

    protected static final int CENTER = Gravity.CENTER;
}
