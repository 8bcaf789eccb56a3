/*
 * Exposes a LinearLayout as the binding root; the field is not final and there is no constructor
 * or bind, so root starts null until assigned.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderShareGroupChatListItemBinding implements ViewBinding {
  @NonNull
  public LinearLayout root;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}
