/*
 * Binds a LinearLayout-rooted search result row holding an H5 button text, a game icon, a name
 * text and a discount label view. bind looks up the four children by id in declaration order and
 * hands them, with the root, to the constructor. A missing child stops the lookups and throws a
 * NullPointerException whose message includes that id's resource name. The fields are final and
 * set once, so a binding keeps referring to the views found at bind time.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.newllyxjy.app.R;

public final class HolderFuzzySearchGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView fuzzySearchH5Btn;

  @NonNull
  public final CommonImageView fuzzySearchIcon;

  @NonNull
  public final TextView fuzzySearchName;

  @NonNull
  public final DiscountLabelView gameDiscount;

  /**
   * Two parameters are TextViews, the H5 button and the name, so swapping them in a call would
   * compile and bind each field to the other's view.
   */
  public HolderFuzzySearchGameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fuzzySearchH5Btn, @NonNull CommonImageView fuzzySearchIcon,
      @NonNull TextView fuzzySearchName, @NonNull DiscountLabelView gameDiscount) {
    this.rootView = rootView;
    this.fuzzySearchH5Btn = fuzzySearchH5Btn;
    this.fuzzySearchIcon = fuzzySearchIcon;
    this.fuzzySearchName = fuzzySearchName;
    this.gameDiscount = gameDiscount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderFuzzySearchGameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.fuzzy_search_h5_btn;
      TextView fuzzySearchH5Btn = rootView.findViewById(id);
      if (fuzzySearchH5Btn == null) {
        break missingId;
      }

      id = R.id.fuzzy_search_icon;
      CommonImageView fuzzySearchIcon = rootView.findViewById(id);
      if (fuzzySearchIcon == null) {
        break missingId;
      }

      id = R.id.fuzzy_search_name;
      TextView fuzzySearchName = rootView.findViewById(id);
      if (fuzzySearchName == null) {
        break missingId;
      }

      // The discount label is checked last. For example, a row layout without game_discount passes
      // the first three checks and fails here, with game_discount in the message.
      id = R.id.game_discount;
      DiscountLabelView gameDiscount = rootView.findViewById(id);
      if (gameDiscount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found; a root of another type
      // throws ClassCastException.
      return new HolderFuzzySearchGameBinding((LinearLayout) rootView, fuzzySearchH5Btn,
          fuzzySearchIcon, fuzzySearchName, gameDiscount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
