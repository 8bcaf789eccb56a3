package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.newllyxjy.app.R;

/**
 * Binding for a playing-game row; every listed child must exist under the root or bind throws.
 */
public final class HolderMinePlayingItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconLabel;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView lastLoginTime;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView protectValue;

  @NonNull
  public final DiscountLabelView discountLabel;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final TextView rechargeText;

  /**
   * layoutRecharge is accepted but not stored; no field keeps it.
   */
  public HolderMinePlayingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconLabel, @NonNull CommonImageView gameIcon,
      @NonNull TextView lastLoginTime, @NonNull TextView gameName, @NonNull TextView protectValue,
      @NonNull ConstraintLayout layoutRecharge, @NonNull DiscountLabelView discountLabel,
      @NonNull LinearLayout middleLayout, @NonNull ImageView moreButton,
      @NonNull TextView rechargeText) {
    this.rootView = rootView;
    this.iconLabel = iconLabel;
    this.gameIcon = gameIcon;
    this.lastLoginTime = lastLoginTime;
    this.gameName = gameName;
    this.protectValue = protectValue;
    this.discountLabel = discountLabel;
    this.middleLayout = middleLayout;
    this.moreButton = moreButton;
    this.rechargeText = rechargeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMinePlayingItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_h5_label;
      ImageView iconLabel = (ImageView) rootView.findViewById(id);
      if (iconLabel == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_icon;
      CommonImageView gameIcon = (CommonImageView) rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_last_login_time;
      TextView lastLoginTime = (TextView) rootView.findViewById(id);
      if (lastLoginTime == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_name;
      TextView gameName = (TextView) rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_protect_value;
      TextView protectValue = (TextView) rootView.findViewById(id);
      if (protectValue == null) {
        break missingId;
      }

      // No lookup here: this is the root itself, so it can never be missing and adds no failure
      // case.
      ConstraintLayout layoutRecharge = (ConstraintLayout) rootView;

      id = R.id.mine_playing_game_discount;
      DiscountLabelView discountLabel = (DiscountLabelView) rootView.findViewById(id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_middle_layout;
      LinearLayout middleLayout = (LinearLayout) rootView.findViewById(id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_more;
      ImageView moreButton = (ImageView) rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      // Lookups run in this order, so when several views are absent only the first missing one is
      // named.
      id = R.id.mine_playing_game_recharge;
      TextView rechargeText = (TextView) rootView.findViewById(id);
      if (rechargeText == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout twice, once as the root and once as layoutRecharge;
      // both refer to the same view.
      return new HolderMinePlayingItemBinding((ConstraintLayout) rootView, iconLabel, gameIcon,
          lastLoginTime, gameName, protectValue, layoutRecharge, discountLabel, middleLayout,
          moreButton, rechargeText);
    }
    // id still holds the last resource tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
