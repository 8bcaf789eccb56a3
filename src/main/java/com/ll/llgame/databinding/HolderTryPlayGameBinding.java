/*
 * Binds the try-play holder layout: a ConstraintLayout root holding a reward area, a title area
 * and a RecyclerView grid. bind walks eight required child ids in a fixed order and stops at the
 * first one not found. Only after all eight are found does it build the binding. The constructor
 * keeps the root and the children it exposes as public final fields, and callers read typed views
 * from those fields and the root from getRoot.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderTryPlayGameBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout rewardLayout;

  @NonNull public final TextView holderTryPlayRewardTv;

  @NonNull public final TextView rewardTitleText;

  @NonNull public final ImageView holderTryPlayTitleIv;

  @NonNull public final TextView holderTryPlayTitleTv;

  @NonNull public final RecyclerView tryPlayGameGrid;

  public HolderTryPlayGameBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rewardLayout,
      @NonNull ImageView rewardNextIcon,
      @NonNull TextView holderTryPlayRewardTv,
      @NonNull TextView rewardTitleText,
      @NonNull ImageView holderTryPlayTitleIv,
      @NonNull FrameLayout titleLayout,
      @NonNull TextView holderTryPlayTitleTv,
      @NonNull RecyclerView tryPlayGameGrid) {
    this.rootView = rootView;
    this.rewardLayout = rewardLayout;
    this.holderTryPlayRewardTv = holderTryPlayRewardTv;
    this.rewardTitleText = rewardTitleText;
    this.holderTryPlayTitleIv = holderTryPlayTitleIv;
    this.holderTryPlayTitleTv = holderTryPlayTitleTv;
    this.tryPlayGameGrid = tryPlayGameGrid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderTryPlayGameBinding bind(@NonNull View rootView) {
    // id is updated before each lookup. When a lookup returns null and the block is left, it still
    // holds the id that failed.
    int id;
    missingId: {
      // Lookups run in this order. If both holder_try_play_reward and try_play_game_grid are
      // missing, only holder_try_play_reward is reported, because the first null ends the search.
      id = R.id.holder_try_play_reward;
      ConstraintLayout rewardLayout = rootView.findViewById(id);
      if (rewardLayout == null) {
        break missingId;
      }

      id = R.id.holder_try_play_reward_next;
      ImageView rewardNextIcon = rootView.findViewById(id);
      if (rewardNextIcon == null) {
        break missingId;
      }

      id = R.id.holder_try_play_reward_tv;
      TextView holderTryPlayRewardTv = rootView.findViewById(id);
      if (holderTryPlayRewardTv == null) {
        break missingId;
      }

      id = R.id.holder_try_play_reward_tv_title;
      TextView rewardTitleText = rootView.findViewById(id);
      if (rewardTitleText == null) {
        break missingId;
      }

      id = R.id.holder_try_play_title_iv;
      ImageView holderTryPlayTitleIv = rootView.findViewById(id);
      if (holderTryPlayTitleIv == null) {
        break missingId;
      }

      id = R.id.holder_try_play_title_root;
      FrameLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.holder_try_play_title_tv;
      TextView holderTryPlayTitleTv = rootView.findViewById(id);
      if (holderTryPlayTitleTv == null) {
        break missingId;
      }

      id = R.id.try_play_game_grid;
      RecyclerView tryPlayGameGrid = rootView.findViewById(id);
      if (tryPlayGameGrid == null) {
        break missingId;
      }

      // The root cast happens only after all eight children are found, so a wrong root type
      // surfaces as ClassCastException only for an otherwise complete layout.
      return new HolderTryPlayGameBinding(
          (ConstraintLayout) rootView,
          rewardLayout,
          rewardNextIcon,
          holderTryPlayRewardTv,
          rewardTitleText,
          holderTryPlayTitleIv,
          titleLayout,
          holderTryPlayTitleTv,
          tryPlayGameGrid);
    }
    // getResourceName turns the failed int id into its name of the form package:type/entry, which
    // is then appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
