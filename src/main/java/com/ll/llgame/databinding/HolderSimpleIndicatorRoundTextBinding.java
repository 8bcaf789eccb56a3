/*
 * Wraps a FrameLayout row that must contain an indicator TextView, so callers reach both through
 * typed fields instead of repeated lookups. bind is the entry point, and getRoot hands back the
 * same FrameLayout.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderSimpleIndicatorRoundTextBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  @NonNull public final FrameLayout frameLayout;

  @NonNull public final TextView indicatorText;

  public HolderSimpleIndicatorRoundTextBinding(
      @NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout,
      @NonNull TextView indicatorText) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.indicatorText = indicatorText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSimpleIndicatorRoundTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as frameLayout, so a root that is not a FrameLayout fails here with
      // ClassCastException before any child lookup runs.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.indicator_text;
      TextView indicatorText = rootView.findViewById(id);
      if (indicatorText == null) {
        break missingId;
      }

      return new HolderSimpleIndicatorRoundTextBinding(
          (FrameLayout) rootView, frameLayout, indicatorText);
    }
    // id still holds indicator_text when the lookup fails, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
