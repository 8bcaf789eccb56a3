/*
 * Holds only a root View with no child lookups; getRoot returns whatever rootView holds, which is
 * null until a caller assigns the public field.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderCommunityPostPlaceholderBinding implements ViewBinding {
  @NonNull
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
