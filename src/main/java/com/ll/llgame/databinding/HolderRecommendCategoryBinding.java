/*
 * Exposes a recommended category holder whose root is a FlowLayout, returned by getRoot, and keeps
 * no child references.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;

public final class HolderRecommendCategoryBinding implements ViewBinding {
  @NonNull
  public FlowLayout rootView;

  @Override
  @NonNull
  public FlowLayout getRoot() {
    return rootView;
  }
}
