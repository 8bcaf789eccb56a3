/*
 * Wraps a ConstraintLayout root in a public, reassignable field; getRoot returns the field's
 * current value with no lookup.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WidgetDialogModuleTitleViewBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
