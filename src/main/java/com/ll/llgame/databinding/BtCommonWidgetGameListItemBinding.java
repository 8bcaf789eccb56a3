/*
 * Binds a list-item layout to final fields: an image, name, server name and info texts, a discount
 * label, a middle LinearLayout and a FlowLayout. Only the three-argument inflate exists, so every
 * caller chooses the parent and whether to attach. bind looks up seven child ids, then casts the
 * root to ConstraintLayout and hands it to the constructor. It returns a binding only when every
 * child is present and throws otherwise.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.newllyxjy.app.R;

public final class BtCommonWidgetGameListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field is found under the id common_widget_game_list_bottom_layout, whose name differs
   * from the field's own name.
   */
  @NonNull
  public final FlowLayout bottomLayout;

  @NonNull
  public final DiscountLabelView commonWidgetGameListItemDiscount;

  @NonNull
  public final CommonImageView commonWidgetGameListItemIcon;

  @NonNull
  public final TextView commonWidgetGameListItemInfo;

  @NonNull
  public final LinearLayout commonWidgetGameListItemMidLayout;

  @NonNull
  public final TextView commonWidgetGameListItemName;

  @NonNull
  public final TextView commonWidgetGameListItemServerName;

  /**
   * Argument order must match the call in bind. The three TextView parameters (info, name, server
   * name) are not all adjacent, but any swap among them would still compile and misassign the
   * texts.
   */
  public BtCommonWidgetGameListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout bottomLayout, @NonNull DiscountLabelView commonWidgetGameListItemDiscount,
      @NonNull CommonImageView commonWidgetGameListItemIcon,
      @NonNull TextView commonWidgetGameListItemInfo,
      @NonNull LinearLayout commonWidgetGameListItemMidLayout,
      @NonNull TextView commonWidgetGameListItemName,
      @NonNull TextView commonWidgetGameListItemServerName,
      @NonNull ConstraintLayout itemLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.commonWidgetGameListItemDiscount = commonWidgetGameListItemDiscount;
    this.commonWidgetGameListItemIcon = commonWidgetGameListItemIcon;
    this.commonWidgetGameListItemInfo = commonWidgetGameListItemInfo;
    this.commonWidgetGameListItemMidLayout = commonWidgetGameListItemMidLayout;
    this.commonWidgetGameListItemName = commonWidgetGameListItemName;
    this.commonWidgetGameListItemServerName = commonWidgetGameListItemServerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtCommonWidgetGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it.
    // addView attaches only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bt_common_widget_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtCommonWidgetGameListItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The seven lookups stop at the first null. For example, if the icon is absent, the info,
    // mid-layout, name and server-name ids are never searched, and the error names
    // common_widget_game_list_item_icon.
    missingId: {
      id = R.id.common_widget_game_list_bottom_layout;
      FlowLayout bottomLayout = (FlowLayout) rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_discount;
      DiscountLabelView commonWidgetGameListItemDiscount = (DiscountLabelView) rootView.findViewById(id);
      if (commonWidgetGameListItemDiscount == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_icon;
      CommonImageView commonWidgetGameListItemIcon = (CommonImageView) rootView.findViewById(id);
      if (commonWidgetGameListItemIcon == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_info;
      TextView commonWidgetGameListItemInfo = (TextView) rootView.findViewById(id);
      if (commonWidgetGameListItemInfo == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_mid_layout;
      LinearLayout commonWidgetGameListItemMidLayout = (LinearLayout) rootView.findViewById(id);
      if (commonWidgetGameListItemMidLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_name;
      TextView commonWidgetGameListItemName = (TextView) rootView.findViewById(id);
      if (commonWidgetGameListItemName == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_server_name;
      TextView commonWidgetGameListItemServerName = (TextView) rootView.findViewById(id);
      if (commonWidgetGameListItemServerName == null) {
        break missingId;
      }

      // The root needs no lookup. Because this cast follows all seven checks, a missing child is
      // reported before a root of the wrong type would throw ClassCastException.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;
      // The same cast root is passed both as the first argument and as the last.
      return new BtCommonWidgetGameListItemBinding(itemLayout, bottomLayout,
          commonWidgetGameListItemDiscount, commonWidgetGameListItemIcon,
          commonWidgetGameListItemInfo, commonWidgetGameListItemMidLayout,
          commonWidgetGameListItemName, commonWidgetGameListItemServerName, itemLayout);
    }
    // getResourceName gives package:type/entry form. For example, a missing name yields "Missing
    // required view with ID: <package>:id/common_widget_game_list_item_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
