/*
 * Implements ViewBinding for the discount report module by returning its LinearLayout root field;
 * it has no inflate or bind helpers.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** ViewGameDetailDiscountReportBinding 定义游戏详情页显示折扣信息模块 */
public final class ViewGameDetailDiscountReportBinding implements ViewBinding {
  @NonNull public LinearLayout root;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
