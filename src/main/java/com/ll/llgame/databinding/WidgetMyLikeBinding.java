/*
 * Binds the widget_my_like layout, a ConstraintLayout root with a tips text and a red dot image.
 * inflate builds the tree and passes it to bind, which looks up both children by ID and returns a
 * binding only when both are present; otherwise it throws naming the first missing one.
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

public final class WidgetMyLikeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView msgLikeTips;

  @NonNull
  public final ImageView redDot;

  public WidgetMyLikeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView msgLikeTips,
      @NonNull ImageView redDot) {
    this.rootView = rootView;
    this.msgLikeTips = msgLikeTips;
    this.redDot = redDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMyLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root stays detached unless attachToParent is true, and bind then wraps it the
    // same way in both cases.
    View root = inflater.inflate(R.layout.widget_my_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMyLikeBinding bind(@NonNull View rootView) {
    int id;
    // msg_like_tips is checked before red_dot, so when both are absent the error names
    // msg_like_tips, the first ID whose lookup returned null.
    missingId: {
      id = R.id.msg_like_tips;
      TextView msgLikeTips = (TextView) rootView.findViewById(id);
      if (msgLikeTips == null) {
        break missingId;
      }

      id = R.id.red_dot;
      ImageView redDot = (ImageView) rootView.findViewById(id);
      if (redDot == null) {
        break missingId;
      }

      return new WidgetMyLikeBinding((ConstraintLayout) rootView, msgLikeTips, redDot);
    }
    // id names the failed lookup when this line runs; it turns that ID into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
