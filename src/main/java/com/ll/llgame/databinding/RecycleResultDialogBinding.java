/*
 * Binds the recycle_result_dialog layout under a ConstraintLayout root: two ImageViews, three
 * TextViews and a FrameLayout. inflate creates the tree and passes its root to bind. bind resolves
 * every id in sequence and either returns a binding or throws with the resource name of the first
 * view it could not find. The found views are exposed as final fields, so callers can update the
 * dialog without their own findViewById calls.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class RecycleResultDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView recycleSuccessBackArrow;

  @NonNull
  public final TextView recycleSuccessBackButton;

  @NonNull
  public final TextView recycleSuccessResultContent;

  @NonNull
  public final ImageView recycleSuccessServiceQq;

  @NonNull
  public final TextView recycleSuccessWeChatNotice;

  /**
   * Two ImageView parameters and four TextView parameters are interleaved with a FrameLayout. bind
   * must pass them in exactly this order, because a swap between views of the same type would
   * compile silently.
   */
  public RecycleResultDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView recycleSuccessBackArrow, @NonNull TextView recycleSuccessBackButton,
      @NonNull TextView recycleSuccessResultContent, @NonNull ImageView recycleSuccessServiceQq,
      @NonNull FrameLayout recycleSuccessTitle, @NonNull TextView recycleSuccessWeChatNotice) {
    this.rootView = rootView;
    this.recycleSuccessBackArrow = recycleSuccessBackArrow;
    this.recycleSuccessBackButton = recycleSuccessBackButton;
    this.recycleSuccessResultContent = recycleSuccessResultContent;
    this.recycleSuccessServiceQq = recycleSuccessServiceQq;
    this.recycleSuccessWeChatNotice = recycleSuccessWeChatNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind always gets the layout's root. Attaching
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_result_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleResultDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recycle_success_back_arrow;
      ImageView recycleSuccessBackArrow = rootView.findViewById(id);
      if (recycleSuccessBackArrow == null) {
        break missingId;
      }

      id = R.id.recycle_success_back_button;
      TextView recycleSuccessBackButton = rootView.findViewById(id);
      if (recycleSuccessBackButton == null) {
        break missingId;
      }

      id = R.id.recycle_success_result_content;
      TextView recycleSuccessResultContent = rootView.findViewById(id);
      if (recycleSuccessResultContent == null) {
        break missingId;
      }

      id = R.id.recycle_success_service_qq;
      ImageView recycleSuccessServiceQq = rootView.findViewById(id);
      if (recycleSuccessServiceQq == null) {
        break missingId;
      }

      // The title FrameLayout is required like the other views. If it is absent, bind throws with
      // the recycle_success_title name.
      id = R.id.recycle_success_title;
      FrameLayout recycleSuccessTitle = rootView.findViewById(id);
      if (recycleSuccessTitle == null) {
        break missingId;
      }

      id = R.id.recycle_success_we_chat_notice;
      TextView recycleSuccessWeChatNotice = rootView.findViewById(id);
      if (recycleSuccessWeChatNotice == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of a different type fails with
      // ClassCastException here.
      return new RecycleResultDialogBinding((ConstraintLayout) rootView, recycleSuccessBackArrow,
          recycleSuccessBackButton, recycleSuccessResultContent, recycleSuccessServiceQq,
          recycleSuccessTitle, recycleSuccessWeChatNotice);
    }
    // For example, if only recycle_success_service_qq is absent, the first three lookups succeed
    // and id still holds R.id.recycle_success_service_qq when the block exits. Its name is
    // therefore the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
