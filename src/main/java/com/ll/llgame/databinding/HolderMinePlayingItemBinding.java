/*
 * Holds typed references to the views of one playing-game list row, so holder code can fill them
 * without repeated searches. bind receives an inflated root, looks up nine children by resource ID
 * in a fixed order, casts each one to its widget type and passes them with the root to the
 * constructor. The first absent child ends the lookup, and its resource name goes into a
 * NullPointerException. After construction the fields never change, and getRoot returns the same
 * root that was passed to bind.
 */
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

public final class HolderMinePlayingItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivH5Label;

  /**
   * The cast in bind requires the view at mine_game_list_item_icon to be a CommonImageView or a
   * subclass.
   */
  @NonNull
  public final CommonImageView mineGameListItemIcon;

  @NonNull
  public final TextView mineGameListItemLastLoginTime;

  @NonNull
  public final TextView mineGameListItemName;

  @NonNull
  public final TextView mineGameListItemProtectValue;

  /**
   * A DiscountLabelView found at R.id.mine_playing_game_discount; it comes from the common widget
   * module, not from the platform.
   */
  @NonNull
  public final DiscountLabelView minePlayingGameDiscount;

  @NonNull
  public final LinearLayout minePlayingGameMiddleLayout;

  @NonNull
  public final ImageView minePlayingGameMore;

  @NonNull
  public final TextView minePlayingGameRecharge;

  /**
   * Stores the given views as they are, with no lookup or null check of its own, so any caller
   * other than bind must supply matching non-null views, as the annotations require.
   */
  public HolderMinePlayingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivH5Label, @NonNull CommonImageView mineGameListItemIcon,
      @NonNull TextView mineGameListItemLastLoginTime, @NonNull TextView mineGameListItemName, @NonNull TextView mineGameListItemProtectValue,
      @NonNull ConstraintLayout layoutRecharge, @NonNull DiscountLabelView minePlayingGameDiscount,
      @NonNull LinearLayout minePlayingGameMiddleLayout, @NonNull ImageView minePlayingGameMore,
      @NonNull TextView minePlayingGameRecharge) {
    this.rootView = rootView;
    this.ivH5Label = ivH5Label;
    this.mineGameListItemIcon = mineGameListItemIcon;
    this.mineGameListItemLastLoginTime = mineGameListItemLastLoginTime;
    this.mineGameListItemName = mineGameListItemName;
    this.mineGameListItemProtectValue = mineGameListItemProtectValue;
    this.minePlayingGameDiscount = minePlayingGameDiscount;
    this.minePlayingGameMiddleLayout = minePlayingGameMiddleLayout;
    this.minePlayingGameMore = minePlayingGameMore;
    this.minePlayingGameRecharge = minePlayingGameRecharge;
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
      // findViewById searches the root and its descendants; a view that is found but has another
      // class throws ClassCastException and never reaches the null check.
      ImageView ivH5Label = (ImageView) rootView.findViewById(id);
      if (ivH5Label == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_icon;
      CommonImageView mineGameListItemIcon = (CommonImageView) rootView.findViewById(id);
      if (mineGameListItemIcon == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_last_login_time;
      TextView mineGameListItemLastLoginTime = (TextView) rootView.findViewById(id);
      if (mineGameListItemLastLoginTime == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_name;
      TextView mineGameListItemName = (TextView) rootView.findViewById(id);
      if (mineGameListItemName == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_protect_value;
      TextView mineGameListItemProtectValue = (TextView) rootView.findViewById(id);
      if (mineGameListItemProtectValue == null) {
        break missingId;
      }

      ConstraintLayout layoutRecharge = (ConstraintLayout) rootView;

      id = R.id.mine_playing_game_discount;
      DiscountLabelView minePlayingGameDiscount = (DiscountLabelView) rootView.findViewById(id);
      if (minePlayingGameDiscount == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_middle_layout;
      LinearLayout minePlayingGameMiddleLayout = (LinearLayout) rootView.findViewById(id);
      if (minePlayingGameMiddleLayout == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_more;
      ImageView minePlayingGameMore = (ImageView) rootView.findViewById(id);
      if (minePlayingGameMore == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_recharge;
      TextView minePlayingGameRecharge = (TextView) rootView.findViewById(id);
      if (minePlayingGameRecharge == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new HolderMinePlayingItemBinding((ConstraintLayout) rootView, ivH5Label, mineGameListItemIcon,
          mineGameListItemLastLoginTime, mineGameListItemName, mineGameListItemProtectValue, layoutRecharge, minePlayingGameDiscount, minePlayingGameMiddleLayout,
          minePlayingGameMore, minePlayingGameRecharge);
    }
    // id holds the last ID tried, which is the missing one: if the discount label is absent, the
    // message ends with id/mine_playing_game_discount. getResourceName throws
    // Resources.NotFoundException for an ID that is not in the resource table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
