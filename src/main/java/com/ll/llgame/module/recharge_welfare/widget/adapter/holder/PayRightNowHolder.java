/*
 * Binds the pay-now row, which shows the data's title on each m call; the whole item view is cast
 * to TextView, so the row layout's root must be one.
 */
package com.ll.llgame.module.recharge_welfare.widget.adapter.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

import app.recharge.channel.PayRightNowData;

public class PayRightNowHolder extends BaseViewHolder<PayRightNowData> {
  public final TextView textView;

  public PayRightNowHolder(View itemView) {
    super(itemView);
    textView = (TextView) itemView;
  }

  @Override
  public void m(PayRightNowData payRightNowItem) {
    super.m(payRightNowItem);
    textView.setText(payRightNowItem.getTitle());
  }
}
