/*
 * Binds activity_set_login_password. inflate creates the tree under a LinearLayout root, and bind
 * fetches by id two GameInputView password entries, three TextViews (submit,
 * set-password-next-time and title tips) and a GPGameTitleBar. Any missing id aborts bind with a
 * NullPointerException naming it, so a returned binding holds all six views plus the root. Fields
 * are final, so a binding stays tied to the one tree it was made from, and each new inflate gives
 * a new binding.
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

public final class ActivitySetLoginPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GameInputView activityPrspRpbmPassword;

  @NonNull
  public final GameInputView activityPrspRpbmPasswordConfirm;

  @NonNull
  public final TextView activityPrspRpbmSubmit;

  @NonNull
  public final GPGameTitleBar activityPrspRpbmTitleBar;

  @NonNull
  public final TextView setPasswordNextTime;

  @NonNull
  public final TextView tvTitleTips;

  /**
   * Stores its seven arguments unchanged; nothing here checks for null, so that guarantee comes
   * only from bind.
   */
  public ActivitySetLoginPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull GameInputView activityPrspRpbmPassword,
      @NonNull GameInputView activityPrspRpbmPasswordConfirm,
      @NonNull TextView activityPrspRpbmSubmit, @NonNull GPGameTitleBar activityPrspRpbmTitleBar,
      @NonNull TextView setPasswordNextTime, @NonNull TextView tvTitleTips) {
    this.rootView = rootView;
    this.activityPrspRpbmPassword = activityPrspRpbmPassword;
    this.activityPrspRpbmPasswordConfirm = activityPrspRpbmPasswordConfirm;
    this.activityPrspRpbmSubmit = activityPrspRpbmSubmit;
    this.activityPrspRpbmTitleBar = activityPrspRpbmTitleBar;
    this.setPasswordNextTime = setPasswordNextTime;
    this.tvTitleTips = tvTitleTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose; the explicit addView below attaches when asked, and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_set_login_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetLoginPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block ends either in the return after all six lookups succeed or in a break on the first
    // null, which falls through to the error.
    missingId: {
      id = R.id.activity_prsp_rpbm_password;
      GameInputView activityPrspRpbmPassword = rootView.findViewById(id);
      if (activityPrspRpbmPassword == null) {
        break missingId;
      }

      id = R.id.activity_prsp_rpbm_password_confirm;
      GameInputView activityPrspRpbmPasswordConfirm = rootView.findViewById(id);
      if (activityPrspRpbmPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.activity_prsp_rpbm_submit;
      TextView activityPrspRpbmSubmit = rootView.findViewById(id);
      if (activityPrspRpbmSubmit == null) {
        break missingId;
      }

      id = R.id.activity_prsp_rpbm_title_bar;
      GPGameTitleBar activityPrspRpbmTitleBar = rootView.findViewById(id);
      if (activityPrspRpbmTitleBar == null) {
        break missingId;
      }

      id = R.id.set_password_next_time;
      TextView setPasswordNextTime = rootView.findViewById(id);
      if (setPasswordNextTime == null) {
        break missingId;
      }

      id = R.id.tv_title_tips;
      TextView tvTitleTips = rootView.findViewById(id);
      if (tvTitleTips == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a non-LinearLayout root with a
      // missing child reports the missing child rather than a ClassCastException.
      return new ActivitySetLoginPasswordBinding((LinearLayout) rootView,
          activityPrspRpbmPassword, activityPrspRpbmPasswordConfirm, activityPrspRpbmSubmit,
          activityPrspRpbmTitleBar, setPasswordNextTime, tvTitleTips);
    }
    // Example: if tv_title_tips is the only absent view, the five earlier lookups succeed and id
    // ends as tv_title_tips, which getResourceName turns into the full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
