package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.newllyxjy.app.R;

/**
 * Binds the views of one open-server reminder game item; every field is non-null once bind
 * returns.
 */
public final class HolderGameDetailOpenServerRemindMeAiGameItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DiscountLabelView discountLabel;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout midLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView serverNameText;

  @NonNull
  public final ConstraintLayout rootLayout;

  public HolderGameDetailOpenServerRemindMeAiGameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DiscountLabelView discountLabel, @NonNull CommonImageView icon,
      @NonNull TextView infoText, @NonNull LinearLayout midLayout, @NonNull TextView nameText,
      @NonNull TextView serverNameText, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.discountLabel = discountLabel;
    this.icon = icon;
    this.infoText = infoText;
    this.midLayout = midLayout;
    this.nameText = nameText;
    this.serverNameText = serverNameText;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailOpenServerRemindMeAiGameItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its null check, so a break leaves id naming the first view that
    // was not found.
    missingId: {
      id = R.id.open_server_remind_me_game_item_discount;
      DiscountLabelView discountLabel = rootView.findViewById(id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_info;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_mid_layout;
      LinearLayout midLayout = rootView.findViewById(id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_server_name;
      TextView serverNameText = rootView.findViewById(id);
      if (serverNameText == null) {
        break missingId;
      }

      // The root view fills both the root and the root layout fields.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      return new HolderGameDetailOpenServerRemindMeAiGameItemBinding(rootLayout,
          discountLabel, icon, infoText, midLayout, nameText, serverNameText, rootLayout);
    }
    // Runs only after a break; turns the missing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
