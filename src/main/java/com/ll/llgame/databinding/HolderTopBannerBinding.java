/*
 * Binds a layout whose whole content is one CommonImageView, so the binding holds only the root
 * and bind does no child lookup.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;

public final class HolderTopBannerBinding implements ViewBinding {
  @NonNull public final CommonImageView rootView;

  public HolderTopBannerBinding(@NonNull CommonImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CommonImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderTopBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type fails this cast with ClassCastException.
    return new HolderTopBannerBinding((CommonImageView) rootView);
  }
}
