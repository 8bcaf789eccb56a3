/*
 * Wraps the views of one list item held in a ConstraintLayout: a discount label, an icon image, a
 * middle linear layout and three text views for info, name and server name. bind walks the given
 * root, fetches each child by resource id in a fixed order and hands them, with the root, to the
 * constructor, which only stores the references. The first child that cannot be found stops the
 * walk and becomes a NullPointerException naming the missing id, so a binding returned by bind has
 * every field set.
 */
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

public final class HolderGameDetailOpenServerRemindMeAiGameItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DiscountLabelView openServerRemindMeGameItemDiscount;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView openServerRemindMeGameListItemInfo;

  @NonNull
  public final LinearLayout openServerRemindMeGameListItemMidLayout;

  @NonNull
  public final TextView openServerRemindMeGameListItemName;

  @NonNull
  public final TextView openServerRemindMeGameListItemServerName;

  /**
   * Holds the same ConstraintLayout object as rootView, because bind passes its cast root for both
   * parameters; a change made through either field acts on that one view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public HolderGameDetailOpenServerRemindMeAiGameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DiscountLabelView openServerRemindMeGameItemDiscount, @NonNull CommonImageView icon,
      @NonNull TextView openServerRemindMeGameListItemInfo, @NonNull LinearLayout openServerRemindMeGameListItemMidLayout, @NonNull TextView openServerRemindMeGameListItemName,
      @NonNull TextView openServerRemindMeGameListItemServerName, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.openServerRemindMeGameItemDiscount = openServerRemindMeGameItemDiscount;
    this.icon = icon;
    this.openServerRemindMeGameListItemInfo = openServerRemindMeGameListItemInfo;
    this.openServerRemindMeGameListItemMidLayout = openServerRemindMeGameListItemMidLayout;
    this.openServerRemindMeGameListItemName = openServerRemindMeGameListItemName;
    this.openServerRemindMeGameListItemServerName = openServerRemindMeGameListItemServerName;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Expects the root of the inflated item layout, since findViewById searches only that view and
   * its descendants, so every required id must sit inside that subtree.
   */
  @NonNull
  public static HolderGameDetailOpenServerRemindMeAiGameItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id just tried,
    // which skips the return; each lookup that succeeds moves on to the next one.
    missingId: {
      id = R.id.open_server_remind_me_game_item_discount;
      DiscountLabelView openServerRemindMeGameItemDiscount = rootView.findViewById(id);
      if (openServerRemindMeGameItemDiscount == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_info;
      TextView openServerRemindMeGameListItemInfo = rootView.findViewById(id);
      if (openServerRemindMeGameListItemInfo == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_mid_layout;
      LinearLayout openServerRemindMeGameListItemMidLayout = rootView.findViewById(id);
      if (openServerRemindMeGameListItemMidLayout == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_name;
      TextView openServerRemindMeGameListItemName = rootView.findViewById(id);
      if (openServerRemindMeGameListItemName == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_server_name;
      TextView openServerRemindMeGameListItemServerName = rootView.findViewById(id);
      if (openServerRemindMeGameListItemServerName == null) {
        break missingId;
      }

      // The root view fills both the root and the root layout fields.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      // The cast happens only after all six children are found, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than with a missing-view error.
      return new HolderGameDetailOpenServerRemindMeAiGameItemBinding(rootLayout,
          openServerRemindMeGameItemDiscount, icon, openServerRemindMeGameListItemInfo, openServerRemindMeGameListItemMidLayout, openServerRemindMeGameListItemName, openServerRemindMeGameListItemServerName, rootLayout);
    }
    // Turns the failing integer id into its resource name for the message; for example, a missing
    // icon leaves id at open_server_remind_me_game_list_item_icon, so the message ends with that
    // entry name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
