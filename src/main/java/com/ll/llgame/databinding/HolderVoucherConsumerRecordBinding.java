/*
 * Gives ViewBinding callers a RelativeLayout root; getRoot returns the rootView field as it is
 * currently set.
 */
package com.ll.llgame.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderVoucherConsumerRecordBinding implements ViewBinding {
  @NonNull public RelativeLayout rootView;

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }
}
