/*
 * Wraps a layout whose root is itself a RecyclerView, so there are no child views to look up.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class GameDetailVoucherDiscountCotentBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  public GameDetailVoucherDiscountCotentBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailVoucherDiscountCotentBinding bind(@NonNull View rootView) {
    // Explicit check throws with the message rootView when given null; a non-null view that is not
    // a RecyclerView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GameDetailVoucherDiscountCotentBinding((RecyclerView) rootView);
  }
}
