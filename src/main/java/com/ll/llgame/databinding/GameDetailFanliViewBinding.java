/*
 * Wraps a ConstraintLayout root for getRoot; with no inflate or bind, rootView stays null until a
 * caller assigns it.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class GameDetailFanliViewBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
