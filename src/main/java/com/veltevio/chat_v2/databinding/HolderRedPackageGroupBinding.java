/*
 * Binds the views of a red-package group holder, whose root is a FrameLayout, to typed fields.
 * bind searches for each child by resource id in a fixed order inside a labeled block. The first
 * search that returns null breaks out of the block, and the id still held in the shared local
 * names the missing view in a NullPointerException. On success every field is non-null, and
 * getRoot returns the same view that was passed to bind.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class HolderRedPackageGroupBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout; getRoot returns this object.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View groupRedPackageSplit;

  @NonNull
  public final ImageView iconGroupRedPackage;

  @NonNull
  public final TextView redPackageCollapseExpendContent;

  @NonNull
  public final ConstraintLayout redPackageContentRoot;

  @NonNull
  public final ImageView redPackageGroupArrow;

  @NonNull
  public final TextView redPackageGroupName;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final TextView redPackageSend;

  @NonNull
  public final TextView tvRedPackageCount;

  public HolderRedPackageGroupBinding(@NonNull FrameLayout rootView,
      @NonNull View groupRedPackageSplit, @NonNull ImageView iconGroupRedPackage,
      @NonNull TextView redPackageCollapseExpendContent,
      @NonNull ConstraintLayout redPackageContentRoot, @NonNull ImageView redPackageGroupArrow,
      @NonNull TextView redPackageGroupName, @NonNull FrameLayout rootContainer,
      @NonNull TextView redPackageSend, @NonNull TextView tvRedPackageCount) {
    this.rootView = rootView;
    this.groupRedPackageSplit = groupRedPackageSplit;
    this.iconGroupRedPackage = iconGroupRedPackage;
    this.redPackageCollapseExpendContent = redPackageCollapseExpendContent;
    this.redPackageContentRoot = redPackageContentRoot;
    this.redPackageGroupArrow = redPackageGroupArrow;
    this.redPackageGroupName = redPackageGroupName;
    this.rootContainer = rootContainer;
    this.redPackageSend = redPackageSend;
    this.tvRedPackageCount = tvRedPackageCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Expects an already inflated layout. If the root is not a FrameLayout, the cast fails with
   * ClassCastException rather than the missing-id error.
   */
  @NonNull
  public static HolderRedPackageGroupBinding bind(@NonNull View rootView) {
    // Set again before each search, so after a break it still holds the id that was not found. For
    // example, if the arrow image is absent, the message is built from the name of
    // red_package_group_arrow, and the two text views after it are never searched.
    int id;
    missingId: {
      id = R.id.group_red_package_split;
      View groupRedPackageSplit = rootView.findViewById(id);
      if (groupRedPackageSplit == null) {
        break missingId;
      }

      id = R.id.icon_group_red_package;
      ImageView iconGroupRedPackage = (ImageView) rootView.findViewById(id);
      if (iconGroupRedPackage == null) {
        break missingId;
      }

      id = R.id.red_package_collapse_expend_content;
      TextView redPackageCollapseExpendContent = (TextView) rootView.findViewById(id);
      if (redPackageCollapseExpendContent == null) {
        break missingId;
      }

      id = R.id.red_package_content_root;
      ConstraintLayout redPackageContentRoot = (ConstraintLayout) rootView.findViewById(id);
      if (redPackageContentRoot == null) {
        break missingId;
      }

      id = R.id.red_package_group_arrow;
      ImageView redPackageGroupArrow = (ImageView) rootView.findViewById(id);
      if (redPackageGroupArrow == null) {
        break missingId;
      }

      id = R.id.red_package_group_name;
      TextView redPackageGroupName = (TextView) rootView.findViewById(id);
      if (redPackageGroupName == null) {
        break missingId;
      }

      // No search or null check is needed here because the container is the root itself, so
      // nothing can break out at this step.
      FrameLayout rootContainer = (FrameLayout) rootView;

      id = R.id.red_package_send;
      TextView redPackageSend = (TextView) rootView.findViewById(id);
      if (redPackageSend == null) {
        break missingId;
      }

      id = R.id.tv_red_package_count;
      TextView tvRedPackageCount = (TextView) rootView.findViewById(id);
      if (tvRedPackageCount == null) {
        break missingId;
      }

      // Reached only when all eight child searches found a view.
      return new HolderRedPackageGroupBinding((FrameLayout) rootView, groupRedPackageSplit,
          iconGroupRedPackage, redPackageCollapseExpendContent, redPackageContentRoot,
          redPackageGroupArrow, redPackageGroupName, rootContainer, redPackageSend,
          tvRedPackageCount);
    }
    // getResourceName turns the int id back into its resource name, so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
