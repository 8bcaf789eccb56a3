/*
 * Exposes a LinearLayout as the root of a view binding; getRoot returns the public rootView field
 * directly.
 */
package com.veltevio.basic_lib.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewTabIndicatorBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
