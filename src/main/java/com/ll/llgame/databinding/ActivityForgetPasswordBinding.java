/*
 * Gives typed access to the activity_forget_password layout: a LinearLayout root with a title bar,
 * two GameInputView fields and two text views. Inflation always ends in bind. bind resolves the
 * five ids in a fixed order and throws a NullPointerException naming the first one absent. The
 * binding only holds references; reading the inputs or reacting to taps is left to the code that
 * owns it.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;
import com.newllyxjy.app.R;

/**
 * All fields are final, so one instance always points at the single tree it was bound to.
 */
public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView activityForgetPasswordBtnNext;

  @NonNull
  public final GameInputView activityForgetPasswordPhoneNum;

  @NonNull
  public final GameInputView activityForgetPasswordSmsCode;

  @NonNull
  public final TextView activityForgetPasswordTips;

  @NonNull
  public final GPGameTitleBar activityForgetPasswordTitleBar;

  public ActivityForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityForgetPasswordBtnNext,
      @NonNull GameInputView activityForgetPasswordPhoneNum,
      @NonNull GameInputView activityForgetPasswordSmsCode,
      @NonNull TextView activityForgetPasswordTips,
      @NonNull GPGameTitleBar activityForgetPasswordTitleBar) {
    this.rootView = rootView;
    this.activityForgetPasswordBtnNext = activityForgetPasswordBtnNext;
    this.activityForgetPasswordPhoneNum = activityForgetPasswordPhoneNum;
    this.activityForgetPasswordSmsCode = activityForgetPasswordSmsCode;
    this.activityForgetPasswordTips = activityForgetPasswordTips;
    this.activityForgetPasswordTitleBar = activityForgetPasswordTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches manually afterwards, so on a bind failure the view is already
   * inside parent. attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Ids are checked in this order: next button, phone input, SMS input, tips, title bar. If the
    // SMS input and the tips are both missing, id stops at R.id.activity_forget_password_sms_code,
    // and only that one is reported.
    missingId: {
      id = R.id.activity_forget_password_btn_next;
      TextView activityForgetPasswordBtnNext = rootView.findViewById(id);
      if (activityForgetPasswordBtnNext == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_phone_num;
      GameInputView activityForgetPasswordPhoneNum = rootView.findViewById(id);
      if (activityForgetPasswordPhoneNum == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_sms_code;
      GameInputView activityForgetPasswordSmsCode = rootView.findViewById(id);
      if (activityForgetPasswordSmsCode == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_tips;
      TextView activityForgetPasswordTips = rootView.findViewById(id);
      if (activityForgetPasswordTips == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_title_bar;
      GPGameTitleBar activityForgetPasswordTitleBar = rootView.findViewById(id);
      if (activityForgetPasswordTitleBar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with a ClassCastException here, only after all
      // five lookups succeed.
      return new ActivityForgetPasswordBinding((LinearLayout) rootView,
          activityForgetPasswordBtnNext, activityForgetPasswordPhoneNum,
          activityForgetPasswordSmsCode, activityForgetPasswordTips,
          activityForgetPasswordTitleBar);
    }
    // getResourceName supplies a readable package:type/name string for the id that broke out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
