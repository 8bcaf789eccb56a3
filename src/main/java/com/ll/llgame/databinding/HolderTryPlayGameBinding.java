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

/**
 * Binding for the try-play game card. It requires eight child views, but only six are kept as
 * fields.
 */
public final class HolderTryPlayGameBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout rewardLayout;

  @NonNull public final TextView rewardText;

  @NonNull public final TextView rewardTitleText;

  @NonNull public final ImageView titleImage;

  @NonNull public final TextView titleText;

  @NonNull public final RecyclerView gridList;

  /**
   * rewardNextIcon and titleLayout are accepted here and must be present in the layout, yet they
   * are not stored.
   */
  public HolderTryPlayGameBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rewardLayout,
      @NonNull ImageView rewardNextIcon,
      @NonNull TextView rewardText,
      @NonNull TextView rewardTitleText,
      @NonNull ImageView titleImage,
      @NonNull FrameLayout titleLayout,
      @NonNull TextView titleText,
      @NonNull RecyclerView gridList) {
    this.rootView = rootView;
    this.rewardLayout = rewardLayout;
    this.rewardText = rewardText;
    this.rewardTitleText = rewardTitleText;
    this.titleImage = titleImage;
    this.titleText = titleText;
    this.gridList = gridList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderTryPlayGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so the shared throw after the block always reports the
      // view that failed.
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
      TextView rewardText = rootView.findViewById(id);
      if (rewardText == null) {
        break missingId;
      }

      id = R.id.holder_try_play_reward_tv_title;
      TextView rewardTitleText = rootView.findViewById(id);
      if (rewardTitleText == null) {
        break missingId;
      }

      id = R.id.holder_try_play_title_iv;
      ImageView titleImage = rootView.findViewById(id);
      if (titleImage == null) {
        break missingId;
      }

      id = R.id.holder_try_play_title_root;
      FrameLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.holder_try_play_title_tv;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.try_play_game_grid;
      RecyclerView gridList = rootView.findViewById(id);
      if (gridList == null) {
        break missingId;
      }

      return new HolderTryPlayGameBinding(
          (ConstraintLayout) rootView,
          rewardLayout,
          rewardNextIcon,
          rewardText,
          rewardTitleText,
          titleImage,
          titleLayout,
          titleText,
          gridList);
    }
    // This point is reached only through a break, meaning some required child was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
