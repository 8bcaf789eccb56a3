/*
 * Exposes a LinearLayout root through getRoot for the ViewBinding interface and binds no child
 * views.
 */
package com.veltevio.chat_v2.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewMessageLongClickBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
