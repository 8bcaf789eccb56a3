/*
 * Inflates or wraps the account-registration layout and resolves its views by id into final
 * fields, so callers reach them without their own findViewById calls. Both inflate overloads end
 * in bind. bind looks up every required id in a fixed order and builds the binding only when all
 * are found. The first id that resolves to null stops the lookups and is reported by resource name
 * in a NullPointerException. getRoot hands back the RelativeLayout that bind received.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;
import com.newllyxjy.app.R;

/**
 * Instances do not change after construction: every field is final and set once by the
 * constructor.
 */
public final class ActivityAccountRegisterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView activityAgreePolicy;

  @NonNull
  public final GameInputView activityArRpbopLlIdOldPassword;

  @NonNull
  public final GameInputView activityArRpbopPassword;

  @NonNull
  public final GameInputView activityArRpbopPasswordConfirm;

  @NonNull
  public final TextView activityArRpbopRegisterSubmit;

  @NonNull
  public final GPGameTitleBar activityArRpbopTitleBar;

  @NonNull
  public final TextView activityArTips;

  @NonNull
  public final TextView tvTitleTips;

  public ActivityAccountRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityAgreePolicy, @NonNull GameInputView activityArRpbopLlIdOldPassword,
      @NonNull GameInputView activityArRpbopPassword,
      @NonNull GameInputView activityArRpbopPasswordConfirm,
      @NonNull TextView activityArRpbopRegisterSubmit,
      @NonNull GPGameTitleBar activityArRpbopTitleBar, @NonNull TextView activityArTips,
      @NonNull LinearLayout activityGpRegisterProtocolLayout,
      @NonNull RelativeLayout rootLayout, @NonNull ImageView tvPic,
      @NonNull TextView tvTitleTips) {
    this.rootView = rootView;
    this.activityAgreePolicy = activityAgreePolicy;
    this.activityArRpbopLlIdOldPassword = activityArRpbopLlIdOldPassword;
    this.activityArRpbopPassword = activityArRpbopPassword;
    this.activityArRpbopPasswordConfirm = activityArRpbopPasswordConfirm;
    this.activityArRpbopRegisterSubmit = activityArRpbopRegisterSubmit;
    this.activityArRpbopTitleBar = activityArRpbopTitleBar;
    this.activityArTips = activityArTips;
    this.tvTitleTips = tvTitleTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent-derived layout params;
    // the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, which lets bind run on the same root in both cases.
    View root = inflater.inflate(R.layout.activity_account_register, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountRegisterBinding bind(@NonNull View rootView) {
    // Each failed lookup jumps out with the id of the missing view.
    int id;
    // The labeled block turns every null lookup into a single exit. Code after the block runs only
    // when some id was not found, and id then holds the failing one.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, the earliest here is
      // the one reported; activity_agree_policy would win over tv_title_tips.
      id = R.id.activity_agree_policy;
      ImageView activityAgreePolicy = rootView.findViewById(id);
      if (activityAgreePolicy == null) {
        break missingId;
      }

      id = R.id.activity_ar_rpbop_ll_id_old_password;
      GameInputView activityArRpbopLlIdOldPassword = rootView.findViewById(id);
      if (activityArRpbopLlIdOldPassword == null) {
        break missingId;
      }

      id = R.id.activity_ar_rpbop_password;
      GameInputView activityArRpbopPassword = rootView.findViewById(id);
      if (activityArRpbopPassword == null) {
        break missingId;
      }

      id = R.id.activity_ar_rpbop_password_confirm;
      GameInputView activityArRpbopPasswordConfirm = rootView.findViewById(id);
      if (activityArRpbopPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.activity_ar_rpbop_register_submit;
      TextView activityArRpbopRegisterSubmit = rootView.findViewById(id);
      if (activityArRpbopRegisterSubmit == null) {
        break missingId;
      }

      id = R.id.activity_ar_rpbop_title_bar;
      GPGameTitleBar activityArRpbopTitleBar = rootView.findViewById(id);
      if (activityArRpbopTitleBar == null) {
        break missingId;
      }

      id = R.id.activity_ar_tips;
      TextView activityArTips = rootView.findViewById(id);
      if (activityArTips == null) {
        break missingId;
      }

      id = R.id.activity_gp_register_protocol_layout;
      LinearLayout activityGpRegisterProtocolLayout = rootView.findViewById(id);
      if (activityGpRegisterProtocolLayout == null) {
        break missingId;
      }

      // The root itself serves as rootLayout, so no lookup happens here. A root that is not a
      // RelativeLayout fails with ClassCastException rather than the missing-view exception, and
      // the later ids are not checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_pic;
      ImageView tvPic = rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tv_title_tips;
      TextView tvTitleTips = rootView.findViewById(id);
      if (tvTitleTips == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the same cast makes the root the
      // binding's rootView.
      return new ActivityAccountRegisterBinding((RelativeLayout) rootView, activityAgreePolicy,
          activityArRpbopLlIdOldPassword, activityArRpbopPassword, activityArRpbopPasswordConfirm,
          activityArRpbopRegisterSubmit, activityArRpbopTitleBar, activityArTips,
          activityGpRegisterProtocolLayout, rootLayout, tvPic, tvTitleTips);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
