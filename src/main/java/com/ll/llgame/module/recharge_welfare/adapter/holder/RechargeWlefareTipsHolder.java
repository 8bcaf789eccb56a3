/*
 * Shows a message entry's text in the row's root view. The bind casts that view to TextView, so
 * the layout's root must itself be a TextView.
 */
package com.ll.llgame.module.recharge_welfare.adapter.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

import recharge.discount.item.MessageEntry;

public class RechargeWlefareTipsHolder extends BaseViewHolder<MessageEntry> {

    public RechargeWlefareTipsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void m(MessageEntry item) {
        super.m(item);

        TextView textView = (TextView)itemView;
        textView.setText(item.getText());
    }
}
