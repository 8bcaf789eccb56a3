/*
 * Binds a rebate section: a LinearLayout root holding a module title bar and a rebate view. bind
 * looks up the rebate view first and the title bar second, then builds the binding; the first one
 * absent is reported by resource name in a NullPointerException.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.game_detail.widget.GameDetailRebateView;
import com.ll.llgame.view.widget.DialogModuleTitle;
import com.newllyxjy.app.R;

public final class HolderGameDetailRebateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GameDetailRebateView gameDetailRebate;

  @NonNull
  public final DialogModuleTitle titleBar;

  public HolderGameDetailRebateBinding(@NonNull LinearLayout rootView,
      @NonNull GameDetailRebateView gameDetailRebate, @NonNull DialogModuleTitle titleBar) {
    this.rootView = rootView;
    this.gameDetailRebate = gameDetailRebate;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailRebateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_detail_rebate;
      GameDetailRebateView gameDetailRebate = rootView.findViewById(id);
      if (gameDetailRebate == null) {
        break missingId;
      }

      id = R.id.title_bar;
      DialogModuleTitle titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; the cast comes after both lookups, so a wrong root
      // type shows up as ClassCastException only when both children exist.
      return new HolderGameDetailRebateBinding((LinearLayout) rootView, gameDetailRebate, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
