/*
 * Exposes a FrameLayout as the view-binding root, and getRoot returns whatever the public rootView
 * field currently holds.
 */
package com.ll.llgame.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TaskBtnBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

}
