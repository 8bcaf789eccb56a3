/*
 * Binds the ll_common_widget_game_list_item layout, whose root must be a ConstraintLayout, to
 * typed fields for its children, including the project's FlowLayout, DiscountLabelView and
 * CommonImageView widgets. inflate inflates the layout without attaching it, adds it to the parent
 * on request, and passes the root to bind. bind finds each child by ID in a fixed order, throws a
 * NullPointerException naming the first missing one, and otherwise builds the binding through the
 * constructor, which stores the views in public final fields.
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

public final class LlCommonWidgetGameListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout commonWidgetGameListBottomLayout;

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
  public final TextView commonWidgetGameListItemServerCondition;

  @NonNull
  public final TextView commonWidgetGameListItemServerName;

  @NonNull
  public final LinearLayout llDescRoot;

  /**
   * Assigns the views bind found to the final fields; it performs no lookup or null check itself.
   */
  public LlCommonWidgetGameListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout commonWidgetGameListBottomLayout,
      @NonNull DiscountLabelView commonWidgetGameListItemDiscount,
      @NonNull CommonImageView commonWidgetGameListItemIcon,
      @NonNull TextView commonWidgetGameListItemInfo,
      @NonNull LinearLayout commonWidgetGameListItemMidLayout,
      @NonNull TextView commonWidgetGameListItemName,
      @NonNull TextView commonWidgetGameListItemServerCondition,
      @NonNull TextView commonWidgetGameListItemServerName,
      @NonNull ConstraintLayout root, @NonNull LinearLayout llDescRoot) {
    this.rootView = rootView;
    this.commonWidgetGameListBottomLayout = commonWidgetGameListBottomLayout;
    this.commonWidgetGameListItemDiscount = commonWidgetGameListItemDiscount;
    this.commonWidgetGameListItemIcon = commonWidgetGameListItemIcon;
    this.commonWidgetGameListItemInfo = commonWidgetGameListItemInfo;
    this.commonWidgetGameListItemMidLayout = commonWidgetGameListItemMidLayout;
    this.commonWidgetGameListItemName = commonWidgetGameListItemName;
    this.commonWidgetGameListItemServerCondition = commonWidgetGameListItemServerCondition;
    this.commonWidgetGameListItemServerName = commonWidgetGameListItemServerName;
    this.llDescRoot = llDescRoot;
  }

  /**
   * Returns the ConstraintLayout bind was given, which is also the view every lookup searched.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * There is no parent-less overload here, so callers pass null and false to inflate without a
   * container; when attachToParent is true, parent must be non-null because addView is called on
   * it.
   */
  @NonNull
  public static LlCommonWidgetGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps LayoutInflater from attaching the view while still using parent, when present,
    // for layout params; true would make inflate return the parent, and bind would then search the
    // wrong root.
    View root = inflater.inflate(R.layout.ll_common_widget_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlCommonWidgetGameListItemBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the error path can name whichever view was missing.
    int id;
    // Every successful path returns from inside this block; a break lands on the throw.
    missingId: {
      id = R.id.common_widget_game_list_bottom_layout;
      // findViewById searches the root and all its descendants, so these views need not be direct
      // children of the root.
      FlowLayout commonWidgetGameListBottomLayout = rootView.findViewById(id);
      if (commonWidgetGameListBottomLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_discount;
      // The generic findViewById takes its type from this assignment, so a view of another class
      // under this ID throws ClassCastException here instead of taking the missing-ID path.
      DiscountLabelView commonWidgetGameListItemDiscount = rootView.findViewById(id);
      if (commonWidgetGameListItemDiscount == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_icon;
      CommonImageView commonWidgetGameListItemIcon = rootView.findViewById(id);
      if (commonWidgetGameListItemIcon == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_info;
      TextView commonWidgetGameListItemInfo = rootView.findViewById(id);
      if (commonWidgetGameListItemInfo == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_mid_layout;
      LinearLayout commonWidgetGameListItemMidLayout = rootView.findViewById(id);
      if (commonWidgetGameListItemMidLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_name;
      TextView commonWidgetGameListItemName = rootView.findViewById(id);
      if (commonWidgetGameListItemName == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_server_condition;
      TextView commonWidgetGameListItemServerCondition = rootView.findViewById(id);
      if (commonWidgetGameListItemServerCondition == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_server_name;
      TextView commonWidgetGameListItemServerName = rootView.findViewById(id);
      if (commonWidgetGameListItemServerName == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a ConstraintLayout, before
      // ll_desc_root is looked up.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // Checked last: if this is the only missing view, every earlier lookup succeeded and the
      // message names ll_desc_root.
      id = R.id.ll_desc_root;
      LinearLayout llDescRoot = rootView.findViewById(id);
      if (llDescRoot == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order.
      return new LlCommonWidgetGameListItemBinding((ConstraintLayout) rootView,
          commonWidgetGameListBottomLayout, commonWidgetGameListItemDiscount,
          commonWidgetGameListItemIcon, commonWidgetGameListItemInfo,
          commonWidgetGameListItemMidLayout, commonWidgetGameListItemName,
          commonWidgetGameListItemServerCondition, commonWidgetGameListItemServerName, root,
          llDescRoot);
    }
    // getResourceName yields the full name, for example
    // package:id/common_widget_game_list_item_icon when that icon is absent, rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
