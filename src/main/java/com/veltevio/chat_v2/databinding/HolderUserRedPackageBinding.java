/*
 * Binds a personal red-package message holder, whose root is a LinearLayout, to its icon, button
 * text, divider, description and user name. bind searches for each child in a fixed order inside a
 * labeled block. The first one missing breaks out, and its id is turned into a resource name for
 * the NullPointerException. rootContainer is not searched for; it is the root itself, so it and
 * rootView always refer to the same object.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

/**
 * 个人红包消息
 */
public final class HolderUserRedPackageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView iconRedPackage;

  @NonNull
  public final TextView redPackageButton;

  /**
   * Same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final LinearLayout rootContainer;

  /**
   * Held as a plain View, since only its presence and layout matter here and no widget methods are
   * needed.
   */
  @NonNull
  public final View redPackageSplit;

  @NonNull
  public final TextView redPackageUserDesc;

  @NonNull
  public final TextView redPackageUserName;

  public HolderUserRedPackageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconRedPackage, @NonNull TextView redPackageButton,
      @NonNull LinearLayout rootContainer, @NonNull View redPackageSplit,
      @NonNull TextView redPackageUserDesc, @NonNull TextView redPackageUserName) {
    this.rootView = rootView;
    this.iconRedPackage = iconRedPackage;
    this.redPackageButton = redPackageButton;
    this.rootContainer = rootContainer;
    this.redPackageSplit = redPackageSplit;
    this.redPackageUserDesc = redPackageUserDesc;
    this.redPackageUserName = redPackageUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The search order is icon, button, divider, description, name. If several views are missing,
   * only the first in this order is reported.
   */
  @NonNull
  public static HolderUserRedPackageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_red_package;
      ImageView iconRedPackage = (ImageView) rootView.findViewById(id);
      if (iconRedPackage == null) {
        break missingId;
      }

      id = R.id.red_package_button;
      TextView redPackageButton = (TextView) rootView.findViewById(id);
      if (redPackageButton == null) {
        break missingId;
      }

      // Cast of the root rather than a search, so no null check follows; the cast throws if the
      // root is not a LinearLayout.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.red_package_split;
      // No cast, so any view type under red_package_split is accepted.
      View redPackageSplit = rootView.findViewById(id);
      if (redPackageSplit == null) {
        break missingId;
      }

      id = R.id.red_package_user_desc;
      TextView redPackageUserDesc = (TextView) rootView.findViewById(id);
      if (redPackageUserDesc == null) {
        break missingId;
      }

      id = R.id.red_package_user_name;
      TextView redPackageUserName = (TextView) rootView.findViewById(id);
      if (redPackageUserName == null) {
        break missingId;
      }

      // Reached only when all five searches succeeded.
      return new HolderUserRedPackageBinding((LinearLayout) rootView, iconRedPackage,
          redPackageButton, rootContainer, redPackageSplit, redPackageUserDesc, redPackageUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
