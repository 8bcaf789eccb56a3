/*
 * Binds the widget_like_button layout, a LinearLayout root with a like image and a count text.
 * inflate builds the tree and passes it to bind, which looks up both children by ID and constructs
 * the binding only if both exist; otherwise it throws with the missing ID's resource name.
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

import com.newllyxjy.app.R;

public final class WidgetLikeButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView likeButton;

  @NonNull
  public final TextView likeNum;

  public WidgetLikeButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView likeButton,
      @NonNull TextView likeNum) {
    this.rootView = rootView;
    this.likeButton = likeButton;
    this.likeNum = likeNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLikeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added to parent only when attachToParent is true, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.widget_like_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLikeButtonBinding bind(@NonNull View rootView) {
    int id;
    // Two lookups in order, like_btn then like_num; if both are missing, only like_btn is reported
    // because the first break ends the block.
    missingId: {
      id = R.id.like_btn;
      ImageView likeButton = (ImageView) rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.like_num;
      TextView likeNum = (TextView) rootView.findViewById(id);
      if (likeNum == null) {
        break missingId;
      }

      return new WidgetLikeButtonBinding((LinearLayout) rootView, likeButton, likeNum);
    }
    // Reached only through a break, with id naming the failed lookup; the exception is thrown
    // instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
