/*
 * Binds a title row: a LinearLayout root with a title text, left and right entrance texts and a
 * plain View used as the right divider. bind fetches the four children in the order title, left
 * entrance, right divider, right entrance, and passes them to the constructor in that same order.
 * The first missing id ends the walk with a NullPointerException naming it.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderGameDetailTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView gameDetailTitleLeftEntrance;

  @NonNull
  public final View gameDetailTitleRightDivider;

  @NonNull
  public final TextView gameDetailTitleRightEntrance;

  @NonNull
  public final TextView gameDetailTitle;

  /**
   * Arguments arrive in bind's lookup order, which differs from the field order; three of them are
   * TextView, so swapping two still compiles but wires the wrong views to the fields.
   */
  public HolderGameDetailTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameDetailTitle, @NonNull TextView gameDetailTitleLeftEntrance,
      @NonNull View gameDetailTitleRightDivider, @NonNull TextView gameDetailTitleRightEntrance) {
    this.rootView = rootView;
    this.gameDetailTitleLeftEntrance = gameDetailTitleLeftEntrance;
    this.gameDetailTitleRightDivider = gameDetailTitleRightDivider;
    this.gameDetailTitleRightEntrance = gameDetailTitleRightEntrance;
    this.gameDetailTitle = gameDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_detail_title;
      TextView gameDetailTitle = rootView.findViewById(id);
      if (gameDetailTitle == null) {
        break missingId;
      }

      id = R.id.game_detail_title_left_entrance;
      TextView gameDetailTitleLeftEntrance = rootView.findViewById(id);
      if (gameDetailTitleLeftEntrance == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view type carrying this id satisfies the check.
      id = R.id.game_detail_title_right_divider;
      View gameDetailTitleRightDivider = rootView.findViewById(id);
      if (gameDetailTitleRightDivider == null) {
        break missingId;
      }

      id = R.id.game_detail_title_right_entrance;
      TextView gameDetailTitleRightEntrance = rootView.findViewById(id);
      if (gameDetailTitleRightEntrance == null) {
        break missingId;
      }

      return new HolderGameDetailTitleBinding((LinearLayout) rootView, gameDetailTitle, gameDetailTitleLeftEntrance,
          gameDetailTitleRightDivider, gameDetailTitleRightEntrance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
