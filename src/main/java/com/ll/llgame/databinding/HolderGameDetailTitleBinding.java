package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/**
 * Binds the detail title row with a title, left and right entrances, and a divider before the
 * right entrance.
 */
public final class HolderGameDetailTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView leftEntrance;

  @NonNull
  public final View rightDivider;

  @NonNull
  public final TextView rightEntrance;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order differs from field order: titleText comes second here, so callers must follow
   * this order, not the field list.
   */
  public HolderGameDetailTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull TextView leftEntrance,
      @NonNull View rightDivider, @NonNull TextView rightEntrance) {
    this.rootView = rootView;
    this.leftEntrance = leftEntrance;
    this.rightDivider = rightDivider;
    this.rightEntrance = rightEntrance;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailTitleBinding bind(@NonNull View rootView) {
    int id;
    // Checks run title, left entrance, divider, right entrance; the first missing one names the
    // error.
    missingId: {
      id = R.id.game_detail_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.game_detail_title_left_entrance;
      TextView leftEntrance = rootView.findViewById(id);
      if (leftEntrance == null) {
        break missingId;
      }

      id = R.id.game_detail_title_right_divider;
      // The divider is looked up as a plain View, so any view type with this id satisfies it.
      View rightDivider = rootView.findViewById(id);
      if (rightDivider == null) {
        break missingId;
      }

      id = R.id.game_detail_title_right_entrance;
      TextView rightEntrance = rootView.findViewById(id);
      if (rightEntrance == null) {
        break missingId;
      }

      return new HolderGameDetailTitleBinding((LinearLayout) rootView, titleText, leftEntrance,
          rightDivider, rightEntrance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
