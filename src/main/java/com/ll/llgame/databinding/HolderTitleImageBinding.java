/*
 * Gives ViewBinding users access to a LinearLayout root; getRoot returns the rootView field as
 * currently assigned.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderTitleImageBinding implements ViewBinding {
  @NonNull public LinearLayout rootView;

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
