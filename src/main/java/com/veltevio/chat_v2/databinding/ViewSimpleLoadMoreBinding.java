/*
 * Holds a FrameLayout root in a public, non-final field, and getRoot returns whatever was last
 * assigned to it. The class has no inflate or bind of its own.
 */
package com.veltevio.chat_v2.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewSimpleLoadMoreBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
