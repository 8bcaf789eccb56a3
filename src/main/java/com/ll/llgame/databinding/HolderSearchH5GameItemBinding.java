/*
 * Binds an H5 game search item, a LinearLayout root holding a game icon and a name; bind finds
 * both by id and throws, naming the first one missing.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderSearchH5GameItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonImageView ciGameIcon;

  @NonNull
  public final TextView tvGameName;

  public HolderSearchH5GameItemBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView ciGameIcon, @NonNull TextView tvGameName) {
    this.rootView = rootView;
    this.ciGameIcon = ciGameIcon;
    this.tvGameName = tvGameName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSearchH5GameItemBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first view that is missing.
    missingId: {
      // The icon is looked up first, so if neither view exists the error names ci_game_icon, not
      // tv_game_name.
      id = R.id.ci_game_icon;
      CommonImageView ciGameIcon = (CommonImageView) rootView.findViewById(id);
      if (ciGameIcon == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = (TextView) rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a LinearLayout, even
      // when both children were found.
      return new HolderSearchH5GameItemBinding((LinearLayout) rootView, ciGameIcon, tvGameName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message points
    // at the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
