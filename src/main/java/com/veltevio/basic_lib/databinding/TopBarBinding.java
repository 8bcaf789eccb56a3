/*
 * Exposes a RelativeLayout as a binding's root view; getRoot simply returns the value stored in
 * rootView.
 */
package com.veltevio.basic_lib.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TopBarBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
