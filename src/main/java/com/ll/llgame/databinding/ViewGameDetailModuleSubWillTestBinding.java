/*
 * Implements ViewBinding for the will_test sub module by returning its LinearLayout root field; it
 * has no inflate or bind helpers.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** ViewGameDetailModuleSubWillTestBinding 游戏详情页 will_test 子模块的视图绑定 */
public final class ViewGameDetailModuleSubWillTestBinding implements ViewBinding {
  @NonNull public LinearLayout root;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
