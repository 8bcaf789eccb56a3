/*
 * Holds a RelativeLayout root in a public, non-final field, and getRoot returns whatever was last
 * assigned to it. The class has no inflate or bind of its own.
 */
package com.veltevio.chat_v2.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewStickerPickerBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
