package com.ll.llgame.module.recharge_welfare.widget.adapter.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

import core.app.main.module.recharge.pay.model.item.PayTitleItem;

/**
 * Header row for the pay list; the item view itself must be a TextView or the cast below throws.
 */
public class PayTitleHolder extends BaseViewHolder<PayTitleItem> {
  public final TextView textView;

  public PayTitleHolder(View itemView) {
    super(itemView);
    textView = (TextView) itemView;
  }

  @Override
  public void m(PayTitleItem items) {
    super.m(items);
    textView.setText(items.getTitle());
  }
}
