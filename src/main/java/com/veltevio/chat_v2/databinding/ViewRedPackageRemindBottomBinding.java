/*
 * Binds view_red_package_remind_bottom, a LinearLayout root with a nested LinearLayout and four
 * TextViews, and exposes all of them as public final fields. inflate creates the tree, and bind
 * resolves the five children by ID in order. bind constructs the binding only if each child is
 * present; otherwise it throws a NullPointerException carrying the first missing ID's resource
 * name.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class ViewRedPackageRemindBottomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout redPackageRemindButton;

  @NonNull
  public final TextView redPackageRemindLeftName;

  @NonNull
  public final TextView redPackageRemindRightName;

  @NonNull
  public final TextView redPackageRemindSubTitle;

  @NonNull
  public final TextView redPackageRemindTitle;

  /**
   * Stores each view as given; bind is the path that checks each one is non-null before this runs.
   */
  public ViewRedPackageRemindBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout redPackageRemindButton, @NonNull TextView redPackageRemindLeftName,
      @NonNull TextView redPackageRemindRightName, @NonNull TextView redPackageRemindSubTitle,
      @NonNull TextView redPackageRemindTitle) {
    this.rootView = rootView;
    this.redPackageRemindButton = redPackageRemindButton;
    this.redPackageRemindLeftName = redPackageRemindLeftName;
    this.redPackageRemindRightName = redPackageRemindRightName;
    this.redPackageRemindSubTitle = redPackageRemindSubTitle;
    this.redPackageRemindTitle = redPackageRemindTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedPackageRemindBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that attaching follows the caller's flag below, while a
    // non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.view_red_package_remind_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedPackageRemindBottomBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup and a break leaves it on the failed view. For example, if
    // red_package_remind_left_name is absent, the button lookup has already passed and the thrown
    // message names red_package_remind_left_name.
    missingId: {
      id = R.id.red_package_remind_button;
      LinearLayout redPackageRemindButton = rootView.findViewById(id);
      if (redPackageRemindButton == null) {
        break missingId;
      }

      id = R.id.red_package_remind_left_name;
      TextView redPackageRemindLeftName = rootView.findViewById(id);
      if (redPackageRemindLeftName == null) {
        break missingId;
      }

      id = R.id.red_package_remind_right_name;
      TextView redPackageRemindRightName = rootView.findViewById(id);
      if (redPackageRemindRightName == null) {
        break missingId;
      }

      id = R.id.red_package_remind_sub_title;
      TextView redPackageRemindSubTitle = rootView.findViewById(id);
      if (redPackageRemindSubTitle == null) {
        break missingId;
      }

      id = R.id.red_package_remind_title;
      TextView redPackageRemindTitle = rootView.findViewById(id);
      if (redPackageRemindTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ViewRedPackageRemindBottomBinding((LinearLayout) rootView, redPackageRemindButton,
          redPackageRemindLeftName, redPackageRemindRightName, redPackageRemindSubTitle,
          redPackageRemindTitle);
    }
    // Every break lands here, and the numeric id is resolved to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
