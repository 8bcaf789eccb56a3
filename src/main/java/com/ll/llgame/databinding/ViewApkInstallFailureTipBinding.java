/*
 * Binds the view_apk_install_failure_tip layout, a FrameLayout with a close icon, a title, a
 * content text, an other-questions title and three question TextViews. inflate builds the tree and
 * passes it to bind. bind resolves seven IDs in order and either returns a binding holding all of
 * them or throws NullPointerException naming the first ID it could not find.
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

public final class ViewApkInstallFailureTipBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView otherQaTitle;

  /**
   * Comes from tv_install_tip_content_1, which is the only content view this binding holds.
   */
  @NonNull
  public final TextView tipContent;

  @NonNull
  public final TextView tipTitle;

  @NonNull
  public final TextView tvOtherQa1;

  @NonNull
  public final TextView tvOtherQa2;

  @NonNull
  public final TextView tvOtherQa3;

  public ViewApkInstallFailureTipBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeIcon, @NonNull TextView otherQaTitle, @NonNull TextView tipContent,
      @NonNull TextView tipTitle, @NonNull TextView tvOtherQa1, @NonNull TextView tvOtherQa2,
      @NonNull TextView tvOtherQa3) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.otherQaTitle = otherQaTitle;
    this.tipContent = tipContent;
    this.tipTitle = tipTitle;
    this.tvOtherQa1 = tvOtherQa1;
    this.tvOtherQa2 = tvOtherQa2;
    this.tvOtherQa3 = tvOtherQa3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewApkInstallFailureTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching the view. Attaching happens only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.view_apk_install_failure_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewApkInstallFailureTipBinding bind(@NonNull View rootView) {
    // Remembers the ID being looked up so a missing view can be named in the error.
    int id;
    // Lookups run in this order: close icon, other-questions title, content, title, then the three
    // questions. id tracks the current one, so if only tv_other_qa_2 is absent, the first five
    // succeed and the error names tv_other_qa_2.
    missingId: {
      id = R.id.iv_install_failure_tip_close;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.tv_install_other_qa_title;
      TextView otherQaTitle = rootView.findViewById(id);
      if (otherQaTitle == null) {
        break missingId;
      }

      id = R.id.tv_install_tip_content_1;
      TextView tipContent = rootView.findViewById(id);
      if (tipContent == null) {
        break missingId;
      }

      id = R.id.tv_install_tip_title;
      TextView tipTitle = rootView.findViewById(id);
      if (tipTitle == null) {
        break missingId;
      }

      id = R.id.tv_other_qa_1;
      TextView tvOtherQa1 = rootView.findViewById(id);
      if (tvOtherQa1 == null) {
        break missingId;
      }

      id = R.id.tv_other_qa_2;
      TextView tvOtherQa2 = rootView.findViewById(id);
      if (tvOtherQa2 == null) {
        break missingId;
      }

      id = R.id.tv_other_qa_3;
      TextView tvOtherQa3 = rootView.findViewById(id);
      if (tvOtherQa3 == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; otherwise ClassCastException is thrown
      // instead of the missing-view error.
      return new ViewApkInstallFailureTipBinding((FrameLayout) rootView, closeIcon, otherQaTitle,
          tipContent, tipTitle, tvOtherQa1, tvOtherQa2, tvOtherQa3);
    }
    // getResourceName converts the numeric ID back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
