/*
 * Binds one payment channel into a grid cell. The constructor looks up the icon and name views
 * once. Each m call fills them from the channel's icon drawable and title.
 */
package com.ll.llgame.module.recharge_welfare.widget.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.newllyxjy.app.R;

import app.recharge.channel.RechargeChannel;

public class PayHolder extends BaseViewHolder<RechargeChannel> {

  public final ImageView iconView;
  public final TextView nameView;

  public PayHolder(View itemView) {
    super(itemView);
    b(R.id.layout_pay_type);
    // These views are looked up once here, so binding the holder again does not search the view
    // tree.
    iconView = itemView.findViewById(R.id.iv_pay_icon);
    nameView = itemView.findViewById(R.id.tv_pay_name);
  }

  @Override
  public void m(RechargeChannel rechargeChannel) {
    super.m(rechargeChannel);
    iconView.setImageDrawable(rechargeChannel.getIcon());
    nameView.setText(rechargeChannel.getTitle());
  }
}
