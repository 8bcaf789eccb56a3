/*
 * Binds a holder whose FrameLayout root contains a single MyLikeTipsView. bind finds it by
 * R.id.my_like_view and returns a binding that exposes it as likeTips, or throws a
 * NullPointerException naming that ID when it is absent.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.message.view.widget.MyLikeTipsView;
import com.newllyxjy.app.R;

public final class HolderMsgLikeTipsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The field name and the resource ID differ: likeTips is looked up as my_like_view.
   */
  @NonNull
  public final MyLikeTipsView likeTips;

  public HolderMsgLikeTipsBinding(@NonNull FrameLayout rootView,
      @NonNull MyLikeTipsView likeTips) {
    this.rootView = rootView;
    this.likeTips = likeTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMsgLikeTipsBinding bind(@NonNull View rootView) {
    // Look up the required child; if missing it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.my_like_view;
      MyLikeTipsView likeTips = (MyLikeTipsView) rootView.findViewById(id);
      if (likeTips == null) {
        break missingId;
      }

      // The root cast happens only after the child was found; a root that is not a FrameLayout
      // throws ClassCastException here.
      return new HolderMsgLikeTipsBinding((FrameLayout) rootView, likeTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
