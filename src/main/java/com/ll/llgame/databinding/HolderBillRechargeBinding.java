/*
 * Binds a recharge row in a bill list with a RelativeLayout root, exposing its amount, channel and
 * time texts. bind looks up the three children in that order and returns a binding when all exist.
 * Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderBillRechargeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView channel;

  @NonNull
  public final TextView time;

  public HolderBillRechargeBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull TextView channel, @NonNull TextView time) {
    this.rootView = rootView;
    this.amount = amount;
    this.channel = channel;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderBillRechargeBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so it always names the view whose absence triggered the break.
    int id;
    missingId: {
      id = R.id.holder_my_bill_recharge_amount;
      TextView amount = (TextView) rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.holder_my_bill_recharge_channel;
      TextView channel = (TextView) rootView.findViewById(id);
      if (channel == null) {
        break missingId;
      }

      // The time view is checked last. A layout missing both channel and time is therefore
      // reported as missing holder_my_bill_recharge_channel.
      id = R.id.holder_my_bill_recharge_time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new HolderBillRechargeBinding((RelativeLayout) rootView, amount, channel, time);
    }
    // Only a break leads here; getResourceName supplies the readable ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
