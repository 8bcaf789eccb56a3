/*
 * Wraps an LLCommonGameListItemView root for getRoot; with no bind or inflate, rootView is
 * whatever callers assign to the field.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.common.view.widget.LLCommonGameListItemView;

/**
 * 游戏列表基础模块
 */

public final class LlHolderCommonGameListItemBinding implements ViewBinding {
  @NonNull
  public LLCommonGameListItemView rootView;

  @Override
  @NonNull
  public LLCommonGameListItemView getRoot() {
    return rootView;
  }
}
