/*
 * Binds the widget_login_bottom_layout layout, a LinearLayout root holding login choice texts
 * (account and password, phone and code, one pass), a register text and two plain View separators.
 * inflate builds the tree and passes it to bind, which resolves the six children by ID in a fixed
 * order. The binding is built only when all six are found; otherwise the first missing ID is
 * thrown in an exception. The root is also passed as a separate constructor argument, taken by a
 * cast rather than a lookup.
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

import com.newllyxjy.app.R;

public final class WidgetLoginBottomLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loginBottomLayoutLoginWithAccountAndPsw;

  @NonNull
  public final TextView loginBottomLayoutLoginWithPhoneAndVerifyCode;

  @NonNull
  public final TextView loginBottomLayoutOnePass;

  @NonNull
  public final View loginBottomLayoutOnePassLine;

  @NonNull
  public final TextView loginBottomLayoutRegister;

  @NonNull
  public final View loginBottomLayoutRegisterDivider;

  /**
   * Assigns the views resolved by bind to final fields; the separate loginBottomLayout argument,
   * which bind passes as the root object again, receives no field here.
   */
  public WidgetLoginBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loginBottomLayout, @NonNull TextView loginBottomLayoutLoginWithAccountAndPsw,
      @NonNull TextView loginBottomLayoutLoginWithPhoneAndVerifyCode, @NonNull TextView loginBottomLayoutOnePass, @NonNull View loginBottomLayoutOnePassLine,
      @NonNull TextView loginBottomLayoutRegister, @NonNull View loginBottomLayoutRegisterDivider) {
    this.rootView = rootView;
    this.loginBottomLayoutLoginWithAccountAndPsw = loginBottomLayoutLoginWithAccountAndPsw;
    this.loginBottomLayoutLoginWithPhoneAndVerifyCode = loginBottomLayoutLoginWithPhoneAndVerifyCode;
    this.loginBottomLayoutOnePass = loginBottomLayoutOnePass;
    this.loginBottomLayoutOnePassLine = loginBottomLayoutOnePassLine;
    this.loginBottomLayoutRegister = loginBottomLayoutRegister;
    this.loginBottomLayoutRegisterDivider = loginBottomLayoutRegisterDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoginBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent provide layout parameters without attaching;
    // the explicit addView below attaches only when asked.
    View root = inflater.inflate(R.layout.widget_login_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoginBottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks on null, so control leaves this block either through
    // the return at its end or with id naming the first missing view.
    missingId: {
      // The root serves as loginBottomLayout through a cast instead of findViewById, so there is
      // no null check, and a root that is not a LinearLayout throws ClassCastException.
      LinearLayout loginBottomLayout = (LinearLayout) rootView;

      id = R.id.login_bottom_layout_login_with_account_and_psw;
      TextView loginBottomLayoutLoginWithAccountAndPsw = (TextView) rootView.findViewById(id);
      if (loginBottomLayoutLoginWithAccountAndPsw == null) {
        break missingId;
      }

      id = R.id.login_bottom_layout_login_with_phone_and_verify_code;
      TextView loginBottomLayoutLoginWithPhoneAndVerifyCode = (TextView) rootView.findViewById(id);
      if (loginBottomLayoutLoginWithPhoneAndVerifyCode == null) {
        break missingId;
      }

      id = R.id.login_bottom_layout_one_pass;
      TextView loginBottomLayoutOnePass = (TextView) rootView.findViewById(id);
      if (loginBottomLayoutOnePass == null) {
        break missingId;
      }

      // Looked up as a plain View with no cast, so any view type carrying this ID is accepted; the
      // register divider below is handled the same way.
      id = R.id.login_bottom_layout_one_pass_line;
      View loginBottomLayoutOnePassLine = rootView.findViewById(id);
      if (loginBottomLayoutOnePassLine == null) {
        break missingId;
      }

      id = R.id.login_bottom_layout_register;
      TextView loginBottomLayoutRegister = (TextView) rootView.findViewById(id);
      if (loginBottomLayoutRegister == null) {
        break missingId;
      }

      id = R.id.login_bottom_layout_register_divider;
      View loginBottomLayoutRegisterDivider = rootView.findViewById(id);
      if (loginBottomLayoutRegisterDivider == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root is cast again for the rootView
      // argument, so the same object arrives in two parameters.
      return new WidgetLoginBottomLayoutBinding((LinearLayout) rootView, loginBottomLayout,
          loginBottomLayoutLoginWithAccountAndPsw, loginBottomLayoutLoginWithPhoneAndVerifyCode, loginBottomLayoutOnePass, loginBottomLayoutOnePassLine, loginBottomLayoutRegister, loginBottomLayoutRegisterDivider);
    }
    // getResourceName gives the failed ID's full name, which is appended to the fixed message
    // before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
