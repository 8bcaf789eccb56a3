/*
 * Binds the phone verify-code login screen to typed view references, either by inflating
 * activity_phone_verify_code_login or by wrapping a tree that is already inflated. Both inflate
 * overloads end in bind. bind looks up each required child by id under the root and passes them
 * all to the constructor. If any lookup returns null, bind throws instead of returning a partial
 * binding. The binding holds only final references, so it reflects the tree as it was when bound
 * and never queries it again.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.account.view.widget.LoginBottomLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;
import com.ll.llgame.view.widget.ResizeLayout;
import com.newllyxjy.app.R;

public final class ActivityPhoneVerifyCodeLoginBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to LinearLayout; getRoot hands it out as the top of the
   * bound tree.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LoginBottomLayout phoneVerifyCodeLoginBottomLayout;

  @NonNull
  public final TextView phoneVerifyCodeLoginBtn;

  @NonNull
  public final CommonImageView phoneVerifyCodeLoginIcon;

  @NonNull
  public final GameInputView phoneVerifyCodeLoginPhoneNum;

  @NonNull
  public final ImageView phoneVerifyCodeLoginProtocolAgree;

  @NonNull
  public final TextView phoneVerifyCodeLoginProtocolTips;

  @NonNull
  public final TextView phoneVerifyCodeLoginRegisterTips;

  @NonNull
  public final ScrollView phoneVerifyCodeLoginScrollView;

  @NonNull
  public final GPGameTitleBar phoneVerifyCodeLoginTitleBar;

  @NonNull
  public final GameInputView phoneVerifyCodeLoginVerifyCode;

  /**
   * Only assigns its arguments. When called from bind, every argument has already passed a null
   * check, which is what backs the NonNull annotations on the fields.
   */
  public ActivityPhoneVerifyCodeLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LoginBottomLayout phoneVerifyCodeLoginBottomLayout,
      @NonNull TextView phoneVerifyCodeLoginBtn, @NonNull CommonImageView phoneVerifyCodeLoginIcon,
      @NonNull GameInputView phoneVerifyCodeLoginPhoneNum,
      @NonNull ImageView phoneVerifyCodeLoginProtocolAgree,
      @NonNull LinearLayout phoneVerifyCodeLoginProtocolLayout,
      @NonNull TextView phoneVerifyCodeLoginProtocolTips,
      @NonNull TextView phoneVerifyCodeLoginRegisterTips, @NonNull ResizeLayout mRoot,
      @NonNull ScrollView phoneVerifyCodeLoginScrollView,
      @NonNull GPGameTitleBar phoneVerifyCodeLoginTitleBar,
      @NonNull GameInputView phoneVerifyCodeLoginVerifyCode) {
    this.rootView = rootView;
    this.phoneVerifyCodeLoginBottomLayout = phoneVerifyCodeLoginBottomLayout;
    this.phoneVerifyCodeLoginBtn = phoneVerifyCodeLoginBtn;
    this.phoneVerifyCodeLoginIcon = phoneVerifyCodeLoginIcon;
    this.phoneVerifyCodeLoginPhoneNum = phoneVerifyCodeLoginPhoneNum;
    this.phoneVerifyCodeLoginProtocolAgree = phoneVerifyCodeLoginProtocolAgree;
    this.phoneVerifyCodeLoginProtocolTips = phoneVerifyCodeLoginProtocolTips;
    this.phoneVerifyCodeLoginRegisterTips = phoneVerifyCodeLoginRegisterTips;
    this.phoneVerifyCodeLoginScrollView = phoneVerifyCodeLoginScrollView;
    this.phoneVerifyCodeLoginTitleBar = phoneVerifyCodeLoginTitleBar;
    this.phoneVerifyCodeLoginVerifyCode = phoneVerifyCodeLoginVerifyCode;
  }

  /**
   * Returns the root captured at bind time, so repeated calls give the same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneVerifyCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params against, so the root's
    // layout_ attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneVerifyCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can create layout params that match it. Passing
    // false keeps attaching under this method's control.
    View root = inflater.inflate(R.layout.activity_phone_verify_code_login, parent, false);
    // Attaching after inflation adds the root as the parent's last child. A true flag needs a
    // non-null parent, since the root is added to it directly. bind then runs on the root whether
    // or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneVerifyCodeLoginBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that lookup, and
    // reaching the return means every view was found. Lookups run in the order written, so if both
    // the button and the icon are missing, only the button's id is reported.
    missingId: {
      id = R.id.phone_verify_code_login_bottom_layout;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. Its result is cast to the local variable's type, so a view of another class with this
      // id throws ClassCastException instead of breaking out.
      LoginBottomLayout phoneVerifyCodeLoginBottomLayout = rootView.findViewById(id);
      if (phoneVerifyCodeLoginBottomLayout == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_btn;
      TextView phoneVerifyCodeLoginBtn = rootView.findViewById(id);
      if (phoneVerifyCodeLoginBtn == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_icon;
      CommonImageView phoneVerifyCodeLoginIcon = rootView.findViewById(id);
      if (phoneVerifyCodeLoginIcon == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_phone_num;
      GameInputView phoneVerifyCodeLoginPhoneNum = rootView.findViewById(id);
      if (phoneVerifyCodeLoginPhoneNum == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_protocol_agree;
      ImageView phoneVerifyCodeLoginProtocolAgree = rootView.findViewById(id);
      if (phoneVerifyCodeLoginProtocolAgree == null) {
        break missingId;
      }

      // The protocol layout, and the ResizeLayout looked up below, are required like every other
      // view here: if either is missing, bind throws.
      id = R.id.phone_verify_code_login_protocol_layout;
      LinearLayout phoneVerifyCodeLoginProtocolLayout = rootView.findViewById(id);
      if (phoneVerifyCodeLoginProtocolLayout == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_protocol_tips;
      TextView phoneVerifyCodeLoginProtocolTips = rootView.findViewById(id);
      if (phoneVerifyCodeLoginProtocolTips == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_register_tips;
      TextView phoneVerifyCodeLoginRegisterTips = rootView.findViewById(id);
      if (phoneVerifyCodeLoginRegisterTips == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_root;
      ResizeLayout mRoot = rootView.findViewById(id);
      if (mRoot == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_scroll_view;
      ScrollView phoneVerifyCodeLoginScrollView = rootView.findViewById(id);
      if (phoneVerifyCodeLoginScrollView == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_title_bar;
      GPGameTitleBar phoneVerifyCodeLoginTitleBar = rootView.findViewById(id);
      if (phoneVerifyCodeLoginTitleBar == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_verify_code;
      GameInputView phoneVerifyCodeLoginVerifyCode = rootView.findViewById(id);
      if (phoneVerifyCodeLoginVerifyCode == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException at this point.
      return new ActivityPhoneVerifyCodeLoginBinding((LinearLayout) rootView,
          phoneVerifyCodeLoginBottomLayout, phoneVerifyCodeLoginBtn, phoneVerifyCodeLoginIcon,
          phoneVerifyCodeLoginPhoneNum, phoneVerifyCodeLoginProtocolAgree,
          phoneVerifyCodeLoginProtocolLayout, phoneVerifyCodeLoginProtocolTips,
          phoneVerifyCodeLoginRegisterTips, mRoot, phoneVerifyCodeLoginScrollView,
          phoneVerifyCodeLoginTitleBar, phoneVerifyCodeLoginVerifyCode);
    }
    // Reached only through a break. getResourceName turns the integer id into its full
    // package:type/entry name, for example package:id/phone_verify_code_login_btn, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with an absent view; the failure
    // surfaces at bind time, not at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
