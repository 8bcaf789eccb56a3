/*
 * Exposes a game list item view as the binding root; with no constructor or bind method, root and
 * gameItem stay null until assigned directly.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.common.view.widget.LLCommonGameListItemView;

public final class HolderReservationGameListBinding implements ViewBinding {
  @NonNull
  public LLCommonGameListItemView gameItem;

  @NonNull
  public LLCommonGameListItemView root;

  @Override
  @NonNull
  public LLCommonGameListItemView getRoot() {
    return root;
  }

}
