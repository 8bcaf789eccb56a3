/*
 * Exposes a FrameLayout as the root of a view binding; getRoot simply returns the public rootView
 * field.
 */
package com.veltevio.basic_lib.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ComplainUploadPicItemBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

}
