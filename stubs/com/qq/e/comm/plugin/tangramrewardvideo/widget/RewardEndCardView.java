// Stand-in for the ad SDK's reward page end card (com.qq.e.comm.plugin.tangramrewardvideo.widget.RewardEndCardView):
// a plain frame with close, skip, back and action buttons; it has no web view (no end card page is ever loaded in
// this build). Its callers were written against two forms of it, both kept.
package com.qq.e.comm.plugin.tangramrewardvideo.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qq.e.comm.plugin.webview.inner.IInnerWebViewExt;

import org.json.JSONObject;

public class RewardEndCardView extends FrameLayout {
    private final JSONObject adJson;
    private final String posId;
    private final ImageView closeButton;
    private final TextView skipButton;
    private final ImageView backButton;
    private final TextView actionButton;
    private final ProgressBar loading;
    private boolean loaded;

    public RewardEndCardView(Context context, JSONObject adJson, String posId) {
        super(context);
        this.adJson = adJson;
        this.posId = posId;
        loading = new ProgressBar(context);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        closeButton = new ImageView(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeButton.setVisibility(View.GONE);
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
        skipButton = new TextView(context);
        addView(skipButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
        backButton = new ImageView(context);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.START));
        actionButton = new TextView(context);
        addView(actionButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    public void attachTo(RelativeLayout parent) {
        parent.addView(this, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    public void setOnViewClickListener(View.OnClickListener listener) {
        closeButton.setOnClickListener(listener);
        skipButton.setOnClickListener(listener);
        backButton.setOnClickListener(listener);
        actionButton.setOnClickListener(listener);
    }

    public void setListener(View.OnClickListener listener) {
        setOnViewClickListener(listener);
    }

    public IInnerWebViewExt getWebView() {
        return null;
    }

    /** No end card page exists in this build, so loading ends at once with nothing loaded. */
    public void load() {
        hideLoading();
    }

    public void loadEndCard() {
        load();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isEndCardLoaded() {
        return isLoaded();
    }

    public void hideLoading() {
        loading.setVisibility(View.GONE);
    }

    public void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    public void showCloseButtonDelayed() {
        showCloseButton();
    }

    public void showNativeEndCard(Context context, JSONObject adJson, long closeShowDelay) {
        hideLoading();
        postDelayed(new Runnable() {
            @Override
            public void run() {
                showCloseButton();
            }
        }, Math.max(closeShowDelay, 0));
    }

    public View getCloseButton() {
        return closeButton;
    }

    public View getSkipButton() {
        return skipButton;
    }

    public View getSkipText() {
        return skipButton;
    }

    public View getSkipIcon() {
        return skipButton;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getActionButton() {
        return actionButton;
    }
}
