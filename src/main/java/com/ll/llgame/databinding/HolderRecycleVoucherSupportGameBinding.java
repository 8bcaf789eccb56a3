/*
 * Binds a LinearLayout-rooted layout made of three LinearLayout sections plus two TextViews,
 * finding each view by id and keeping all five in final fields. bind stops at the first id not
 * found and throws with that id's resource name. The title id is taken from a different R class
 * than the others, so the layout must use that id for its title view.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderRecycleVoucherSupportGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout commonSupportGame;

  @NonNull
  public final LinearLayout coolSupportGame;

  @NonNull
  public final LinearLayout lowDiscountSupportGame;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView title;

  public HolderRecycleVoucherSupportGameBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commonSupportGame, @NonNull LinearLayout coolSupportGame,
      @NonNull LinearLayout lowDiscountSupportGame, @NonNull TextView more,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.commonSupportGame = commonSupportGame;
    this.coolSupportGame = coolSupportGame;
    this.lowDiscountSupportGame = lowDiscountSupportGame;
    this.more = more;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecycleVoucherSupportGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.common_support_game;
      LinearLayout commonSupportGame = rootView.findViewById(id);
      if (commonSupportGame == null) {
        break missingId;
      }

      id = R.id.cool_support_game;
      LinearLayout coolSupportGame = rootView.findViewById(id);
      if (coolSupportGame == null) {
        break missingId;
      }

      id = R.id.low_discount_support_game;
      LinearLayout lowDiscountSupportGame = rootView.findViewById(id);
      if (lowDiscountSupportGame == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      // The title id comes from com.sdk.R rather than the app's R, so the lookup finds the view
      // only if the layout declares that same id; if the view is missing, the exception names that
      // id.
      id = com.sdk.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here even after
      // every lookup has passed.
      return new HolderRecycleVoucherSupportGameBinding((LinearLayout) rootView, commonSupportGame,
          coolSupportGame, lowDiscountSupportGame, more, title);
    }
    // Reached only by a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
