/*
 * Binds the comment screen layout: a FrameLayout root with an edit field, commit button, tips
 * text, title bar and a success-dialog container with share and close controls. The inflate
 * overloads create the view tree and hand its root to bind. bind resolves eight ids in a fixed
 * order and constructs the binding only after every one is found. The first null lookup becomes a
 * NullPointerException naming that id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView commentCommitBtn;

  @NonNull
  public final EditText commentEdit;

  /**
   * The success dialog is a FrameLayout found inside the same view tree as the editor, so it is
   * part of this layout rather than a separate window.
   */
  @NonNull
  public final FrameLayout commentSuccessDialog;

  @NonNull
  public final TextView commentSuccessDialogShareBtn;

  @NonNull
  public final TextView commentTips;

  @NonNull
  public final GPGameTitleBar commentTitleBar;

  /**
   * Assigns the fields straight from the arguments. Only bind checks that each view was found, so
   * direct callers must pass real views.
   */
  public ActivityCommentBinding(@NonNull FrameLayout rootView, @NonNull TextView commentCommitBtn,
      @NonNull EditText commentEdit, @NonNull FrameLayout commentSuccessDialog,
      @NonNull ImageView commentSuccessDialogCloseBtn,
      @NonNull LinearLayout commentSuccessDialogContentLayout,
      @NonNull TextView commentSuccessDialogShareBtn, @NonNull TextView commentTips,
      @NonNull GPGameTitleBar commentTitleBar) {
    this.rootView = rootView;
    this.commentCommitBtn = commentCommitBtn;
    this.commentEdit = commentEdit;
    this.commentSuccessDialog = commentSuccessDialog;
    this.commentSuccessDialogShareBtn = commentSuccessDialogShareBtn;
    this.commentTips = commentTips;
    this.commentTitleBar = commentTitleBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params while bind still
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    // Each failed lookup jumps out with the id of the missing view.
    int id;
    // Leaving this block by break means a lookup failed, and id still holds that view's id.
    missingId: {
      id = R.id.comment_commit_btn;
      TextView commentCommitBtn = rootView.findViewById(id);
      if (commentCommitBtn == null) {
        break missingId;
      }

      id = R.id.comment_edit;
      EditText commentEdit = rootView.findViewById(id);
      if (commentEdit == null) {
        break missingId;
      }

      id = R.id.comment_success_dialog;
      FrameLayout commentSuccessDialog = rootView.findViewById(id);
      if (commentSuccessDialog == null) {
        break missingId;
      }

      // The close button and content layout must both resolve for bind to succeed, so removing
      // either id from the layout makes every bind call throw.
      id = R.id.comment_success_dialog_close_btn;
      ImageView commentSuccessDialogCloseBtn = rootView.findViewById(id);
      if (commentSuccessDialogCloseBtn == null) {
        break missingId;
      }

      id = R.id.comment_success_dialog_content_layout;
      LinearLayout commentSuccessDialogContentLayout = rootView.findViewById(id);
      if (commentSuccessDialogContentLayout == null) {
        break missingId;
      }

      id = R.id.comment_success_dialog_share_btn;
      TextView commentSuccessDialogShareBtn = rootView.findViewById(id);
      if (commentSuccessDialogShareBtn == null) {
        break missingId;
      }

      id = R.id.comment_tips;
      TextView commentTips = rootView.findViewById(id);
      if (commentTips == null) {
        break missingId;
      }

      id = R.id.comment_title_bar;
      GPGameTitleBar commentTitleBar = rootView.findViewById(id);
      if (commentTitleBar == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a different root type throws ClassCastException only
      // after all eight lookups pass.
      return new ActivityCommentBinding((FrameLayout) rootView, commentCommitBtn, commentEdit,
          commentSuccessDialog, commentSuccessDialogCloseBtn, commentSuccessDialogContentLayout,
          commentSuccessDialogShareBtn, commentTips, commentTitleBar);
    }
    // getResourceName maps the id to its package:type/name form, which keeps the error readable
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
