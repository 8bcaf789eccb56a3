/*
 * Binds an activity-or-notice row with a ConstraintLayout root, exposing its time and title texts.
 * bind looks up the time view first and then the title. If both are found it returns a binding
 * holding them; otherwise it throws a NullPointerException naming the missing ID.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderActivityAndNoticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView holderActivityTime;

  @NonNull
  public final TextView holderActivityTitle;

  public HolderActivityAndNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView holderActivityTime,
      @NonNull TextView holderActivityTitle) {
    this.rootView = rootView;
    this.holderActivityTime = holderActivityTime;
    this.holderActivityTitle = holderActivityTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderActivityAndNoticeBinding bind(@NonNull View rootView) {
    // Because id is set before each lookup, a layout that lacks only holder_activity_title fails
    // with that name after the time lookup succeeded.
    int id;
    missingId: {
      id = R.id.holder_activity_time;
      TextView holderActivityTime = (TextView) rootView.findViewById(id);
      if (holderActivityTime == null) {
        break missingId;
      }

      id = R.id.holder_activity_title;
      TextView holderActivityTitle = (TextView) rootView.findViewById(id);
      if (holderActivityTitle == null) {
        break missingId;
      }

      // The root view is cast to ConstraintLayout, so a layout with another root type throws
      // ClassCastException here.
      return new HolderActivityAndNoticeBinding((ConstraintLayout) rootView, holderActivityTime, holderActivityTitle);
    }
    // Reached only by a break; the message includes the resource name of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
