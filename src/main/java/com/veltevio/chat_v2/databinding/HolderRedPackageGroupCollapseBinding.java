/*
 * Wraps a FrameLayout root that has no child views to look up, so bind only checks the root and
 * casts it.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderRedPackageGroupCollapseBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public HolderRedPackageGroupCollapseBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRedPackageGroupCollapseBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView". A root that
    // is not a FrameLayout fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HolderRedPackageGroupCollapseBinding((FrameLayout) rootView);
  }
}
