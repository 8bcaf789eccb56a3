/*
 * Turns the dialog_download_bottom_tip layout into typed view references. inflate builds the tree
 * and hands it to bind, which checks five ids in order under the ConstraintLayout root and either
 * builds the binding or throws naming the first id not found. Four of the found views become
 * public final fields; the LinearLayout looked up last is checked but not kept.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class DialogDownloadBottomTipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView downloadBottomConfirmBt;

  @NonNull
  public final CheckBox downloadBottomNoMoreCheckBox;

  @NonNull
  public final TextView downloadBottomTipContent;

  @NonNull
  public final TextView downloadBottomTitle;

  /**
   * downloadTipsNoMoreLayout is accepted but assigned to no field, so the binding exposes only the
   * root, one CheckBox and three TextViews.
   */
  public DialogDownloadBottomTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView downloadBottomConfirmBt,
      @NonNull CheckBox downloadBottomNoMoreCheckBox,
      @NonNull TextView downloadBottomTipContent, @NonNull TextView downloadBottomTitle,
      @NonNull LinearLayout downloadTipsNoMoreLayout) {
    this.rootView = rootView;
    this.downloadBottomConfirmBt = downloadBottomConfirmBt;
    this.downloadBottomNoMoreCheckBox = downloadBottomNoMoreCheckBox;
    this.downloadBottomTipContent = downloadBottomTipContent;
    this.downloadBottomTitle = downloadBottomTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadBottomTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params; attaching is done here by addView when
   * attachToParent is true, and bind receives the inflated ConstraintLayout either way.
   */
  @NonNull
  public static DialogDownloadBottomTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_download_bottom_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadBottomTipBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out with the id of the first missing view.
    missingId: {
      id = R.id.download_bottom_confirm_bt;
      TextView downloadBottomConfirmBt = rootView.findViewById(id);
      if (downloadBottomConfirmBt == null) {
        break missingId;
      }

      id = R.id.download_bottom_no_more_check_box;
      CheckBox downloadBottomNoMoreCheckBox = rootView.findViewById(id);
      if (downloadBottomNoMoreCheckBox == null) {
        break missingId;
      }

      id = R.id.download_bottom_tip_content;
      TextView downloadBottomTipContent = rootView.findViewById(id);
      if (downloadBottomTipContent == null) {
        break missingId;
      }

      id = R.id.download_bottom_title;
      TextView downloadBottomTitle = rootView.findViewById(id);
      if (downloadBottomTitle == null) {
        break missingId;
      }

      // This lookup still gates construction: a tree without download_tips_no_more_layout makes
      // bind throw even though the view is never stored.
      id = R.id.download_tips_no_more_layout;
      LinearLayout downloadTipsNoMoreLayout = rootView.findViewById(id);
      if (downloadTipsNoMoreLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a view of another class fails here
      // with ClassCastException after every lookup has succeeded.
      return new DialogDownloadBottomTipBinding((ConstraintLayout) rootView,
          downloadBottomConfirmBt, downloadBottomNoMoreCheckBox, downloadBottomTipContent,
          downloadBottomTitle, downloadTipsNoMoreLayout);
    }
    // Because the checks run in a fixed order, a tree lacking both download_bottom_title and
    // download_tips_no_more_layout yields a message naming only download_bottom_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
