/*
 * Exposes a LinearLayout root to ViewBinding callers; getRoot returns whatever the rootView field
 * currently holds.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderVoucherRemainMoneyBinding implements ViewBinding {
  @NonNull public LinearLayout rootView;

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
