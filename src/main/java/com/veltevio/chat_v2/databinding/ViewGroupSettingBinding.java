/*
 * Binds a layout whose LinearLayout root holds two FrameLayout options, each paired with a check
 * ImageView, plus a subtitle TextView and a top ImageView. inflate builds the tree from
 * R.layout.view_group_setting and passes it to bind, which finds seven children by ID in a fixed
 * order and gives them to the constructor. Six of them become public fields. The root is cast to
 * LinearLayout only after every lookup succeeds.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class ViewGroupSettingBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; it is the same object that bind was called with.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout groupReceiveMsgButNotNotify;

  @NonNull
  public final FrameLayout groupReceiveMsgInApp;

  @NonNull
  public final TextView groupSetSubTitle;

  @NonNull
  public final ImageView groupSetTop;

  @NonNull
  public final ImageView ivGroupReceiveMsgButNotNotifyCheck;

  @NonNull
  public final ImageView ivGroupReceiveMsgInAppCheck;

  // groupSetTopRoot is required at bind time but not kept as a field
  public ViewGroupSettingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout groupReceiveMsgButNotNotify,
      @NonNull FrameLayout groupReceiveMsgInApp, @NonNull TextView groupSetSubTitle,
      @NonNull ImageView groupSetTop, @NonNull LinearLayout groupSetTopRoot,
      @NonNull ImageView ivGroupReceiveMsgButNotNotifyCheck,
      @NonNull ImageView ivGroupReceiveMsgInAppCheck) {
    // Each field takes its argument unchecked. A caller other than bind must pass non-null views
    // itself to keep the @NonNull marks true.
    this.rootView = rootView;
    this.groupReceiveMsgButNotNotify = groupReceiveMsgButNotNotify;
    this.groupReceiveMsgInApp = groupReceiveMsgInApp;
    this.groupSetSubTitle = groupSetSubTitle;
    this.groupSetTop = groupSetTop;
    this.ivGroupReceiveMsgButNotNotifyCheck = ivGroupReceiveMsgButNotNotifyCheck;
    this.ivGroupReceiveMsgInAppCheck = ivGroupReceiveMsgInAppCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflation uses the parent only for layout parameters. addView
    // below attaches the root when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_group_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupSettingBinding bind(@NonNull View rootView) {
    int id;
    // The block ends at the first view not found, with id holding that view's ID for the message
    // below.
    missingId: {
      id = R.id.group_receive_msg_but_not_notify;
      FrameLayout groupReceiveMsgButNotNotify = (FrameLayout) rootView.findViewById(id);
      if (groupReceiveMsgButNotNotify == null) {
        break missingId;
      }

      id = R.id.group_receive_msg_in_app;
      FrameLayout groupReceiveMsgInApp = (FrameLayout) rootView.findViewById(id);
      if (groupReceiveMsgInApp == null) {
        break missingId;
      }

      id = R.id.group_set_sub_title;
      TextView groupSetSubTitle = (TextView) rootView.findViewById(id);
      if (groupSetSubTitle == null) {
        break missingId;
      }

      id = R.id.group_set_top;
      ImageView groupSetTop = (ImageView) rootView.findViewById(id);
      if (groupSetTop == null) {
        break missingId;
      }

      // Removing this element from the layout makes bind throw, even though no field keeps it.
      id = R.id.group_set_top_root;
      LinearLayout groupSetTopRoot = (LinearLayout) rootView.findViewById(id);
      if (groupSetTopRoot == null) {
        break missingId;
      }

      id = R.id.iv_group_receive_msg_but_not_notify_check;
      ImageView ivGroupReceiveMsgButNotNotifyCheck = (ImageView) rootView.findViewById(id);
      if (ivGroupReceiveMsgButNotNotifyCheck == null) {
        break missingId;
      }

      id = R.id.iv_group_receive_msg_in_app_check;
      ImageView ivGroupReceiveMsgInAppCheck = (ImageView) rootView.findViewById(id);
      if (ivGroupReceiveMsgInAppCheck == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The root cast can still throw
      // ClassCastException if the root is not a LinearLayout.
      return new ViewGroupSettingBinding((LinearLayout) rootView, groupReceiveMsgButNotNotify,
          groupReceiveMsgInApp, groupSetSubTitle, groupSetTop, groupSetTopRoot,
          ivGroupReceiveMsgButNotNotifyCheck, ivGroupReceiveMsgInAppCheck);
    }
    // For example, if iv_group_receive_msg_in_app_check is absent, the six lookups before it pass
    // and the message names that last ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
