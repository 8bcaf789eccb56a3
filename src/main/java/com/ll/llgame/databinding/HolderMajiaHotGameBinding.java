/*
 * Binds a layout made of a single RecyclerView with no children to look up, so the same view is
 * both the root and the recyclerView field.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class HolderMajiaHotGameBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public HolderMajiaHotGameBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMajiaHotGameBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass both casts and produce a binding whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused directly, so rootView and recyclerView always end up as the same object.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new HolderMajiaHotGameBinding((RecyclerView) rootView, recyclerView);
  }
}
