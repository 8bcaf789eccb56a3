package com.veltevio.basic_lib.float_view.view;

import android.content.Context;

import com.newllyxjy.app.R;

import app.ui.loading.FloatViewOptions;

/**
 * The loading overlay FloatViewManager.showText shows (tag 100002): the options' loading view, or
 * one of FloatViewOptions.defaultViewClass, showing the options' message over the activity.
 */
public class LoadingFloatView extends FloatViewBase<FloatViewOptions.LoadingOptions> {
    public FloatViewOptions.LoadingView loadingView;

    public LoadingFloatView(Context context, FloatViewOptions.LoadingOptions options) {
        super(context, options);
    }

    @Override
    public void onInit() {
        loadingView = config.loadingView;
        if (loadingView == null) {
            try {
                loadingView = FloatViewOptions.defaultViewClass.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        loadingView.attachTo(this);
        setContentView(loadingView.getContentView());
        loadingView.getTextView().setText(config.message);
        if (config.dimmed) {
            loadingView.getBlankView().setBackgroundResource(R.color.ads2_loading_dim);
        }
    }

    @Override
    public void onBackPressed() {
        if (config.cancelable) {
            removeFromManager();
        }
    }

    @Override
    public void destroy() {
        removeAllViews();
    }
}
