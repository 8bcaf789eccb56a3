/*
 * Wraps one inflated item layout by finding its five required child views once and holding them in
 * final fields, so holder code can read views without repeating lookups. The static bind method is
 * the only path shown that builds an instance. It looks up each id under the given root in a fixed
 * order, then either passes all five views to the constructor or throws on the first one that is
 * absent. The root must be the ConstraintLayout the layout defines, because bind casts it to that
 * type.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.main.view.widget.RecommendModuleTitle;
import com.ll.llgame.view.video.widget.DKVideoContainer;
import com.newllyxjy.app.R;

public final class HolderRecommendModuleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bgGameCard;

  @NonNull
  public final DKVideoContainer flVideoContainer;

  @NonNull
  public final RecommendModuleTitle holderRecommendModuleBannerTitle;

  @NonNull
  public final LinearLayout holderRecommendModuleNormalGameRoot;

  @NonNull
  public final ImageView ivGameModuleLabel;

  public HolderRecommendModuleBinding(@NonNull ConstraintLayout rootView, @NonNull View bgGameCard,
      @NonNull DKVideoContainer flVideoContainer,
      @NonNull RecommendModuleTitle holderRecommendModuleBannerTitle,
      @NonNull LinearLayout holderRecommendModuleNormalGameRoot,
      @NonNull ImageView ivGameModuleLabel) {
    this.rootView = rootView;
    this.bgGameCard = bgGameCard;
    this.flVideoContainer = flVideoContainer;
    this.holderRecommendModuleBannerTitle = holderRecommendModuleBannerTitle;
    this.holderRecommendModuleNormalGameRoot = holderRecommendModuleNormalGameRoot;
    this.ivGameModuleLabel = ivGameModuleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecommendModuleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, and id is
    // reassigned before each lookup, so after a break it still holds the id whose lookup came back
    // null.
    missingId: {
      id = R.id.bg_game_card;
      View bgGameCard = rootView.findViewById(id);
      if (bgGameCard == null) {
        break missingId;
      }

      id = R.id.fl_video_container;
      DKVideoContainer flVideoContainer = rootView.findViewById(id);
      if (flVideoContainer == null) {
        break missingId;
      }

      id = R.id.holder_recommend_module_banner_title;
      RecommendModuleTitle holderRecommendModuleBannerTitle = rootView.findViewById(id);
      if (holderRecommendModuleBannerTitle == null) {
        break missingId;
      }

      id = R.id.holder_recommend_module_normal_game_root;
      LinearLayout holderRecommendModuleNormalGameRoot = rootView.findViewById(id);
      if (holderRecommendModuleNormalGameRoot == null) {
        break missingId;
      }

      id = R.id.iv_game_module_label;
      ImageView ivGameModuleLabel = rootView.findViewById(id);
      if (ivGameModuleLabel == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; a root that is not a ConstraintLayout
      // fails here with a ClassCastException rather than with the missing-view error.
      return new HolderRecommendModuleBinding((ConstraintLayout) rootView, bgGameCard,
          flVideoContainer, holderRecommendModuleBannerTitle, holderRecommendModuleNormalGameRoot,
          ivGameModuleLabel);
    }
    // For example, if fl_video_container is absent, id still holds R.id.fl_video_container, and
    // the message ends with a name of the form package:id/fl_video_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
