/*
 * Implements ViewBinding for the server sub module by returning its root field, which is a
 * ConstraintLayout rather than a LinearLayout.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** ViewGameDetailModuleSubServerViewBinding 定义游戏详情页游戏开服标题组件 */
public final class ViewGameDetailModuleSubServerViewBinding implements ViewBinding {
  @NonNull public ConstraintLayout root;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
