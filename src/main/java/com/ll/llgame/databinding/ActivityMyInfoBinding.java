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

/**
 * Holds the views of the activity_my_info layout, looked up once by bind().
 */
public final class ActivityMyInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextIndicateView addressItem;

  @NonNull
  public final TextIndicateView bindPhoneItem;

  @NonNull
  public final TextIndicateView certifyNameItem;

  @NonNull
  public final TextIndicateView headItem;

  @NonNull
  public final TextIndicateView llIdItem;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final TextIndicateView nicknameItem;

  @NonNull
  public final TextIndicateView passwordItem;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextIndicateView uinItem;

  @NonNull
  public final ImageView hidePersonalPageSwitch;

  @NonNull
  public final LinearLayout hidePersonalPageLayout;

  public ActivityMyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextIndicateView addressItem, @NonNull TextIndicateView bindPhoneItem,
      @NonNull TextIndicateView certifyNameItem, @NonNull TextIndicateView headItem,
      @NonNull TextIndicateView llIdItem, @NonNull TextView logoutText,
      @NonNull TextIndicateView nicknameItem, @NonNull TextIndicateView passwordItem,
      @NonNull GPGameTitleBar titleBar, @NonNull TextIndicateView uinItem,
      @NonNull ImageView hidePersonalPageSwitch, @NonNull LinearLayout hidePersonalPageLayout) {
    this.rootView = rootView;
    this.addressItem = addressItem;
    this.bindPhoneItem = bindPhoneItem;
    this.certifyNameItem = certifyNameItem;
    this.headItem = headItem;
    this.llIdItem = llIdItem;
    this.logoutText = logoutText;
    this.nicknameItem = nicknameItem;
    this.passwordItem = passwordItem;
    this.titleBar = titleBar;
    this.uinItem = uinItem;
    this.hidePersonalPageSwitch = hidePersonalPageSwitch;
    this.hidePersonalPageLayout = hidePersonalPageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated without attaching so parent only supplies layout params; it is added
   * afterwards when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. Every one of the twelve ids must resolve to a view, or a
   * NullPointerException names the first one missing in the order checked.
   */
  @NonNull
  public static ActivityMyInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.activity_my_info_address;
      TextIndicateView addressItem = rootView.findViewById(id);
      if (addressItem == null) {
        break missingId;
      }

      id = R.id.activity_my_info_bind_phone;
      TextIndicateView bindPhoneItem = rootView.findViewById(id);
      if (bindPhoneItem == null) {
        break missingId;
      }

      id = R.id.activity_my_info_certify_name;
      TextIndicateView certifyNameItem = rootView.findViewById(id);
      if (certifyNameItem == null) {
        break missingId;
      }

      id = R.id.activity_my_info_head;
      TextIndicateView headItem = rootView.findViewById(id);
      if (headItem == null) {
        break missingId;
      }

      id = R.id.activity_my_info_ll_id;
      TextIndicateView llIdItem = rootView.findViewById(id);
      if (llIdItem == null) {
        break missingId;
      }

      id = R.id.activity_my_info_logout;
      TextView logoutText = rootView.findViewById(id);
      if (logoutText == null) {
        break missingId;
      }

      id = R.id.activity_my_info_nickname;
      TextIndicateView nicknameItem = rootView.findViewById(id);
      if (nicknameItem == null) {
        break missingId;
      }

      id = R.id.activity_my_info_password;
      TextIndicateView passwordItem = rootView.findViewById(id);
      if (passwordItem == null) {
        break missingId;
      }

      id = R.id.activity_my_info_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.activity_my_info_uin;
      TextIndicateView uinItem = rootView.findViewById(id);
      if (uinItem == null) {
        break missingId;
      }

      // These two ids lack the activity_my_info prefix and follow a different naming pattern from
      // the rest, so renaming them in the layout breaks this lookup.
      id = R.id.hide_personal_page_switch;
      ImageView hidePersonalPageSwitch = rootView.findViewById(id);
      if (hidePersonalPageSwitch == null) {
        break missingId;
      }

      id = R.id.layout_hide_personal_page;
      LinearLayout hidePersonalPageLayout = rootView.findViewById(id);
      if (hidePersonalPageLayout == null) {
        break missingId;
      }

      return new ActivityMyInfoBinding((LinearLayout) rootView, addressItem, bindPhoneItem,
          certifyNameItem, headItem, llIdItem, logoutText, nicknameItem, passwordItem, titleBar,
          uinItem, hidePersonalPageSwitch, hidePersonalPageLayout);
    }
    // The value of id at this point is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
