package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_v2.R;

/**
 * Binds view_user_red_package_cover.
 */
public final class ViewUserRedPackageCoverBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView redPackageBottom;

  @NonNull
  public final ImageView redPackageClose;

  @NonNull
  public final TextView redPackageDesc;

  @NonNull
  public final ImageView redPackageOpenButton;

  @NonNull
  public final TextView redPackageTop;

  @NonNull
  public final TextView redPackageTypeName;

  @NonNull
  public final CommonImageView userHead;

  @NonNull
  public final TextView userNickName;

  public ViewUserRedPackageCoverBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView redPackageBottom,
      @NonNull ImageView redPackageClose,
      @NonNull TextView redPackageDesc,
      @NonNull ImageView redPackageOpenButton,
      @NonNull TextView redPackageTop,
      @NonNull TextView redPackageTypeName,
      @NonNull CommonImageView userHead,
      @NonNull TextView userNickName) {
    this.rootView = rootView;
    this.redPackageBottom = redPackageBottom;
    this.redPackageClose = redPackageClose;
    this.redPackageDesc = redPackageDesc;
    this.redPackageOpenButton = redPackageOpenButton;
    this.redPackageTop = redPackageTop;
    this.redPackageTypeName = redPackageTypeName;
    this.userHead = userHead;
    this.userNickName = userNickName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserRedPackageCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserRedPackageCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_user_red_package_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserRedPackageCoverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.red_package_bottom;
      ImageView redPackageBottom = rootView.findViewById(id);
      if (redPackageBottom == null) {
        break missingId;
      }

      id = R.id.red_package_close;
      ImageView redPackageClose = rootView.findViewById(id);
      if (redPackageClose == null) {
        break missingId;
      }

      id = R.id.red_package_desc;
      TextView redPackageDesc = rootView.findViewById(id);
      if (redPackageDesc == null) {
        break missingId;
      }

      id = R.id.red_package_open_button;
      ImageView redPackageOpenButton = rootView.findViewById(id);
      if (redPackageOpenButton == null) {
        break missingId;
      }

      id = R.id.red_package_top;
      TextView redPackageTop = rootView.findViewById(id);
      if (redPackageTop == null) {
        break missingId;
      }

      id = R.id.red_package_type_name;
      TextView redPackageTypeName = rootView.findViewById(id);
      if (redPackageTypeName == null) {
        break missingId;
      }

      id = R.id.user_head;
      CommonImageView userHead = rootView.findViewById(id);
      if (userHead == null) {
        break missingId;
      }

      id = R.id.user_nick_name;
      TextView userNickName = rootView.findViewById(id);
      if (userNickName == null) {
        break missingId;
      }

      return new ViewUserRedPackageCoverBinding((FrameLayout) rootView, redPackageBottom, redPackageClose, redPackageDesc, redPackageOpenButton, redPackageTop, redPackageTypeName, userHead, userNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
