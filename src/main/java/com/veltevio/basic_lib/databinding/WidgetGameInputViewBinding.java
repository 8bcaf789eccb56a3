/*
 * Wraps a RelativeLayout root in the ViewBinding contract; getRoot returns the public rootView
 * field exactly as stored.
 */
package com.veltevio.basic_lib.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WidgetGameInputViewBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
