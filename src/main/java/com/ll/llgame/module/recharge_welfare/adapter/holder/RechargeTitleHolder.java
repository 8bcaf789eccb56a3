/*
 * Shows an exclusive activity item's title, and shows its content as a subtitle only when there is
 * any.
 */
package com.ll.llgame.module.recharge_welfare.adapter.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.newllyxjy.app.R;

import recharge.discount.item.ExclusiveActivityItem;

public class RechargeTitleHolder extends BaseViewHolder<ExclusiveActivityItem> {

    private final TextView titleView;
    private final TextView subtitleView;

    public RechargeTitleHolder(View itemView) {
        super(itemView);

        titleView = itemView.findViewById(R.id.tv_title);
        subtitleView = itemView.findViewById(R.id.tv_subtitle);
    }

    @Override
    public void m(ExclusiveActivityItem item) {
        super.m(item);

        titleView.setText(item.getTitle());
        // Null or empty content hides the subtitle with GONE, so it takes no space. Visibility is
        // set in both branches because a recycled holder may still carry GONE from an earlier
        // item.
        if (TextUtils.isEmpty(item.getContent())) {
            subtitleView.setVisibility(View.GONE);
        } else {
            subtitleView.setVisibility(View.VISIBLE);
            subtitleView.setText(item.getContent());
        }
    }

}
