/*
 * Exposes a caller-assigned LinearLayout through ViewBinding; getRoot returns that field, which is
 * null until it is assigned.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BottomDialogLoginHelpBinding implements ViewBinding {
  @NonNull
  public LinearLayout root;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
