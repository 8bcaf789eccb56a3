/*
 * Binds the widget_reply_button layout, a LinearLayout root with a comment image and a comment
 * count text. inflate builds the tree and passes it to bind, which requires both children to be
 * present by ID before building the binding; only the count text is kept in a field.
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

public final class WidgetReplyButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commentNum;

  public WidgetReplyButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView commentButton,
      @NonNull TextView commentNum) {
    this.rootView = rootView;
    this.commentNum = commentNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetReplyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true; bind
    // then runs on it in both cases.
    View root = inflater.inflate(R.layout.widget_reply_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetReplyButtonBinding bind(@NonNull View rootView) {
    int id;
    // comment_btn is looked up and checked first, so a layout lacking it fails here even though
    // the binding exposes only comment_num.
    missingId: {
      id = R.id.comment_btn;
      ImageView commentButton = (ImageView) rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.comment_num;
      TextView commentNum = (TextView) rootView.findViewById(id);
      if (commentNum == null) {
        break missingId;
      }

      return new WidgetReplyButtonBinding((LinearLayout) rootView, commentButton, commentNum);
    }
    // Runs only after a break, with id holding the ID whose lookup returned null; its resource
    // name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
