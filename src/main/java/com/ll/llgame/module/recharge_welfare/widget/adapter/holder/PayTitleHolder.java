/*
 * Binds the section heading row, which shows the data's title on each m call; the item view is
 * cast to TextView, so the layout root must be one.
 */
package com.ll.llgame.module.recharge_welfare.widget.adapter.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

import app.recharge.channel.PayTitleData;

public class PayTitleHolder extends BaseViewHolder<PayTitleData> {
  public final TextView textView;

  public PayTitleHolder(View itemView) {
    super(itemView);
    textView = (TextView) itemView;
  }

  @Override
  public void m(PayTitleData items) {
    super.m(items);
    textView.setText(items.getTitle());
  }
}
