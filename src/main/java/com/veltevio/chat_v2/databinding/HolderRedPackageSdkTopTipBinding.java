/*
 * Binds a FrameLayout root to its single tip text, looked up by tv_red_package_get_tip. If that
 * view is absent, bind throws a NullPointerException naming it.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class HolderRedPackageSdkTopTipBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView redPackageGetTip;

  public HolderRedPackageSdkTopTipBinding(@NonNull FrameLayout rootView,
      @NonNull TextView redPackageGetTip) {
    this.rootView = rootView;
    this.redPackageGetTip = redPackageGetTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRedPackageSdkTopTipBinding bind(@NonNull View rootView) {
    // The labeled block allows one exit path for the missing-id error, even with only one search.
    int id;
    missingId: {
      id = R.id.tv_red_package_get_tip;
      TextView redPackageGetTip = (TextView) rootView.findViewById(id);
      if (redPackageGetTip == null) {
        break missingId;
      }

      // Succeeds only if the root casts to FrameLayout and the tip text was found.
      return new HolderRedPackageSdkTopTipBinding((FrameLayout) rootView, redPackageGetTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
