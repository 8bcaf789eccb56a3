/*
 * Exposes a FlowLayout as the binding root; rootView has no constructor or bind, so it stays null
 * until assigned.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;

public final class HolderSearchKeyBinding implements ViewBinding {
  @NonNull
  public FlowLayout rootView;

  @Override
  @NonNull
  public FlowLayout getRoot() {
    return rootView;
  }

}
