/*
 * Binds the activity_reset_password layout. inflate creates the tree under a LinearLayout root and
 * passes it to bind, which fetches four GameInputView fields (old, new and confirmed password, and
 * SMS code), two TextViews (phone number and submit) and a GPGameTitleBar. Lookups run in a fixed
 * order, and the first id that comes back null aborts the bind with a NullPointerException, so a
 * partly filled binding is never returned. Callers keep the binding and reach the views through
 * its public final fields, with getRoot giving the root view.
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

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GameInputView resetPasswordConfirmPsw;

  @NonNull
  public final GameInputView resetPasswordNewPsw;

  @NonNull
  public final GameInputView resetPasswordOldPsw;

  @NonNull
  public final TextView resetPasswordPhoneNum;

  @NonNull
  public final GameInputView resetPasswordSmsCode;

  @NonNull
  public final TextView resetPasswordSubmit;

  @NonNull
  public final GPGameTitleBar resetPasswordTitleBar;

  public ActivityResetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull GameInputView resetPasswordConfirmPsw, @NonNull GameInputView resetPasswordNewPsw,
      @NonNull GameInputView resetPasswordOldPsw, @NonNull TextView resetPasswordPhoneNum,
      @NonNull GameInputView resetPasswordSmsCode, @NonNull TextView resetPasswordSubmit,
      @NonNull GPGameTitleBar resetPasswordTitleBar) {
    this.rootView = rootView;
    this.resetPasswordConfirmPsw = resetPasswordConfirmPsw;
    this.resetPasswordNewPsw = resetPasswordNewPsw;
    this.resetPasswordOldPsw = resetPasswordOldPsw;
    this.resetPasswordPhoneNum = resetPasswordPhoneNum;
    this.resetPasswordSmsCode = resetPasswordSmsCode;
    this.resetPasswordSubmit = resetPasswordSubmit;
    this.resetPasswordTitleBar = resetPasswordTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no layout params from a parent and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attachment is done separately
    // below, and attachToParent true with a null parent fails with a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the return, so the code after the block runs only when a
    // lookup came back null.
    missingId: {
      id = R.id.reset_password_confirm_psw;
      GameInputView resetPasswordConfirmPsw = rootView.findViewById(id);
      if (resetPasswordConfirmPsw == null) {
        break missingId;
      }

      id = R.id.reset_password_new_psw;
      GameInputView resetPasswordNewPsw = rootView.findViewById(id);
      if (resetPasswordNewPsw == null) {
        break missingId;
      }

      id = R.id.reset_password_old_psw;
      GameInputView resetPasswordOldPsw = rootView.findViewById(id);
      if (resetPasswordOldPsw == null) {
        break missingId;
      }

      id = R.id.reset_password_phone_num;
      TextView resetPasswordPhoneNum = rootView.findViewById(id);
      if (resetPasswordPhoneNum == null) {
        break missingId;
      }

      id = R.id.reset_password_sms_code;
      GameInputView resetPasswordSmsCode = rootView.findViewById(id);
      if (resetPasswordSmsCode == null) {
        break missingId;
      }

      id = R.id.reset_password_submit;
      TextView resetPasswordSubmit = rootView.findViewById(id);
      if (resetPasswordSubmit == null) {
        break missingId;
      }

      id = R.id.reset_password_title_bar;
      GPGameTitleBar resetPasswordTitleBar = rootView.findViewById(id);
      if (resetPasswordTitleBar == null) {
        break missingId;
      }

      // The root cast runs only after all seven lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException here rather than the missing-view error.
      return new ActivityResetPasswordBinding((LinearLayout) rootView, resetPasswordConfirmPsw,
          resetPasswordNewPsw, resetPasswordOldPsw, resetPasswordPhoneNum, resetPasswordSmsCode,
          resetPasswordSubmit, resetPasswordTitleBar);
    }
    // Example: if only the SMS code view is absent, the four earlier lookups succeed, id ends as
    // reset_password_sms_code, and the submit and title bar lookups are never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
