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

/**
 * Binding for widget_login_bottom_layout; all six child views are required.
 */
public final class WidgetLoginBottomLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loginWithAccount;

  @NonNull
  public final TextView loginWithPhone;

  @NonNull
  public final TextView onePass;

  @NonNull
  public final View onePassLine;

  @NonNull
  public final TextView register;

  @NonNull
  public final View registerDivider;

  /**
   * loginBottomLayout is the root itself and is not stored separately.
   */
  public WidgetLoginBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loginBottomLayout, @NonNull TextView loginWithAccount,
      @NonNull TextView loginWithPhone, @NonNull TextView onePass, @NonNull View onePassLine,
      @NonNull TextView register, @NonNull View registerDivider) {
    this.rootView = rootView;
    this.loginWithAccount = loginWithAccount;
    this.loginWithPhone = loginWithPhone;
    this.onePass = onePass;
    this.onePassLine = onePassLine;
    this.register = register;
    this.registerDivider = registerDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoginBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the root's LayoutParams while leaving the addView call to this
    // method.
    View root = inflater.inflate(R.layout.widget_login_bottom_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoginBottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // instead of the missing-ID error.
      LinearLayout loginBottomLayout = (LinearLayout) rootView;

      id = R.id.login_bottom_layout_login_with_account_and_psw;
      TextView loginWithAccount = (TextView) rootView.findViewById(id);
      if (loginWithAccount == null) {
        break missingId;
      }

      id = R.id.login_bottom_layout_login_with_phone_and_verify_code;
      TextView loginWithPhone = (TextView) rootView.findViewById(id);
      if (loginWithPhone == null) {
        break missingId;
      }

      id = R.id.login_bottom_layout_one_pass;
      TextView onePass = (TextView) rootView.findViewById(id);
      if (onePass == null) {
        break missingId;
      }

      id = R.id.login_bottom_layout_one_pass_line;
      // Divider lines are fetched as plain View with no cast, so any view type satisfies them.
      View onePassLine = rootView.findViewById(id);
      if (onePassLine == null) {
        break missingId;
      }

      id = R.id.login_bottom_layout_register;
      TextView register = (TextView) rootView.findViewById(id);
      if (register == null) {
        break missingId;
      }

      id = R.id.login_bottom_layout_register_divider;
      View registerDivider = rootView.findViewById(id);
      if (registerDivider == null) {
        break missingId;
      }

      // Both rootView and loginBottomLayout receive the same object.
      return new WidgetLoginBottomLayoutBinding((LinearLayout) rootView, loginBottomLayout,
          loginWithAccount, loginWithPhone, onePass, onePassLine, register, registerDivider);
    }
    // id holds whichever required view was missing first in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
