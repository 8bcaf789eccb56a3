/*
 * Wraps the view tree of the widget_game_grid_item layout in one object whose final fields point
 * at its discount label, category text, icon and name text. inflate builds that tree and always
 * passes it to bind, which looks up each required child by ID in a fixed order. Only when every
 * lookup succeeds does bind construct the binding around the ConstraintLayout root. Otherwise it
 * throws, so a binding never exists with a null view field.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.newllyxjy.app.R;

public final class WidgetGameGridItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DiscountLabelView guessYouLikeDiscountLabel;

  @NonNull
  public final TextView guessYouLikeGameCategory;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView guessYouLikeGameName;

  /**
   * Only assigns the views it is given and performs no lookups or null checks itself, so bind is
   * the path that guarantees each view was actually found in the root.
   */
  public WidgetGameGridItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout gameLabelIcon, @NonNull DiscountLabelView guessYouLikeDiscountLabel,
      @NonNull TextView guessYouLikeGameCategory, @NonNull CommonImageView gameIcon,
      @NonNull TextView guessYouLikeGameName) {
    this.rootView = rootView;
    this.guessYouLikeDiscountLabel = guessYouLikeDiscountLabel;
    this.guessYouLikeGameCategory = guessYouLikeGameCategory;
    this.gameIcon = gameIcon;
    this.guessYouLikeGameName = guessYouLikeGameName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGameGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply only layout parameters for the root;
    // attaching happens by hand below, and bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.widget_game_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGameGridItemBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so a break leaves it naming the first missing view;
    // if guess_you_like_game_category is absent, the two earlier lookups pass and that ID is
    // reported.
    int id;
    missingId: {
      id = R.id.guess_game_label_icon;
      FrameLayout gameLabelIcon = (FrameLayout) rootView.findViewById(id);
      if (gameLabelIcon == null) {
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
      CommonImageView gameIcon = (CommonImageView) rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_name;
      TextView guessYouLikeGameName = (TextView) rootView.findViewById(id);
      if (guessYouLikeGameName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout and throws ClassCastException
      // otherwise, after all child lookups have passed.
      return new WidgetGameGridItemBinding((ConstraintLayout) rootView, gameLabelIcon,
          guessYouLikeDiscountLabel, guessYouLikeGameCategory, gameIcon, guessYouLikeGameName);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
