/*
 * Binds a layout with a ConstraintLayout root to its typed children: a plain View, a
 * DKVideoContainer, a CommonImageView, a ScrollTextView, a DiscountLabelView and three TextViews.
 * bind looks up eight ids in order and fails with a NullPointerException naming the first missing
 * one. On success it passes every view to the constructor, and getRoot returns the root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ScrollTextView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.view.video.widget.DKVideoContainer;
import com.newllyxjy.app.R;

public final class HolderImportantGameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bgNext;

  @NonNull
  public final DKVideoContainer flVideoContainer;

  @NonNull
  public final TextView holderImportantGameBottomDesc;

  @NonNull
  public final TextView holderImportantGameCategory;

  @NonNull
  public final DiscountLabelView holderImportantGameDiscount;

  @NonNull
  public final CommonImageView holderImportantGameIcon;

  @NonNull
  public final ScrollTextView holderImportantGameName;

  @NonNull
  public final TextView holderImportantGameNewServer;

  /**
   * contentLayout is the root view itself (see bind); it is taken as a parameter but not kept in
   * any field, so use rootView to reach it.
   */
  public HolderImportantGameBinding(@NonNull ConstraintLayout rootView, @NonNull View bgNext,
      @NonNull ConstraintLayout contentLayout, @NonNull DKVideoContainer flVideoContainer,
      @NonNull TextView holderImportantGameBottomDesc, @NonNull TextView holderImportantGameCategory,
      @NonNull DiscountLabelView holderImportantGameDiscount,
      @NonNull CommonImageView holderImportantGameIcon, @NonNull ScrollTextView holderImportantGameName,
      @NonNull TextView holderImportantGameNewServer) {
    this.rootView = rootView;
    this.bgNext = bgNext;
    this.flVideoContainer = flVideoContainer;
    this.holderImportantGameBottomDesc = holderImportantGameBottomDesc;
    this.holderImportantGameCategory = holderImportantGameCategory;
    this.holderImportantGameDiscount = holderImportantGameDiscount;
    this.holderImportantGameIcon = holderImportantGameIcon;
    this.holderImportantGameName = holderImportantGameName;
    this.holderImportantGameNewServer = holderImportantGameNewServer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderImportantGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg_next;
      // bgNext is read as a plain View, so a view of any type with this id passes; the other
      // lookups cast and would throw ClassCastException on a type mismatch.
      View bgNext = rootView.findViewById(id);
      if (bgNext == null) {
        break missingId;
      }

      // There is no lookup here: the root itself serves as contentLayout, so this step can never
      // break out of the block. The cast still throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.fl_video_container;
      DKVideoContainer flVideoContainer = (DKVideoContainer) rootView.findViewById(id);
      if (flVideoContainer == null) {
        break missingId;
      }

      id = R.id.holder_important_game_bottom_desc;
      TextView holderImportantGameBottomDesc = (TextView) rootView.findViewById(id);
      if (holderImportantGameBottomDesc == null) {
        break missingId;
      }

      id = R.id.holder_important_game_category;
      TextView holderImportantGameCategory = (TextView) rootView.findViewById(id);
      if (holderImportantGameCategory == null) {
        break missingId;
      }

      id = R.id.holder_important_game_discount;
      DiscountLabelView holderImportantGameDiscount = (DiscountLabelView) rootView.findViewById(id);
      if (holderImportantGameDiscount == null) {
        break missingId;
      }

      id = R.id.holder_important_game_icon;
      CommonImageView holderImportantGameIcon = (CommonImageView) rootView.findViewById(id);
      if (holderImportantGameIcon == null) {
        break missingId;
      }

      id = R.id.holder_important_game_name;
      // The name view must be a ScrollTextView rather than a plain TextView, or the cast fails.
      ScrollTextView holderImportantGameName = (ScrollTextView) rootView.findViewById(id);
      if (holderImportantGameName == null) {
        break missingId;
      }

      id = R.id.holder_important_game_new_server;
      TextView holderImportantGameNewServer = (TextView) rootView.findViewById(id);
      if (holderImportantGameNewServer == null) {
        break missingId;
      }

      // rootView and contentLayout arrive as the same object, and the constructor stores only the
      // first.
      return new HolderImportantGameBinding((ConstraintLayout) rootView, bgNext, contentLayout,
          flVideoContainer, holderImportantGameBottomDesc, holderImportantGameCategory,
          holderImportantGameDiscount, holderImportantGameIcon, holderImportantGameName,
          holderImportantGameNewServer);
    }
    // Reached only through a break, so id holds the last id tried, which is the first one for
    // which findViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
