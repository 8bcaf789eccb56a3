/*
 * Exposes a caller-assigned BTCommonGameListItemView through ViewBinding; getRoot returns that
 * field, which stays null until it is assigned.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.common.view.widget.BTCommonGameListItemView;

public final class BtHolderCommonGameListItemBinding implements ViewBinding {
  @NonNull
  public BTCommonGameListItemView root;

  @Override
  @NonNull
  public BTCommonGameListItemView getRoot() {
    return root;
  }
}
