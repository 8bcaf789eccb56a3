/*
 * Holds direct references to the views of the activity_verify_code layout: a title bar, tip and
 * confirm text views, and a GameInputView, under a LinearLayout root. inflate creates the layout
 * and passes the root to bind, which resolves each view by id and builds the binding only if all
 * four are found. Otherwise it throws with the resource name of the first missing view.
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

public final class ActivityVerifyCodeBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView verifyCodeConfirm;

  @NonNull
  public final TextView verifyCodeTips;

  @NonNull
  public final GPGameTitleBar verifyCodeTitleBar;

  @NonNull
  public final GameInputView verifyCodeVerifiedCode;

  /**
   * Stores the views bind already resolved, without further checks.
   */
  public ActivityVerifyCodeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView verifyCodeConfirm, @NonNull TextView verifyCodeTips,
      @NonNull GPGameTitleBar verifyCodeTitleBar, @NonNull GameInputView verifyCodeVerifiedCode) {
    this.rootView = rootView;
    this.verifyCodeConfirm = verifyCodeConfirm;
    this.verifyCodeTips = verifyCodeTips;
    this.verifyCodeTitleBar = verifyCodeTitleBar;
    this.verifyCodeVerifiedCode = verifyCodeVerifiedCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and the root is left unattached.
    return ActivityVerifyCodeBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; false returns the layout root, and attaching is
    // handled below.
    View root = inflater.inflate(R.layout.activity_verify_code, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return ActivityVerifyCodeBinding.bind(root);
  }

  @NonNull
  public static ActivityVerifyCodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break leaves id at the failed lookup; if verify_code_tips is missing, id ends as
    // R.id.verify_code_tips after verify_code_confirm was found.
    missingId: {
      id = R.id.verify_code_confirm;
      TextView verifyCodeConfirm = rootView.findViewById(id);
      if (verifyCodeConfirm == null) {
        break missingId;
      }

      id = R.id.verify_code_tips;
      TextView verifyCodeTips = rootView.findViewById(id);
      if (verifyCodeTips == null) {
        break missingId;
      }

      id = R.id.verify_code_title_bar;
      GPGameTitleBar verifyCodeTitleBar = rootView.findViewById(id);
      if (verifyCodeTitleBar == null) {
        break missingId;
      }

      id = R.id.verify_code_verified_code;
      GameInputView verifyCodeVerifiedCode = rootView.findViewById(id);
      if (verifyCodeVerifiedCode == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityVerifyCodeBinding((LinearLayout) rootView, verifyCodeConfirm,
          verifyCodeTips, verifyCodeTitleBar, verifyCodeVerifiedCode);
    }
    // Turns the numeric id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
