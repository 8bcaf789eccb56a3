/*
 * Exposes a LinearLayout row to ViewBinding callers; getRoot simply returns whatever rootView
 * currently holds.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderTitleBinding implements ViewBinding {
  @NonNull public LinearLayout rootView;

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
