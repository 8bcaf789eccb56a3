/*
 * Binds a download-and-install tip layout rooted in a ConstraintLayout. It exposes a close image,
 * a game icon CommonImageView, and two text views for the state title and the action tip. The
 * one-argument `inflate` supplies no parent; the three-argument form inflates and hands the tree
 * to `bind`. `bind` resolves the four ids in order and returns a binding only when all exist;
 * otherwise it throws a NullPointerException naming the first absent id.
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

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class ViewDownloadInstallTipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CommonImageView ivGameIcon;

  @NonNull
  public final TextView tvActionTip;

  @NonNull
  public final TextView tvStateTitle;

  public ViewDownloadInstallTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull CommonImageView ivGameIcon,
      @NonNull TextView tvActionTip, @NonNull TextView tvStateTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivGameIcon = ivGameIcon;
    this.tvActionTip = tvActionTip;
    this.tvStateTitle = tvStateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDownloadInstallTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container here, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDownloadInstallTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_download_install_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDownloadInstallTipBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_game_icon;
      // The view with `iv_game_icon` must be a CommonImageView or a subclass of it; any other type
      // makes this assignment throw ClassCastException.
      CommonImageView ivGameIcon = rootView.findViewById(id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.tv_action_tip;
      TextView tvActionTip = rootView.findViewById(id);
      if (tvActionTip == null) {
        break missingId;
      }

      id = R.id.tv_state_title;
      TextView tvStateTitle = rootView.findViewById(id);
      if (tvStateTitle == null) {
        break missingId;
      }

      // Reached only when all four views are found; the root cast then requires a
      // ConstraintLayout.
      return new ViewDownloadInstallTipBinding((ConstraintLayout) rootView, ivClose, ivGameIcon,
          tvActionTip, tvStateTitle);
    }
    // If only `tv_action_tip` is missing, `id` equals `R.id.tv_action_tip` after the third break,
    // and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
