/*
 * Wraps a FrameLayout root in the ViewBinding contract; getRoot returns the public rootView field
 * without any lookup.
 */
package com.veltevio.basic_lib.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ToastTaskTipBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

}
