/*
 * Binds a bottom popup whose LinearLayout root holds one GroupSettingView. inflate creates the
 * tree from pop_up_bottom_group_setting, adds it to the parent only when asked, and hands the root
 * to bind. bind fails with a NullPointerException naming group_setting if that view is absent.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrirex.module.setting.view.GroupSettingView;
import com.veltevio.chat_v2.R;

public final class PopUpBottomGroupSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GroupSettingView groupSetting;

  public PopUpBottomGroupSettingBinding(@NonNull LinearLayout rootView,
      @NonNull GroupSettingView groupSetting) {
    this.rootView = rootView;
    this.groupSetting = groupSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpBottomGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here makes the inflater return the new root, which bind needs.
    // Attaching is done by addView on the next lines instead.
    View root = inflater.inflate(R.layout.pop_up_bottom_group_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpBottomGroupSettingBinding bind(@NonNull View rootView) {
    // The setting view comes from a separate module's package, so its type must match the one
    // declared in the layout for the cast to succeed.
    int id = R.id.group_setting;
    GroupSettingView groupSetting = (GroupSettingView) rootView.findViewById(id);
    if (groupSetting == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout; the cast comes after the search, so a missing child is
    // reported first.
    return new PopUpBottomGroupSettingBinding((LinearLayout) rootView, groupSetting);
  }
}
