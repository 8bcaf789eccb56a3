/*
 * Binds a FrameLayout holder to its sub_title TextView. bind looks the child up once, and getRoot
 * returns the FrameLayout passed in.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderSubTitleBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  @NonNull public final TextView subTitle;

  public HolderSubTitleBinding(@NonNull FrameLayout rootView, @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSubTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a missing sub_title is reported as
      // NullPointerException even when the root is not a FrameLayout.
      return new HolderSubTitleBinding((FrameLayout) rootView, subTitle);
    }
    // Reached only through the break, so id is sub_title here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
