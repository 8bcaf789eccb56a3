/*
 * Fills a title and a content text view, looked up once in the constructor, from a recharge
 * description item.
 */
package com.ll.llgame.module.recharge_welfare.adapter.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.newllyxjy.app.R;

import recharge.discount.item.RechargeDescriptionItem;

public class RechargeTipsHolder extends BaseViewHolder<RechargeDescriptionItem> {

    private final TextView titleView;
    private final TextView contentView;

    public RechargeTipsHolder(View itemView) {
        super(itemView);

        titleView = itemView.findViewById(R.id.tv_title);
        contentView = itemView.findViewById(R.id.tv_content);
    }

    @Override
    public void m(RechargeDescriptionItem item) {
        super.m(item);

        // Both texts are replaced on every bind, so a recycled holder keeps nothing from its
        // previous item.
        titleView.setText(item.getTitle());
        contentView.setText(item.getContent());
    }
}
