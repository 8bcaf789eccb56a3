/*
 * Implements ViewBinding for the internal test sub module by returning its LinearLayout root
 * field; it has no inflate or bind helpers.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** ViewGameDetailModuleSubInternalTestBinding 游戏详情页内测子模块的视图绑定 */
public final class ViewGameDetailModuleSubInternalTestBinding implements ViewBinding {
  @NonNull public LinearLayout root;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
