/*
 * Binds a ConstraintLayout-rooted layout containing an ImageView, a CommonImageView and a
 * TextView. bind requires all three children to be present before it builds the binding. inflate
 * routes through bind after optionally attaching the detached root to parent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

/**
 * 发现更多游戏单个view
 */
public final class ViewHomeFindMoreGameItemBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  /**
   * Assigning the findViewById result to this type casts it, so the view under ci_game_icon in the
   * layout must be a CommonImageView or a ClassCastException follows.
   */
  @NonNull public final CommonImageView ciGameIcon;

  @NonNull public final TextView tvGameCategoryName;

  /**
   * The parameters follow bind's lookup order: bg_game_icon, ci_game_icon, tv_game_category_name.
   */
  public ViewHomeFindMoreGameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgGameIcon, @NonNull CommonImageView ciGameIcon,
      @NonNull TextView tvGameCategoryName) {
    this.rootView = rootView;
    this.ciGameIcon = ciGameIcon;
    this.tvGameCategoryName = tvGameCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeFindMoreGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_home_find_more_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeFindMoreGameItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null from any of the three lookups exits here with id naming that view; for example, a
    // layout without ci_game_icon reports ci_game_icon after bg_game_icon has succeeded.
    missingId: {
      id = R.id.bg_game_icon;
      ImageView bgGameIcon = rootView.findViewById(id);
      if (bgGameIcon == null) {
        break missingId;
      }

      id = R.id.ci_game_icon;
      CommonImageView ciGameIcon = rootView.findViewById(id);
      if (ciGameIcon == null) {
        break missingId;
      }

      id = R.id.tv_game_category_name;
      TextView tvGameCategoryName = rootView.findViewById(id);
      if (tvGameCategoryName == null) {
        break missingId;
      }

      return new ViewHomeFindMoreGameItemBinding((ConstraintLayout) rootView, bgGameIcon,
          ciGameIcon, tvGameCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
