/*
 * Wraps a single TextView as the whole layout; getRoot returns the public, non-final rootView,
 * which starts null.
 */
package com.ll.llgame.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderCommentTipsBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
