/*
 * Binds the reservation sub module layout, a LinearLayout with three decorative ImageViews and
 * three TextViews, to typed fields. inflate creates the tree and hands it to bind. bind looks up
 * the six children in order and throws on the first one missing, then passes them to the
 * constructor.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/** ViewGameDetailModuleSubReservationBinding 定义游戏详情页预约标题组件 */
public final class ViewGameDetailModuleSubReservationBinding implements ViewBinding {
  @NonNull public final LinearLayout root;

  @NonNull public final TextView reservationGiftDesc;

  @NonNull public final TextView tvGameDetailSubModuleReservationContent;

  @NonNull public final TextView reservationTitle;

  public ViewGameDetailModuleSubReservationBinding(
      @NonNull LinearLayout root,
      @NonNull ImageView ivGameDetailSubModuleReservationBottom,
      @NonNull ImageView ivGameDetailSubModuleReservationBottomRight,
      @NonNull ImageView ivGameDetailSubModuleReservationTopLeft,
      @NonNull TextView reservationGiftDesc,
      @NonNull TextView tvGameDetailSubModuleReservationContent,
      @NonNull TextView reservationTitle) {
    this.root = root;
    this.reservationGiftDesc = reservationGiftDesc;
    this.tvGameDetailSubModuleReservationContent = tvGameDetailSubModuleReservationContent;
    this.reservationTitle = reservationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewGameDetailModuleSubReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attaching, so it suits callers that add the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameDetailModuleSubReservationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so that inflate returns the layout root rather than the parent. The
    // parent, if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.view_game_detail_module_sub_reservation, parent, false);
    if (attachToParent) {
      // This branch calls addView on parent, so a caller that passes true must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailModuleSubReservationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search, so a break carries the first missing id to the error path. If
    // reservation_gift_desc is absent, three image lookups succeed first, then id stays at
    // R.id.reservation_gift_desc.
    missingId: {
      id = R.id.iv_game_detail_sub_module_reservation_bottom;
      ImageView ivGameDetailSubModuleReservationBottom = rootView.findViewById(id);
      if (ivGameDetailSubModuleReservationBottom == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_sub_module_reservation_bottom_right;
      ImageView ivGameDetailSubModuleReservationBottomRight = rootView.findViewById(id);
      if (ivGameDetailSubModuleReservationBottomRight == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_sub_module_reservation_top_left;
      ImageView ivGameDetailSubModuleReservationTopLeft = rootView.findViewById(id);
      if (ivGameDetailSubModuleReservationTopLeft == null) {
        break missingId;
      }

      id = R.id.reservation_gift_desc;
      TextView reservationGiftDesc = rootView.findViewById(id);
      if (reservationGiftDesc == null) {
        break missingId;
      }

      id = R.id.tv_game_detail_sub_module_reservation_content;
      TextView tvGameDetailSubModuleReservationContent = rootView.findViewById(id);
      if (tvGameDetailSubModuleReservationContent == null) {
        break missingId;
      }

      // The reservationTitle field is filled from
      // R.id.tv_game_detail_sub_module_reservation_title, so the field name and the layout id
      // differ. Layout edits must keep this id.
      id = R.id.tv_game_detail_sub_module_reservation_title;
      TextView reservationTitle = rootView.findViewById(id);
      if (reservationTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The image views come first here because the constructor
      // declares them before the text views.
      return new ViewGameDetailModuleSubReservationBinding((LinearLayout) rootView,
          ivGameDetailSubModuleReservationBottom, ivGameDetailSubModuleReservationBottomRight,
          ivGameDetailSubModuleReservationTopLeft, reservationGiftDesc, tvGameDetailSubModuleReservationContent,
          reservationTitle);
    }
    // This line is reached only through a break. The resource name of the last id tried goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
