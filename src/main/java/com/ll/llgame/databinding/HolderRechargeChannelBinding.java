/*
 * Binds a recharge channel row with a RelativeLayout root to its channel icon and name. bind
 * requires three ids under the root: the icon, the name and iv_holder_recharge_right. It reports
 * the first absent one by resource name and otherwise passes the found views to the constructor.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderRechargeChannelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView holderRechargeChannelIcon;

  @NonNull
  public final TextView holderRechargeChannelName;

  public HolderRechargeChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView holderRechargeChannelIcon, @NonNull TextView holderRechargeChannelName,
      @NonNull ImageView ivHolderRechargeRight) {
    this.rootView = rootView;
    this.holderRechargeChannelIcon = holderRechargeChannelIcon;
    this.holderRechargeChannelName = holderRechargeChannelName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRechargeChannelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // Order matters for the message: if both the name and the right image are missing, only
    // holder_recharge_channel_name is reported.
    missingId: {
      id = R.id.holder_recharge_channel_icon;
      ImageView holderRechargeChannelIcon = rootView.findViewById(id);
      if (holderRechargeChannelIcon == null) {
        break missingId;
      }

      id = R.id.holder_recharge_channel_name;
      TextView holderRechargeChannelName = rootView.findViewById(id);
      if (holderRechargeChannelName == null) {
        break missingId;
      }

      // bind succeeds only if an ImageView exists under this id, so removing it from the layout
      // makes every bind throw.
      id = R.id.iv_holder_recharge_right;
      ImageView ivHolderRechargeRight = rootView.findViewById(id);
      if (ivHolderRechargeRight == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three lookups succeed, so a wrong root
      // type surfaces as ClassCastException here.
      return new HolderRechargeChannelBinding((RelativeLayout) rootView, holderRechargeChannelIcon,
          holderRechargeChannelName, ivHolderRechargeRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
