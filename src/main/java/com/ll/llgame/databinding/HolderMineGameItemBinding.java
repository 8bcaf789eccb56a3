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

/**
 * Binds one row of the user's game list, covering discount, labels, new-info view and reservation
 * state and button.
 */
public final class HolderMineGameItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DiscountLabelView discount;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout midLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final MineGameNewInfoView newInfo;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final FlowLayout labelLayout;

  @NonNull
  public final TextView reservationState;

  @NonNull
  public final TextView reservationButton;

  /**
   * root is accepted but never stored; it is the same object as rootView.
   */
  public HolderMineGameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DiscountLabelView discount, @NonNull CommonImageView icon, @NonNull TextView info,
      @NonNull LinearLayout midLayout, @NonNull TextView name,
      @NonNull MineGameNewInfoView newInfo, @NonNull TextView serverName,
      @NonNull FlowLayout labelLayout, @NonNull TextView reservationState,
      @NonNull ConstraintLayout root, @NonNull TextView reservationButton) {
    this.rootView = rootView;
    this.discount = discount;
    this.icon = icon;
    this.info = info;
    this.midLayout = midLayout;
    this.name = name;
    this.newInfo = newInfo;
    this.serverName = serverName;
    this.labelLayout = labelLayout;
    this.reservationState = reservationState;
    this.reservationButton = reservationButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Field names are shorter than their ids, for example discount is looked up by
   * mine_game_list_item_discount, so search by id when renaming layout views.
   */
  @NonNull
  public static HolderMineGameItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, leaving id on that view for the exception below.
    missingId: {
      id = R.id.mine_game_list_item_discount;
      DiscountLabelView discount = (DiscountLabelView) rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_icon;
      CommonImageView icon = (CommonImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_info;
      TextView info = (TextView) rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_mid_layout;
      LinearLayout midLayout = (LinearLayout) rootView.findViewById(id);
      if (midLayout == null) {
        break missingId;
      }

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
      TextView serverName = (TextView) rootView.findViewById(id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.mine_game_list_label_layout;
      FlowLayout labelLayout = (FlowLayout) rootView.findViewById(id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.mine_game_list_reservation_state;
      TextView reservationState = (TextView) rootView.findViewById(id);
      if (reservationState == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it needs no null check.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // This id does not share the mine_game_list prefix used by the other children.
      id = R.id.tv_mine_game_reservation_bt;
      TextView reservationButton = (TextView) rootView.findViewById(id);
      if (reservationButton == null) {
        break missingId;
      }

      return new HolderMineGameItemBinding((ConstraintLayout) rootView, discount, icon, info,
          midLayout, name, newInfo, serverName, labelLayout, reservationState, root,
          reservationButton);
    }
    // Only reached after a failed lookup; the resource name makes the missing view identifiable in
    // crash reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
