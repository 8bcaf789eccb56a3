/*
 * Binds a ConstraintLayout-rooted item with a game icon, a FlowLayout of labels and a name text.
 * bind finds the three children by id in the order icon, labels, name. The first null result ends
 * the search with a NullPointerException naming that id. Otherwise all three views and the root go
 * into a binding whose fields stay fixed from then on.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.newllyxjy.app.R;

public final class HolderFindPageRecentQqMinGameItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonImageView ciGameIcon;

  @NonNull
  public final FlowLayout flGameLabel;

  @NonNull
  public final TextView tvGameName;

  /**
   * Each argument has a distinct type, so a mis-ordered call fails to compile rather than binding
   * the wrong view.
   */
  public HolderFindPageRecentQqMinGameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonImageView ciGameIcon, @NonNull FlowLayout flGameLabel,
      @NonNull TextView tvGameName) {
    this.rootView = rootView;
    this.ciGameIcon = ciGameIcon;
    this.flGameLabel = flGameLabel;
    this.tvGameName = tvGameName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderFindPageRecentQqMinGameItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.ci_game_icon;
      CommonImageView ciGameIcon = rootView.findViewById(id);
      if (ciGameIcon == null) {
        break missingId;
      }

      id = R.id.fl_game_label;
      FlowLayout flGameLabel = rootView.findViewById(id);
      if (flGameLabel == null) {
        break missingId;
      }

      // tv_game_name is checked last, so it is reported only when the icon and label views were
      // both found.
      id = R.id.tv_game_name;
      TextView tvGameName = rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only on the success path; a root of another type throws
      // ClassCastException here.
      return new HolderFindPageRecentQqMinGameItemBinding((ConstraintLayout) rootView, ciGameIcon,
          flGameLabel, tvGameName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
