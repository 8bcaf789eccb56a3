/*
 * Binds the views of one red-package item row, whose root is a ConstraintLayout, to typed fields:
 * two images, the gain-time text and its LinearLayout container, and the invalid-time text. bind
 * searches for the five children in order inside a labeled block. The first one not found stops
 * the search, and its resource name goes into a NullPointerException. Otherwise the constructor
 * stores the root and the five views, and getRoot hands the root back.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class HolderRedPackageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivExpendShadow;

  @NonNull
  public final ImageView ivSubRedPackage;

  @NonNull
  public final TextView redPackageGainTime;

  /**
   * Container of redPackageGainTime, held as its own field so the whole group can be reached, for
   * example to change its visibility, apart from the text.
   */
  @NonNull
  public final LinearLayout redPackageGainTimeRoot;

  @NonNull
  public final TextView redPackageInvalidTime;

  public HolderRedPackageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivExpendShadow, @NonNull ImageView ivSubRedPackage,
      @NonNull TextView redPackageGainTime, @NonNull LinearLayout redPackageGainTimeRoot,
      @NonNull TextView redPackageInvalidTime) {
    this.rootView = rootView;
    this.ivExpendShadow = ivExpendShadow;
    this.ivSubRedPackage = ivSubRedPackage;
    this.redPackageGainTime = redPackageGainTime;
    this.redPackageGainTimeRoot = redPackageGainTimeRoot;
    this.redPackageInvalidTime = redPackageInvalidTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each child is found through findViewById on the root, which searches the root and all its
   * descendants. Each result is cast to the widget type its field declares, so a view of another
   * type under the same id throws ClassCastException.
   */
  @NonNull
  public static HolderRedPackageItemBinding bind(@NonNull View rootView) {
    // Holds the id of the search in progress. A break leaves it pointing at the missing view; for
    // example, an absent red_package_gain_time_root means the last two searches never run.
    int id;
    missingId: {
      id = R.id.iv_expend_shadow;
      ImageView ivExpendShadow = (ImageView) rootView.findViewById(id);
      if (ivExpendShadow == null) {
        break missingId;
      }

      id = R.id.iv_sub_red_package;
      ImageView ivSubRedPackage = (ImageView) rootView.findViewById(id);
      if (ivSubRedPackage == null) {
        break missingId;
      }

      id = R.id.red_package_gain_time;
      TextView redPackageGainTime = (TextView) rootView.findViewById(id);
      if (redPackageGainTime == null) {
        break missingId;
      }

      id = R.id.red_package_gain_time_root;
      LinearLayout redPackageGainTimeRoot = (LinearLayout) rootView.findViewById(id);
      if (redPackageGainTimeRoot == null) {
        break missingId;
      }

      id = R.id.red_package_invalid_time;
      TextView redPackageInvalidTime = (TextView) rootView.findViewById(id);
      if (redPackageInvalidTime == null) {
        break missingId;
      }

      // Reached only when all five searches succeeded. The root must be a ConstraintLayout, or
      // this cast throws.
      return new HolderRedPackageItemBinding((ConstraintLayout) rootView, ivExpendShadow,
          ivSubRedPackage, redPackageGainTime, redPackageGainTimeRoot, redPackageInvalidTime);
    }
    // Shared failure path for every break out of the labeled block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
