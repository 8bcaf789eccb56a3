/*
 * Wraps an inflated list-item view tree and exposes its child views as typed fields, so callers
 * avoid repeated lookups. The static bind method searches the given root for five required ids in
 * a fixed order and stops at the first one it cannot find. Otherwise it builds the binding with
 * the root cast to ConstraintLayout, and getRoot hands back that same root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.newllyxjy.app.R;

public final class HolderGuessULikeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DiscountLabelView guessYouLikeDiscountLabel;

  @NonNull
  public final TextView guessYouLikeGameCategory;

  @NonNull
  public final CommonImageView guessYouLikeGameIcon;

  @NonNull
  public final TextView guessYouLikeGameName;

  /**
   * guessGameLabelIcon is passed in because bind requires that view to exist, but no field keeps
   * it, so this binding offers no handle to it.
   */
  public HolderGuessULikeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout guessGameLabelIcon, @NonNull DiscountLabelView guessYouLikeDiscountLabel,
      @NonNull TextView guessYouLikeGameCategory, @NonNull CommonImageView guessYouLikeGameIcon,
      @NonNull TextView guessYouLikeGameName) {
    this.rootView = rootView;
    this.guessYouLikeDiscountLabel = guessYouLikeDiscountLabel;
    this.guessYouLikeGameCategory = guessYouLikeGameCategory;
    this.guessYouLikeGameIcon = guessYouLikeGameIcon;
    this.guessYouLikeGameName = guessYouLikeGameName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGuessULikeItemBinding bind(@NonNull View rootView) {
    // Each step stores its resource id here before the lookup, so when a break leaves the block,
    // id still names the view that was not found.
    int id;
    missingId: {
      id = R.id.guess_game_label_icon;
      FrameLayout guessGameLabelIcon = (FrameLayout) rootView.findViewById(id);
      if (guessGameLabelIcon == null) {
        break missingId;
      }

      id = R.id.guess_you_like_discount_label;
      DiscountLabelView guessYouLikeDiscountLabel = (DiscountLabelView) rootView.findViewById(id);
      if (guessYouLikeDiscountLabel == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_category;
      TextView guessYouLikeGameCategory = (TextView) rootView.findViewById(id);
      if (guessYouLikeGameCategory == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_icon;
      CommonImageView guessYouLikeGameIcon = (CommonImageView) rootView.findViewById(id);
      if (guessYouLikeGameIcon == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_name;
      TextView guessYouLikeGameName = (TextView) rootView.findViewById(id);
      if (guessYouLikeGameName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new HolderGuessULikeItemBinding((ConstraintLayout) rootView, guessGameLabelIcon,
          guessYouLikeDiscountLabel, guessYouLikeGameCategory, guessYouLikeGameIcon,
          guessYouLikeGameName);
    }
    // getResourceName turns the failing id into its full package:type/entry name, so a missing
    // category text gives a message ending in id/guess_you_like_game_category.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
