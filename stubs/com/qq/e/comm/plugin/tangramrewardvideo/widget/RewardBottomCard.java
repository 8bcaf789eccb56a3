// Stand-in for the ad SDK's reward page bottom card (com.qq.e.comm.plugin.tangramrewardvideo.widget.RewardBottomCard):
// a plain card with icon, logo, title, description, button and progress; callers reach the button under two names.
package com.qq.e.comm.plugin.tangramrewardvideo.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qq.e.comm.plugin.base.ad.AdReportBuilder;

public class RewardBottomCard extends LinearLayout {
    /** What the card reports on a click. */
    public static class CardInfo {
        private String reportData;

        public String getReportData() {
            return reportData;
        }
    }

    private final ImageView iconView;
    private final ImageView logoView;
    private final TextView titleView;
    private final TextView descView;
    private final Button button;
    private final ProgressBar progressView;
    private final CardInfo cardInfo = new CardInfo();
    private AdReportBuilder reportBuilder;

    public RewardBottomCard(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        iconView = new ImageView(context);
        logoView = new ImageView(context);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        titleView = new TextView(context);
        descView = new TextView(context);
        texts.addView(titleView);
        texts.addView(descView);
        button = new Button(context);
        progressView = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        addView(iconView);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(logoView);
        addView(progressView);
        addView(button);
    }

    public ImageView getIconView() {
        return iconView;
    }

    public ImageView getLogoView() {
        return logoView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getDescView() {
        return descView;
    }

    public Button getButton() {
        return button;
    }

    public Button getActionButton() {
        return button;
    }

    public ProgressBar getProgressView() {
        return progressView;
    }

    public CardInfo getCardInfo() {
        return cardInfo;
    }

    public void setReportBuilder(AdReportBuilder reportBuilder) {
        this.reportBuilder = reportBuilder;
    }

    public AdReportBuilder getReportBuilder() {
        return reportBuilder;
    }

    /** Adds the card at the bottom of the page. */
    public void attachTo(RelativeLayout parent, boolean landscape) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        parent.addView(this, params);
    }
}
