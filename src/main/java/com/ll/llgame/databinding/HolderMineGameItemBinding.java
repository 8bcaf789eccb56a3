/*
 * Binds a row layout with a ConstraintLayout root to ten typed child views: a discount label, an
 * icon, a LinearLayout, a FlowLayout, a MineGameNewInfoView and several TextViews. bind checks
 * each id in a fixed order and, on the first miss, jumps out of the labelled block to throw a
 * NullPointerException naming that id. When every lookup succeeds it casts the root and passes it
 * twice to the constructor, as rootView and as root. getRoot returns that root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.module.main.view.widget.MineGameNewInfoView;
import com.newllyxjy.app.R;

public final class HolderMineGameItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DiscountLabelView mineGameListItemDiscount;

  @NonNull
  public final CommonImageView mineGameListItemIcon;

  @NonNull
  public final TextView mineGameListItemInfo;

  @NonNull
  public final LinearLayout mineGameListItemMidLayout;

  /**
   * Holds the view with id mine_game_list_item_name, so the field name is shorter than its id.
   */
  @NonNull
  public final TextView name;

  /**
   * Holds the view with id mine_game_list_item_new_info, which must be a MineGameNewInfoView.
   */
  @NonNull
  public final MineGameNewInfoView newInfo;

  @NonNull
  public final TextView mineGameListItemServerName;

  @NonNull
  public final FlowLayout mineGameListLabelLayout;

  @NonNull
  public final TextView mineGameListReservationState;

  @NonNull
  public final TextView tvMineGameReservationBt;

  /**
   * root is the same ConstraintLayout as rootView and is not stored; it sits between
   * mineGameListReservationState and tvMineGameReservationBt in the parameter list.
   */
  public HolderMineGameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DiscountLabelView mineGameListItemDiscount, @NonNull CommonImageView mineGameListItemIcon, @NonNull TextView mineGameListItemInfo,
      @NonNull LinearLayout mineGameListItemMidLayout, @NonNull TextView name,
      @NonNull MineGameNewInfoView newInfo, @NonNull TextView mineGameListItemServerName,
      @NonNull FlowLayout mineGameListLabelLayout, @NonNull TextView mineGameListReservationState,
      @NonNull ConstraintLayout root, @NonNull TextView tvMineGameReservationBt) {
    this.rootView = rootView;
    this.mineGameListItemDiscount = mineGameListItemDiscount;
    this.mineGameListItemIcon = mineGameListItemIcon;
    this.mineGameListItemInfo = mineGameListItemInfo;
    this.mineGameListItemMidLayout = mineGameListItemMidLayout;
    this.name = name;
    this.newInfo = newInfo;
    this.mineGameListItemServerName = mineGameListItemServerName;
    this.mineGameListLabelLayout = mineGameListLabelLayout;
    this.mineGameListReservationState = mineGameListReservationState;
    this.tvMineGameReservationBt = tvMineGameReservationBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMineGameItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_game_list_item_discount;
      DiscountLabelView mineGameListItemDiscount = (DiscountLabelView) rootView.findViewById(id);
      if (mineGameListItemDiscount == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_icon;
      CommonImageView mineGameListItemIcon = (CommonImageView) rootView.findViewById(id);
      if (mineGameListItemIcon == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_info;
      TextView mineGameListItemInfo = (TextView) rootView.findViewById(id);
      if (mineGameListItemInfo == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_mid_layout;
      LinearLayout mineGameListItemMidLayout = (LinearLayout) rootView.findViewById(id);
      if (mineGameListItemMidLayout == null) {
        break missingId;
      }

      // The id is mine_game_list_item_name even though the local and the field are called name;
      // renaming one side leaves the other unchanged.
      id = R.id.mine_game_list_item_name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_new_info;
      MineGameNewInfoView newInfo = (MineGameNewInfoView) rootView.findViewById(id);
      if (newInfo == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_server_name;
      TextView mineGameListItemServerName = (TextView) rootView.findViewById(id);
      if (mineGameListItemServerName == null) {
        break missingId;
      }

      id = R.id.mine_game_list_label_layout;
      FlowLayout mineGameListLabelLayout = (FlowLayout) rootView.findViewById(id);
      if (mineGameListLabelLayout == null) {
        break missingId;
      }

      id = R.id.mine_game_list_reservation_state;
      TextView mineGameListReservationState = (TextView) rootView.findViewById(id);
      if (mineGameListReservationState == null) {
        break missingId;
      }

      // The root is reused without a lookup, so this step cannot break out; it fails only with
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_mine_game_reservation_bt;
      TextView tvMineGameReservationBt = (TextView) rootView.findViewById(id);
      if (tvMineGameReservationBt == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with root placed just before
      // tvMineGameReservationBt; swapping two TextView arguments would still compile but would
      // bind the wrong views.
      return new HolderMineGameItemBinding((ConstraintLayout) rootView, mineGameListItemDiscount, mineGameListItemIcon, mineGameListItemInfo,
          mineGameListItemMidLayout, name, newInfo, mineGameListItemServerName, mineGameListLabelLayout, mineGameListReservationState, root,
          tvMineGameReservationBt);
    }
    // For example, a layout lacking tv_mine_game_reservation_bt passes the first nine lookups,
    // leaves id at that last id, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
