/*
 * Binds the finished-test sub module layout, a LinearLayout with a gift text, a
 * GameDetailGameTestProgressBar, a title and three decorative ImageViews, to typed final fields.
 * inflate creates the view tree and passes it to bind. bind looks up six children in a fixed order
 * and fails on the first one missing, then builds the binding through the constructor.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.game_detail.widget.GameDetailGameTestProgressBar;
import com.newllyxjy.app.R;

/** ViewGameDetailModuleSubFinishTestBinding 游戏详情页 view_game_detail_module_sub_finish_test 布局的视图绑定 */
public final class ViewGameDetailModuleSubFinishTestBinding implements ViewBinding {
  @NonNull public final LinearLayout root;

  @NonNull public final TextView finishTestGiftDesc;

  @NonNull public final GameDetailGameTestProgressBar gameDetailSubModuleTestProgress;

  @NonNull public final TextView tvGameDetailSubModuleTestTitle;

  public ViewGameDetailModuleSubFinishTestBinding(
      @NonNull LinearLayout root,
      @NonNull TextView finishTestGiftDesc,
      @NonNull GameDetailGameTestProgressBar gameDetailSubModuleTestProgress,
      @NonNull ImageView ivGameDetailSubModuleTestBottom,
      @NonNull ImageView ivGameDetailSubModuleTestBottomRight,
      @NonNull ImageView ivGameDetailSubModuleTestTopLeft,
      @NonNull TextView tvGameDetailSubModuleTestTitle) {
    this.root = root;
    this.finishTestGiftDesc = finishTestGiftDesc;
    this.gameDetailSubModuleTestProgress = gameDetailSubModuleTestProgress;
    this.tvGameDetailSubModuleTestTitle = tvGameDetailSubModuleTestTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewGameDetailModuleSubFinishTestBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and without attaching, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameDetailModuleSubFinishTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root, which bind needs. The optional
    // parent is used only to resolve the root's layout params.
    View root = inflater.inflate(R.layout.view_game_detail_module_sub_finish_test, parent, false);
    if (attachToParent) {
      // This branch dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailModuleSubFinishTestBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the search, so a break leaves id naming the absent view. If the
    // progress bar is missing, for example, one lookup succeeds and id stays at the progress bar's
    // id.
    missingId: {
      id = R.id.finish_test_gift_desc;
      TextView finishTestGiftDesc = rootView.findViewById(id);
      if (finishTestGiftDesc == null) {
        break missingId;
      }

      // The progress bar is looked up as R.id.game_detail_sub_module_test_test_progress, so the
      // layout must declare that exact id for this view.
      id = R.id.game_detail_sub_module_test_test_progress;
      GameDetailGameTestProgressBar gameDetailSubModuleTestProgress = rootView.findViewById(id);
      if (gameDetailSubModuleTestProgress == null) {
        break missingId;
      }

      // The three image views are also required. If any of them is absent, bind fails even though
      // the text and progress views were found.
      id = R.id.iv_game_detail_sub_module_test_bottom;
      ImageView ivGameDetailSubModuleTestBottom = rootView.findViewById(id);
      if (ivGameDetailSubModuleTestBottom == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_sub_module_test_bottom_right;
      ImageView ivGameDetailSubModuleTestBottomRight = rootView.findViewById(id);
      if (ivGameDetailSubModuleTestBottomRight == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_sub_module_test_top_left;
      ImageView ivGameDetailSubModuleTestTopLeft = rootView.findViewById(id);
      if (ivGameDetailSubModuleTestTopLeft == null) {
        break missingId;
      }

      id = R.id.tv_game_detail_sub_module_test_title;
      TextView tvGameDetailSubModuleTestTitle = rootView.findViewById(id);
      if (tvGameDetailSubModuleTestTitle == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root, or it throws ClassCastException. The image views are
      // passed in the constructor's parameter order.
      return new ViewGameDetailModuleSubFinishTestBinding((LinearLayout) rootView, finishTestGiftDesc,
          gameDetailSubModuleTestProgress, ivGameDetailSubModuleTestBottom,
          ivGameDetailSubModuleTestBottomRight, ivGameDetailSubModuleTestTopLeft,
          tvGameDetailSubModuleTestTitle);
    }
    // The error path names the missing view through its resource name, for example "Missing
    // required view with ID: <package>:id/iv_game_detail_sub_module_test_bottom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
