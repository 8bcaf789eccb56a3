/*
 * Binds a recycle list entry: a LinearLayout root with a game icon, title and account count texts,
 * and a linear layout that holds the account list. bind fetches count, account list, title and
 * icon in that order and passes them to the constructor in the same order. A missing id stops the
 * walk with a NullPointerException naming it.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderGameRecycleListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountList;

  @NonNull
  public final TextView countText;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters follow bind's lookup order, not the field order; countText and titleText are both
   * TextView, so swapping them compiles but crosses the two views.
   */
  public HolderGameRecycleListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countText, @NonNull LinearLayout accountList,
      @NonNull TextView titleText, @NonNull CommonImageView icon) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.countText = countText;
    this.icon = icon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameRecycleListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_account_count;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.game_recycle_account_list;
      LinearLayout accountList = rootView.findViewById(id);
      if (accountList == null) {
        break missingId;
      }

      id = R.id.game_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Checked last, so it is reported missing only when the three earlier ids all exist.
      id = R.id.recycle_game_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      return new HolderGameRecycleListItemBinding((LinearLayout) rootView, countText, accountList,
          titleText, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
