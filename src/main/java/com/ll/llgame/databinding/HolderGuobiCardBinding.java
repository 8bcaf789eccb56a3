/*
 * Holds a LinearLayout root in a public, non-final field that getRoot returns as is; getRoot gives
 * null until something assigns it.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderGuobiCardBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
