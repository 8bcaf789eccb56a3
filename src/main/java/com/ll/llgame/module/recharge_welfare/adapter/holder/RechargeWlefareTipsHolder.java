package com.ll.llgame.module.recharge_welfare.adapter.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

import core.app.main.module.rechargewelfare.adapter.data.RechargeWelfareTipsItem;

public class RechargeWlefareTipsHolder extends BaseViewHolder<RechargeWelfareTipsItem> {

    public RechargeWlefareTipsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void m(RechargeWelfareTipsItem item) {
        super.m(item);

        // Assumes the root view of this layout is itself a TextView; any other root throws
        // ClassCastException.
        TextView textView = (TextView)itemView;
        textView.setText(item.getContent());
    }
}
