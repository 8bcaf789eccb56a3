/*
 * Keeps a plain View root in a public mutable field that getRoot returns unchanged; nothing in
 * this class inflates or assigns it.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewSimpleFootBinding implements ViewBinding {
  @NonNull
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
