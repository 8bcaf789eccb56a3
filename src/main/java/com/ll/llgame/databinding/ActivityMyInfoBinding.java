/*
 * Gives typed access to the thirteen views of the activity_my_info layout, root included. Most of
 * them are TextIndicateView rows, plus a logout TextView, a title bar, and an ImageView with its
 * LinearLayout container. Every path to an instance ends in bind: the inflate overloads inflate
 * the layout and delegate to it. bind checks every id before calling the constructor, so a binding
 * is never built with a missing view. If a view is absent, bind stops at the first gap and throws
 * a NullPointerException carrying that view's resource name.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.TextIndicateView;
import com.newllyxjy.app.R;

public final class ActivityMyInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextIndicateView activityMyInfoAddress;

  @NonNull
  public final TextIndicateView activityMyInfoBindPhone;

  @NonNull
  public final TextIndicateView activityMyInfoCertifyName;

  @NonNull
  public final TextIndicateView activityMyInfoHead;

  @NonNull
  public final TextIndicateView activityMyInfoLlId;

  @NonNull
  public final TextView activityMyInfoLogout;

  @NonNull
  public final TextIndicateView activityMyInfoNickname;

  @NonNull
  public final TextIndicateView activityMyInfoPassword;

  @NonNull
  public final GPGameTitleBar activityMyInfoTitleBar;

  @NonNull
  public final TextIndicateView activityMyInfoUin;

  @NonNull
  public final ImageView hidePersonalPageSwitch;

  @NonNull
  public final LinearLayout layoutHidePersonalPage;

  /**
   * Only stores what it is given and checks nothing. A caller building a binding directly must
   * pass non-null views taken from the same tree as rootView.
   */
  public ActivityMyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextIndicateView activityMyInfoAddress, @NonNull TextIndicateView activityMyInfoBindPhone,
      @NonNull TextIndicateView activityMyInfoCertifyName, @NonNull TextIndicateView activityMyInfoHead,
      @NonNull TextIndicateView activityMyInfoLlId, @NonNull TextView activityMyInfoLogout,
      @NonNull TextIndicateView activityMyInfoNickname, @NonNull TextIndicateView activityMyInfoPassword,
      @NonNull GPGameTitleBar activityMyInfoTitleBar, @NonNull TextIndicateView activityMyInfoUin,
      @NonNull ImageView hidePersonalPageSwitch, @NonNull LinearLayout layoutHidePersonalPage) {
    this.rootView = rootView;
    this.activityMyInfoAddress = activityMyInfoAddress;
    this.activityMyInfoBindPhone = activityMyInfoBindPhone;
    this.activityMyInfoCertifyName = activityMyInfoCertifyName;
    this.activityMyInfoHead = activityMyInfoHead;
    this.activityMyInfoLlId = activityMyInfoLlId;
    this.activityMyInfoLogout = activityMyInfoLogout;
    this.activityMyInfoNickname = activityMyInfoNickname;
    this.activityMyInfoPassword = activityMyInfoPassword;
    this.activityMyInfoTitleBar = activityMyInfoTitleBar;
    this.activityMyInfoUin = activityMyInfoUin;
    this.hidePersonalPageSwitch = hidePersonalPageSwitch;
    this.layoutHidePersonalPage = layoutHidePersonalPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root. Its top-level layout params are not applied until the caller
    // places it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and attaching is done separately. Calling
    // with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_my_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order and the first null wins. With twelve ids, a layout missing only
    // activity_my_info_logout passes the first five (address, bind_phone, certify_name, head,
    // ll_id) and fails on the sixth. The later ids are never checked, so one run reports one
    // missing view even if several are gone.
    missingId: {
      id = R.id.activity_my_info_address;
      TextIndicateView activityMyInfoAddress = rootView.findViewById(id);
      if (activityMyInfoAddress == null) {
        break missingId;
      }

      id = R.id.activity_my_info_bind_phone;
      TextIndicateView activityMyInfoBindPhone = rootView.findViewById(id);
      if (activityMyInfoBindPhone == null) {
        break missingId;
      }

      id = R.id.activity_my_info_certify_name;
      TextIndicateView activityMyInfoCertifyName = rootView.findViewById(id);
      if (activityMyInfoCertifyName == null) {
        break missingId;
      }

      id = R.id.activity_my_info_head;
      TextIndicateView activityMyInfoHead = rootView.findViewById(id);
      if (activityMyInfoHead == null) {
        break missingId;
      }

      id = R.id.activity_my_info_ll_id;
      TextIndicateView activityMyInfoLlId = rootView.findViewById(id);
      if (activityMyInfoLlId == null) {
        break missingId;
      }

      id = R.id.activity_my_info_logout;
      TextView activityMyInfoLogout = rootView.findViewById(id);
      if (activityMyInfoLogout == null) {
        break missingId;
      }

      id = R.id.activity_my_info_nickname;
      TextIndicateView activityMyInfoNickname = rootView.findViewById(id);
      if (activityMyInfoNickname == null) {
        break missingId;
      }

      id = R.id.activity_my_info_password;
      TextIndicateView activityMyInfoPassword = rootView.findViewById(id);
      if (activityMyInfoPassword == null) {
        break missingId;
      }

      id = R.id.activity_my_info_title_bar;
      GPGameTitleBar activityMyInfoTitleBar = rootView.findViewById(id);
      if (activityMyInfoTitleBar == null) {
        break missingId;
      }

      id = R.id.activity_my_info_uin;
      TextIndicateView activityMyInfoUin = rootView.findViewById(id);
      if (activityMyInfoUin == null) {
        break missingId;
      }

      // These last two ids do not share the activity_my_info prefix. Renaming either one in the
      // layout changes the name reported when it is missing.
      id = R.id.hide_personal_page_switch;
      ImageView hidePersonalPageSwitch = rootView.findViewById(id);
      if (hidePersonalPageSwitch == null) {
        break missingId;
      }

      id = R.id.layout_hide_personal_page;
      LinearLayout layoutHidePersonalPage = rootView.findViewById(id);
      if (layoutHidePersonalPage == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A different top element throws ClassCastException here,
      // after all twelve lookups have passed.
      return new ActivityMyInfoBinding((LinearLayout) rootView, activityMyInfoAddress, activityMyInfoBindPhone,
          activityMyInfoCertifyName, activityMyInfoHead, activityMyInfoLlId, activityMyInfoLogout, activityMyInfoNickname, activityMyInfoPassword, activityMyInfoTitleBar,
          activityMyInfoUin, hidePersonalPageSwitch, layoutHidePersonalPage);
    }
    // Only runs after a break. getResourceName turns the failing id into its full resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
