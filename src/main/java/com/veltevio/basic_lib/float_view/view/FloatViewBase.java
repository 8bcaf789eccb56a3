/*
 * Base for full-screen overlay views shown through a FloatViewManager: the constructor stores the
 * options, runs the onInit hook and then builds the window layout params that the manager reads
 * via getWinLayoutParams. Subclasses install their layout with setContentView and override the
 * empty hooks for show, hide, focus, the back key and taps outside the content. The manager
 * registers itself through setOwnedFloatViewManager and tracks the view by its integer tag, and
 * removeFromManager uses that stored reference to detach the view. The options object decides
 * enablement, with no options meaning enabled.
 */
package com.veltevio.basic_lib.float_view.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import app.ui.loading.FloatView;
import app.ui.loading.FloatViewManager;
import app.ui.loading.FloatViewOptions;

public abstract class FloatViewBase<T extends FloatViewOptions.BaseOptions> extends RelativeLayout implements FloatView {
    public FloatViewManager floatViewManager;
    public Context context;
    public WindowManager.LayoutParams layoutParams;
    public View contentView;
    public boolean fullScreen = true;
    public int tag;

    public FloatViewBase(Context context, T options) {
        super(context);
        this.context = context;
        // Config is stored before onInit so subclass setup can already read the options.
        this.config = options;
        if (options != null) {
            boolean extraFlag = options.extraFlag;
        }

        onInit();
        initLayoutParams();
        // Set after onInit, so any value a subclass assigns to fullScreen in onInit is overwritten
        // here; it is true only from KitKat on.
        fullScreen = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public void onInit() {

    }

    public void initLayoutParams() {
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;

        final int flags =
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                        WindowManager.LayoutParams.FLAG_FULLSCREEN |
                        WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR |
                        WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        // OR-ed into the existing flags, which start at zero on a freshly built LayoutParams.
        layoutParams.flags |= flags;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public void setContentView(int resId) {
        setContentView(LayoutInflater.from(context).inflate(resId, this, false));
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;
        this.addView(this.contentView);
        // Swallows taps on the content itself so they do not count as taps on the surrounding
        // layout.
        this.contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //拦截背景点击事件
            }
        });
        // Taps landing on this layout outside the content view reach here and call onContentClick.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onContentClick();
            }
        });
    }

    public void onContentClick() {
    }

    @Override
    public void onFocusChanged(boolean hasWindowFocus) {

    }

    @Override
    public boolean isFloatViewEnabled() {
        // Null options count as enabled; otherwise the options' enabled flag decides.
        return config == null || config.enabled;
    }

    public void onBackPressed() {

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the back key's ACTION_DOWN is consumed and routed to onBackPressed; its ACTION_UP
        // and all other keys go to the default dispatch.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            onBackPressed();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onHide() {

    }

    @Override
    public boolean isFullScreen() {
        return fullScreen;
    }

    @Override
    public boolean isDismissable() {
        return false;
    }

    @Override
    public WindowManager.LayoutParams getWinLayoutParams() {
        return layoutParams;
    }

    @Override
    public ViewGroup getFloatViewBase() {
        return this;
    }

    @Override
    public Resources getResources() {
        // Resources come from the stored context rather than from the view's own lookup.
        return context.getResources();
    }

    public T config;

    @Override
    public void setOwnedFloatViewManager(FloatViewManager floatViewManager) {
        this.floatViewManager = floatViewManager;
    }

    @Override
    public int getFloatViewTag() {
        return tag;
    }

    @Override
    public void setFloatViewTag(int tag) {
        this.tag = tag;
    }

    public void removeFromManager() {
        // Does nothing until a manager has been set through setOwnedFloatViewManager.
        if (floatViewManager != null) {
            floatViewManager.removeFloatView(this);
        }
    }
}
