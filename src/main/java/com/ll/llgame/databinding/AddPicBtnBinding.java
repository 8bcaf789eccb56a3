/*
 * Exposes a caller-assigned FrameLayout through ViewBinding; getRoot returns the field, which is
 * null until assigned.
 */
package com.ll.llgame.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AddPicBtnBinding implements ViewBinding {
  @NonNull
  public FrameLayout root;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }
}
