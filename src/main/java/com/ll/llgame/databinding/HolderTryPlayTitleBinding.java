/*
 * Binds a FrameLayout holder to the TextView found under the title id. bind finds that child once,
 * and getRoot returns the FrameLayout.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.sdk.R;

public final class HolderTryPlayTitleBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  @NonNull public final TextView titleText;

  public HolderTryPlayTitleBinding(@NonNull FrameLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderTryPlayTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title id resolves through the com.sdk.R class imported above.
      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The FrameLayout cast comes after the lookup, so a missing title is reported before any
      // wrong root type.
      return new HolderTryPlayTitleBinding((FrameLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
