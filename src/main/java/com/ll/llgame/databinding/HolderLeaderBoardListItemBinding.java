/*
 * Binds a list row with a FrameLayout root to eleven typed children: an inner ConstraintLayout, a
 * background FrameLayout, a LinearLayout, a FlowLayout, an ImageView, a discount label, an icon
 * and several TextViews. bind resolves each id in a fixed order and aborts at the first null, so
 * the thrown NullPointerException names that id. When all are found it casts the root to
 * FrameLayout and builds the binding. getRoot returns that outer FrameLayout, not the inner
 * ConstraintLayout.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.newllyxjy.app.R;

public final class HolderLeaderBoardListItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final DiscountLabelView gameDiscount;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView gameInfo;

  @NonNull
  public final FrameLayout gameItemBackground;

  @NonNull
  public final LinearLayout gameItemMidLayout;

  /**
   * A descendant found by id, distinct from rootView unless the root itself carries the
   * game_item_root id, since findViewById also checks the view it is called on.
   */
  @NonNull
  public final ConstraintLayout gameItemRoot;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameRankOther;

  /**
   * gameRankTop must be an ImageView, unlike the TextView gameRankOther; bind requires both ids.
   */
  @NonNull
  public final ImageView gameRankTop;

  @NonNull
  public final TextView gameServerName;

  @NonNull
  public final FlowLayout gameTagLayout;

  public HolderLeaderBoardListItemBinding(@NonNull FrameLayout rootView,
      @NonNull DiscountLabelView gameDiscount, @NonNull CommonImageView gameIcon,
      @NonNull TextView gameInfo, @NonNull FrameLayout gameItemBackground,
      @NonNull LinearLayout gameItemMidLayout, @NonNull ConstraintLayout gameItemRoot,
      @NonNull TextView gameName, @NonNull TextView gameRankOther, @NonNull ImageView gameRankTop,
      @NonNull TextView gameServerName, @NonNull FlowLayout gameTagLayout) {
    this.rootView = rootView;
    this.gameDiscount = gameDiscount;
    this.gameIcon = gameIcon;
    this.gameInfo = gameInfo;
    this.gameItemBackground = gameItemBackground;
    this.gameItemMidLayout = gameItemMidLayout;
    this.gameItemRoot = gameItemRoot;
    this.gameName = gameName;
    this.gameRankOther = gameRankOther;
    this.gameRankTop = gameRankTop;
    this.gameServerName = gameServerName;
    this.gameTagLayout = gameTagLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderLeaderBoardListItemBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, every failed lookup breaks out to the shared error path after the
    // block, and only the return inside it yields a binding.
    missingId: {
      id = R.id.game_discount;
      DiscountLabelView gameDiscount = (DiscountLabelView) rootView.findViewById(id);
      if (gameDiscount == null) {
        break missingId;
      }

      id = R.id.game_icon;
      CommonImageView gameIcon = (CommonImageView) rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.game_info;
      TextView gameInfo = (TextView) rootView.findViewById(id);
      if (gameInfo == null) {
        break missingId;
      }

      id = R.id.game_item_background;
      FrameLayout gameItemBackground = (FrameLayout) rootView.findViewById(id);
      if (gameItemBackground == null) {
        break missingId;
      }

      id = R.id.game_item_mid_layout;
      LinearLayout gameItemMidLayout = (LinearLayout) rootView.findViewById(id);
      if (gameItemMidLayout == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants, so this finds the inner
      // ConstraintLayout wherever it sits in the tree.
      id = R.id.game_item_root;
      ConstraintLayout gameItemRoot = (ConstraintLayout) rootView.findViewById(id);
      if (gameItemRoot == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = (TextView) rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.game_rank_other;
      TextView gameRankOther = (TextView) rootView.findViewById(id);
      if (gameRankOther == null) {
        break missingId;
      }

      id = R.id.game_rank_top;
      ImageView gameRankTop = (ImageView) rootView.findViewById(id);
      if (gameRankTop == null) {
        break missingId;
      }

      id = R.id.game_server_name;
      TextView gameServerName = (TextView) rootView.findViewById(id);
      if (gameServerName == null) {
        break missingId;
      }

      // The tag container must be the library FlowLayout; a different view type with this id
      // throws ClassCastException rather than the missing-view error.
      id = R.id.game_tag_layout;
      FlowLayout gameTagLayout = (FlowLayout) rootView.findViewById(id);
      if (gameTagLayout == null) {
        break missingId;
      }

      // Eleven views are passed in the same order as the constructor parameters; the root cast
      // fails with ClassCastException if the inflated root is not a FrameLayout.
      return new HolderLeaderBoardListItemBinding((FrameLayout) rootView, gameDiscount, gameIcon,
          gameInfo, gameItemBackground, gameItemMidLayout, gameItemRoot, gameName, gameRankOther,
          gameRankTop, gameServerName, gameTagLayout);
    }
    // For example, if game_server_name is absent, the nine earlier lookups succeed, id holds
    // R.id.game_server_name, and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
