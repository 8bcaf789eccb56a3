/*
 * Exposes a quick-entrance item whose whole layout is a single CommonImageView, which getRoot
 * returns as the root.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;

public final class HolderQuickEntranceItemBinding implements ViewBinding {
  @NonNull
  public CommonImageView rootView;

  @Override
  @NonNull
  public CommonImageView getRoot() {
    return rootView;
  }
}
