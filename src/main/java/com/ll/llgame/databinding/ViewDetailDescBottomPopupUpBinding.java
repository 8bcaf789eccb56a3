/*
 * Binds a bottom popup for a detail description: a FrameLayout root with a background image, a
 * title and a content text view. `inflate` creates the tree and `bind` checks `bg_title`,
 * `content` and `title` in that order. It returns the binding, or throws a NullPointerException
 * naming the first absent id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewDetailDescBottomPopupUpBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  public ViewDetailDescBottomPopupUpBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView bgTitle, @NonNull TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDetailDescBottomPopupUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `parent` supplies layout params only. Attaching happens below, and only when
    // `attachToParent` is true with a non-null `parent`.
    View root = inflater.inflate(R.layout.view_detail_desc_bottom_popup_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDetailDescBottomPopupUpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      id = R.id.bg_title;
      ImageView bgTitle = rootView.findViewById(id);
      if (bgTitle == null) {
        break missingId;
      }

      // The lookup uses the id value from `com.bun.miitmdid.R`, not the app's R, so it finds the
      // view only if the layout's content view carries that same value.
      id = com.bun.miitmdid.R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // This id is likewise resolved through `com.sdk.R`, and its resource name is what the error
      // message reports if no view has it.
      id = com.sdk.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ViewDetailDescBottomPopupUpBinding((FrameLayout) rootView, bgTitle, content,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
