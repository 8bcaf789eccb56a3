/*
 * Exposes a LinearLayout held in a public, mutable field; getRoot returns whatever was last
 * assigned to it.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** 图片裁剪 */
public final class ViewInputsystemImageClipBinding implements ViewBinding {
  @NonNull public LinearLayout root;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
