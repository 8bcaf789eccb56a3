/*
 * Binds an indicator cell, a FrameLayout root holding an icon image and a title text. bind finds
 * the icon and then the title by id and throws with the resource name of the first one missing;
 * getRoot returns the root it was given.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderSimpleIndicatorIconBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView indicatorIcon;

  @NonNull
  public final TextView indicatorTitle;

  public HolderSimpleIndicatorIconBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView indicatorIcon, @NonNull TextView indicatorTitle) {
    this.rootView = rootView;
    this.indicatorIcon = indicatorIcon;
    this.indicatorTitle = indicatorTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSimpleIndicatorIconBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first view that is missing.
    missingId: {
      // If both children are missing, the error names indicator_icon because it is checked first.
      id = R.id.indicator_icon;
      ImageView indicatorIcon = (ImageView) rootView.findViewById(id);
      if (indicatorIcon == null) {
        break missingId;
      }

      id = R.id.indicator_title;
      TextView indicatorTitle = (TextView) rootView.findViewById(id);
      if (indicatorTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException after both
      // lookups succeed.
      return new HolderSimpleIndicatorIconBinding((FrameLayout) rootView, indicatorIcon,
          indicatorTitle);
    }
    // id holds the failed lookup's id, which getResourceName turns into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
