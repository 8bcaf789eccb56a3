/*
 * Binds a red-package notice layout, whose root is a ConstraintLayout, to its notify text and a
 * TimeCountDownView. bind also requires a label image to be present. Searches run in the order
 * label, notify text, countdown; the first one missing ends bind with a NullPointerException
 * naming that id.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;
import com.veltevio.chat_v2.module.common.view.TimeCountDownView;

/**
 * 红包倒计时布局
 */
public final class HolderRedPackageNoticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView redPackageNotify;

  @NonNull
  public final TimeCountDownView redPackageTimeCountDown;

  public HolderRedPackageNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView redPackageLabel, @NonNull TextView redPackageNotify,
      @NonNull ConstraintLayout rootContainer,
      @NonNull TimeCountDownView redPackageTimeCountDown) {
    this.rootView = rootView;
    this.redPackageNotify = redPackageNotify;
    this.redPackageTimeCountDown = redPackageTimeCountDown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Fails with ClassCastException at the root cast if the inflated root is not a ConstraintLayout.
   */
  @NonNull
  public static HolderRedPackageNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First required view. Without it, bind stops here and the notify text and countdown view
      // are never searched.
      id = R.id.red_package_label;
      ImageView redPackageLabel = (ImageView) rootView.findViewById(id);
      if (redPackageLabel == null) {
        break missingId;
      }

      id = R.id.red_package_notify;
      TextView redPackageNotify = (TextView) rootView.findViewById(id);
      if (redPackageNotify == null) {
        break missingId;
      }

      // The root itself is used as the container, with no search, so id keeps the notify id; no
      // break can happen on this step.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.red_package_time_count_down;
      // Cast to the app's TimeCountDownView, so the layout must declare that exact type, or a
      // subclass, under this id.
      TimeCountDownView redPackageTimeCountDown = (TimeCountDownView) rootView.findViewById(id);
      if (redPackageTimeCountDown == null) {
        break missingId;
      }

      return new HolderRedPackageNoticeBinding((ConstraintLayout) rootView, redPackageLabel,
          redPackageNotify, rootContainer, redPackageTimeCountDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
