/*
 * Holds one public, non-final RelativeLayout field that getRoot returns as is, so the root is
 * whatever a caller last assigned.
 */
package com.ll.llgame.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WidgetGpDialogLoadingBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
