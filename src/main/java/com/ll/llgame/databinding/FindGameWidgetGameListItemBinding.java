/*
 * Binds the views of the find_game_widget_game_list_item layout into one holder, so callers reach
 * them through typed final fields instead of repeated findViewById calls. inflate builds the view
 * tree from that layout resource, adds it to a parent only when asked, and hands the root to bind.
 * bind looks up seven child ids in a fixed order. It either builds the holder or throws with the
 * resource name of the first id it could not find. The root must be a ConstraintLayout, and
 * getRoot returns it.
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

/**
 * Holds the root and seven child views of one inflated item. Every field is final and non-null, so
 * a built instance always carries all of them.
 */
public final class FindGameWidgetGameListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout findGameWidgetGameListBottomLayout;

  @NonNull
  public final DiscountLabelView findGameWidgetGameListItemDiscount;

  @NonNull
  public final CommonImageView findGameWidgetGameListItemIcon;

  @NonNull
  public final TextView findGameWidgetGameListItemInfo;

  @NonNull
  public final LinearLayout findGameWidgetGameListItemMidLayout;

  @NonNull
  public final TextView findGameWidgetGameListItemName;

  @NonNull
  public final TextView findGameWidgetGameListItemServerName;

  /**
   * Stores each passed view in its matching field without checks. bind is the path that guarantees
   * none of them is null.
   */
  public FindGameWidgetGameListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout findGameWidgetGameListBottomLayout,
      @NonNull DiscountLabelView findGameWidgetGameListItemDiscount,
      @NonNull CommonImageView findGameWidgetGameListItemIcon,
      @NonNull TextView findGameWidgetGameListItemInfo,
      @NonNull LinearLayout findGameWidgetGameListItemMidLayout,
      @NonNull TextView findGameWidgetGameListItemName,
      @NonNull TextView findGameWidgetGameListItemServerName,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.findGameWidgetGameListBottomLayout = findGameWidgetGameListBottomLayout;
    this.findGameWidgetGameListItemDiscount = findGameWidgetGameListItemDiscount;
    this.findGameWidgetGameListItemIcon = findGameWidgetGameListItemIcon;
    this.findGameWidgetGameListItemInfo = findGameWidgetGameListItemInfo;
    this.findGameWidgetGameListItemMidLayout = findGameWidgetGameListItemMidLayout;
    this.findGameWidgetGameListItemName = findGameWidgetGameListItemName;
    this.findGameWidgetGameListItemServerName = findGameWidgetGameListItemServerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindGameWidgetGameListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent. parent is
    // still passed so the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.find_game_widget_game_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it. The
    // root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional add, so a missing view throws with the root already attached to
    // parent.
    return bind(root);
  }

  /**
   * Either returns a holder with every view present or throws. It never returns null or a partly
   * filled binding.
   */
  @NonNull
  public static FindGameWidgetGameListItemBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id on the view
    // that was missing and skips every later lookup. For example, if the icon is absent, id holds
    // the icon id, and the info, mid layout, name and server name are never searched.
    missingId: {
      id = R.id.find_game_widget_game_list_bottom_layout;
      FlowLayout findGameWidgetGameListBottomLayout = rootView.findViewById(id);
      if (findGameWidgetGameListBottomLayout == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_discount;
      DiscountLabelView findGameWidgetGameListItemDiscount = rootView.findViewById(id);
      if (findGameWidgetGameListItemDiscount == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_icon;
      CommonImageView findGameWidgetGameListItemIcon = rootView.findViewById(id);
      if (findGameWidgetGameListItemIcon == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_info;
      TextView findGameWidgetGameListItemInfo = rootView.findViewById(id);
      if (findGameWidgetGameListItemInfo == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_mid_layout;
      LinearLayout findGameWidgetGameListItemMidLayout = rootView.findViewById(id);
      if (findGameWidgetGameListItemMidLayout == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_name;
      TextView findGameWidgetGameListItemName = rootView.findViewById(id);
      if (findGameWidgetGameListItemName == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_server_name;
      TextView findGameWidgetGameListItemServerName = rootView.findViewById(id);
      if (findGameWidgetGameListItemServerName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout. It runs
      // only after all seven lookups succeed.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // The root is passed twice, once as rootView and once as rootLayout.
      return new FindGameWidgetGameListItemBinding((ConstraintLayout) rootView,
          findGameWidgetGameListBottomLayout, findGameWidgetGameListItemDiscount,
          findGameWidgetGameListItemIcon, findGameWidgetGameListItemInfo,
          findGameWidgetGameListItemMidLayout, findGameWidgetGameListItemName,
          findGameWidgetGameListItemServerName, rootLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than as a null field, so the layout
    // and this class must list the same ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
