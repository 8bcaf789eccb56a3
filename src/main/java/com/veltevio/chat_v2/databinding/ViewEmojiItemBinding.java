/*
 * Exposes a FrameLayout root through getRoot for the ViewBinding interface and binds no child
 * views.
 */
package com.veltevio.chat_v2.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewEmojiItemBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
