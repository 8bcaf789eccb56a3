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

/**
 * Binding for widget_recommend_module_title_view; all five children are required and non-null.
 */
public final class WidgetRecommendModuleTitleViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final TextView titleMark;

  @NonNull
  public final TextView titleMore;

  @NonNull
  public final TextView titleText;

  public WidgetRecommendModuleTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView moreIcon, @NonNull ImageView titleIcon, @NonNull TextView titleMark,
      @NonNull TextView titleMore, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.moreIcon = moreIcon;
    this.titleIcon = titleIcon;
    this.titleMark = titleMark;
    this.titleMore = titleMore;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRecommendModuleTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the parent's LayoutParams still apply to the root.
    View root = inflater.inflate(R.layout.widget_recommend_module_title_view, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRecommendModuleTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null ends the search, and id then names that view.
    missingId: {
      id = R.id.iv_game_module_more;
      ImageView moreIcon = (ImageView) rootView.findViewById(id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.iv_game_module_title;
      ImageView titleIcon = (ImageView) rootView.findViewById(id);
      if (titleIcon == null) {
        break missingId;
      }

      // The tv_game_module_desc view is exposed under the name titleMark.
      id = R.id.tv_game_module_desc;
      TextView titleMark = (TextView) rootView.findViewById(id);
      if (titleMark == null) {
        break missingId;
      }

      id = R.id.tv_game_module_more;
      TextView titleMore = (TextView) rootView.findViewById(id);
      if (titleMore == null) {
        break missingId;
      }

      id = R.id.tv_game_module_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws if the layout root is not a ConstraintLayout.
      return new WidgetRecommendModuleTitleViewBinding((ConstraintLayout) rootView, moreIcon,
          titleIcon, titleMark, titleMore, titleText);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
