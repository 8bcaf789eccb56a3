/*
 * Wraps a layout whose root is itself a GameDetailDiscountReportView. No children are looked up:
 * bind only rejects null and casts the root.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.game_detail.widget.GameDetailDiscountReportView;

public final class HolderGameDetailDiscountReportBinding implements ViewBinding {
  @NonNull
  public final GameDetailDiscountReportView rootView;

  @NonNull
  public final GameDetailDiscountReportView discountReportView;

  public HolderGameDetailDiscountReportBinding(@NonNull GameDetailDiscountReportView rootView,
      @NonNull GameDetailDiscountReportView discountReportView) {
    this.rootView = rootView;
    this.discountReportView = discountReportView;
  }

  @Override
  @NonNull
  public GameDetailDiscountReportView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailDiscountReportBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is just "rootView", before
    // any cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up as the same object, because the root is cast once for discountReportView
    // and again for rootView. A root of any other type throws ClassCastException.
    GameDetailDiscountReportView discountReportView = (GameDetailDiscountReportView) rootView;

    return new HolderGameDetailDiscountReportBinding((GameDetailDiscountReportView) rootView,
        discountReportView);
  }
}
