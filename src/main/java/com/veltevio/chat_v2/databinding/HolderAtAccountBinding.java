/*
 * Binds an existing account row under a LinearLayout root, exposing a HeadImageView avatar and a
 * name TextView. bind throws a NullPointerException naming the first of the two that is missing.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;
import com.veltevio.chat_v2.module.common.view.HeadImageView;

public final class HolderAtAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final HeadImageView accountIcon;

  @NonNull
  public final TextView tvAccountName;

  public HolderAtAccountBinding(@NonNull LinearLayout rootView,
      @NonNull HeadImageView accountIcon, @NonNull TextView tvAccountName) {
    this.rootView = rootView;
    this.accountIcon = accountIcon;
    this.tvAccountName = tvAccountName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAtAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The avatar is checked first, so it is the view reported when both are absent.
      id = R.id.hi_account_icon;
      HeadImageView accountIcon = (HeadImageView) rootView.findViewById(id);
      if (accountIcon == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = (TextView) rootView.findViewById(id);
      if (tvAccountName == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new HolderAtAccountBinding((LinearLayout) rootView, accountIcon, tvAccountName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
