/*
 * Wraps a layout whose root is itself the game list item view, so both fields refer to the same
 * object.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.common.view.widget.LLCommonGameListItemView;

public final class HolderReservationTestItemBinding implements ViewBinding {
  @NonNull
  public final LLCommonGameListItemView rootView;

  @NonNull
  public final LLCommonGameListItemView testItem;

  public HolderReservationTestItemBinding(@NonNull LLCommonGameListItemView rootView,
      @NonNull LLCommonGameListItemView testItem) {
    this.rootView = rootView;
    this.testItem = testItem;
  }

  @Override
  @NonNull
  public LLCommonGameListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderReservationTestItemBinding bind(@NonNull View rootView) {
    // Checked explicitly, so a null argument fails with a NullPointerException whose message is
    // rootView rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done: the root itself is cast, which throws ClassCastException if it is another
    // View type.
    LLCommonGameListItemView testItem = (LLCommonGameListItemView) rootView;

    return new HolderReservationTestItemBinding((LLCommonGameListItemView) rootView, testItem);
  }
}
