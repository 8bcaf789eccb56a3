/*
 * Holds one FrameLayout root in a public, non-final field that getRoot returns unchanged; this
 * class has no bind method to fill it.
 */
package com.ll.llgame.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderGameDetailTopDescDiscountItemBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
