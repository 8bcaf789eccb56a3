/*
 * Binds the widget_recommend_module_title_view layout, a ConstraintLayout root holding title and
 * "more" elements, each present as both an image and a text, plus a description text. inflate
 * builds the tree and passes it to bind, which resolves all five children by ID in a fixed order.
 * The binding is constructed only once every lookup succeeds. Otherwise the first missing ID ends
 * the process with an exception naming that resource.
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

import com.newllyxjy.app.R;

public final class WidgetRecommendModuleTitleViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGameModuleMore;

  @NonNull
  public final ImageView ivGameModuleTitle;

  @NonNull
  public final TextView tvGameModuleDesc;

  @NonNull
  public final TextView tvGameModuleMore;

  @NonNull
  public final TextView tvGameModuleTitle;

  public WidgetRecommendModuleTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGameModuleMore, @NonNull ImageView ivGameModuleTitle, @NonNull TextView tvGameModuleDesc,
      @NonNull TextView tvGameModuleMore, @NonNull TextView tvGameModuleTitle) {
    this.rootView = rootView;
    this.ivGameModuleMore = ivGameModuleMore;
    this.ivGameModuleTitle = ivGameModuleTitle;
    this.tvGameModuleDesc = tvGameModuleDesc;
    this.tvGameModuleMore = tvGameModuleMore;
    this.tvGameModuleTitle = tvGameModuleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRecommendModuleTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, then calling addView only when attachToParent is true,
    // keeps the inflated root the same object that bind receives.
    View root = inflater.inflate(R.layout.widget_recommend_module_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRecommendModuleTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before searching and breaks on null, so a failure at
    // tv_game_module_desc, for example, means the two image lookups before it succeeded.
    missingId: {
      id = R.id.iv_game_module_more;
      ImageView ivGameModuleMore = (ImageView) rootView.findViewById(id);
      if (ivGameModuleMore == null) {
        break missingId;
      }

      id = R.id.iv_game_module_title;
      ImageView ivGameModuleTitle = (ImageView) rootView.findViewById(id);
      if (ivGameModuleTitle == null) {
        break missingId;
      }

      id = R.id.tv_game_module_desc;
      TextView tvGameModuleDesc = (TextView) rootView.findViewById(id);
      if (tvGameModuleDesc == null) {
        break missingId;
      }

      id = R.id.tv_game_module_more;
      TextView tvGameModuleMore = (TextView) rootView.findViewById(id);
      if (tvGameModuleMore == null) {
        break missingId;
      }

      id = R.id.tv_game_module_title;
      TextView tvGameModuleTitle = (TextView) rootView.findViewById(id);
      if (tvGameModuleTitle == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the layout's root to be one, and throws
      // ClassCastException otherwise even though all five children were found.
      return new WidgetRecommendModuleTitleViewBinding((ConstraintLayout) rootView, ivGameModuleMore,
          ivGameModuleTitle, tvGameModuleDesc, tvGameModuleMore, tvGameModuleTitle);
    }
    // Resolves the ID left in id into its full resource name and throws with it, so no binding
    // with a null field is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
