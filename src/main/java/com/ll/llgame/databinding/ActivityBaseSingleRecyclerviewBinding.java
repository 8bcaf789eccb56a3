/*
 * Holds a RelativeLayout root that callers assign directly and returns it unchanged from getRoot,
 * with no inflation or lookup.
 */
package com.ll.llgame.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityBaseSingleRecyclerviewBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
