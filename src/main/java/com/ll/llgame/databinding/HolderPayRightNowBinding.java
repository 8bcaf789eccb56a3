/*
 * Exposes a pay-right-now holder whose whole layout is one TextView, returned as the root by
 * getRoot.
 */
package com.ll.llgame.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderPayRightNowBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
