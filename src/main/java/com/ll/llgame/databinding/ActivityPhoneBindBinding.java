/*
 * Holds direct references to the views of the activity_phone_bind layout: a LinearLayout root,
 * four TextViews, two GameInputView inputs and a GPGameTitleBar. Both inflate overloads end in
 * bind, which resolves the seven children in field order. bind builds the holder only when all are
 * found, and otherwise throws for the first missing id. The fields are final, so a binding keeps
 * the same views for its lifetime.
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

public final class ActivityPhoneBindBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView activityPhoneBindBelowTips;

  @NonNull
  public final TextView activityPhoneBindBtnConfirm;

  @NonNull
  public final GameInputView activityPhoneBindInputPhoneNum;

  @NonNull
  public final GameInputView activityPhoneBindInputVerifiedCode;

  @NonNull
  public final TextView activityPhoneBindSubTips;

  @NonNull
  public final TextView activityPhoneBindTips;

  /**
   * Bound from R.id.activity_phone_bind_title_bar, unlike the other child fields, whose names
   * follow their ids.
   */
  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * bind calls this with views it has already checked for null; the constructor itself does no
   * checks.
   */
  public ActivityPhoneBindBinding(@NonNull LinearLayout rootView, @NonNull TextView activityPhoneBindBelowTips,
      @NonNull TextView activityPhoneBindBtnConfirm, @NonNull GameInputView activityPhoneBindInputPhoneNum,
      @NonNull GameInputView activityPhoneBindInputVerifiedCode, @NonNull TextView activityPhoneBindSubTips, @NonNull TextView activityPhoneBindTips,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.activityPhoneBindBelowTips = activityPhoneBindBelowTips;
    this.activityPhoneBindBtnConfirm = activityPhoneBindBtnConfirm;
    this.activityPhoneBindInputPhoneNum = activityPhoneBindInputPhoneNum;
    this.activityPhoneBindInputVerifiedCode = activityPhoneBindInputVerifiedCode;
    this.activityPhoneBindSubTips = activityPhoneBindSubTips;
    this.activityPhoneBindTips = activityPhoneBindTips;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root, which bind casts to LinearLayout;
    // parent is passed only for layout params.
    View root = inflater.inflate(R.layout.activity_phone_bind, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBindBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.activity_phone_bind_below_tips;
      TextView activityPhoneBindBelowTips = (TextView) rootView.findViewById(id);
      if (activityPhoneBindBelowTips == null) {
        break missingId;
      }

      id = R.id.activity_phone_bind_btn_confirm;
      TextView activityPhoneBindBtnConfirm = (TextView) rootView.findViewById(id);
      if (activityPhoneBindBtnConfirm == null) {
        break missingId;
      }

      id = R.id.activity_phone_bind_input_phone_num;
      // Because of the cast, a view under this id whose type is not GameInputView throws
      // ClassCastException rather than the missing-view error.
      GameInputView activityPhoneBindInputPhoneNum = (GameInputView) rootView.findViewById(id);
      if (activityPhoneBindInputPhoneNum == null) {
        break missingId;
      }

      id = R.id.activity_phone_bind_input_verified_code;
      GameInputView activityPhoneBindInputVerifiedCode = (GameInputView) rootView.findViewById(id);
      if (activityPhoneBindInputVerifiedCode == null) {
        break missingId;
      }

      id = R.id.activity_phone_bind_sub_tips;
      TextView activityPhoneBindSubTips = (TextView) rootView.findViewById(id);
      if (activityPhoneBindSubTips == null) {
        break missingId;
      }

      id = R.id.activity_phone_bind_tips;
      TextView activityPhoneBindTips = (TextView) rootView.findViewById(id);
      if (activityPhoneBindTips == null) {
        break missingId;
      }

      id = R.id.activity_phone_bind_title_bar;
      GPGameTitleBar titleBar = (GPGameTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new ActivityPhoneBindBinding((LinearLayout) rootView, activityPhoneBindBelowTips, activityPhoneBindBtnConfirm,
          activityPhoneBindInputPhoneNum, activityPhoneBindInputVerifiedCode, activityPhoneBindSubTips, activityPhoneBindTips, titleBar);
    }
    // id names the lookup that failed. For example, if the verification-code input is missing,
    // three lookups pass, the fourth breaks with R.id.activity_phone_bind_input_verified_code, and
    // getResourceName turns that into the name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
