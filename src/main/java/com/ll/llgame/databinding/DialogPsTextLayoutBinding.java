/*
 * getRoot returns whatever the public, non-final rootView field holds, typed as a RelativeLayout
 * so callers need no cast.
 */
package com.ll.llgame.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogPsTextLayoutBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
