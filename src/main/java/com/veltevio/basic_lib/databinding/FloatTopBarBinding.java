/*
 * Exposes a RelativeLayout as the root of a view binding; getRoot returns whatever the public
 * rootView field holds.
 */
package com.veltevio.basic_lib.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FloatTopBarBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
