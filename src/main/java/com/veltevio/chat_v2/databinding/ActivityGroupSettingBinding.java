/*
 * Holds typed references to the views of the activity_group_setting screen, whose root is a
 * LinearLayout. The views include the back button, group icon, name, rules, exit action, settings
 * view and activity labels. inflate creates the layout and forwards it to bind. bind requires all
 * twelve looked-up views, including the active card and title bar. The first absent one ends
 * binding with a NullPointerException carrying its resource name.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrirex.module.setting.view.GroupSettingView;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_v2.R;

public final class ActivityGroupSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView activeConvertEntrance;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView chatExit;

  @NonNull
  public final CommonImageView groupIcon;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView groupRules;

  @NonNull
  public final GroupSettingView groupSetting;

  @NonNull
  public final ImageView myActiveQuestion;

  @NonNull
  public final TextView myActiveTitle;

  @NonNull
  public final TextView myActiveValue;

  public ActivityGroupSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activeConvertEntrance, @NonNull ImageView backButton,
      @NonNull FrameLayout groupActiveCard, @NonNull TextView chatExit,
      @NonNull CommonImageView groupIcon, @NonNull TextView groupName, @NonNull TextView groupRules,
      @NonNull GroupSettingView groupSetting, @NonNull LinearLayout groupSettingTitleBar,
      @NonNull ImageView myActiveQuestion, @NonNull TextView myActiveTitle,
      @NonNull TextView myActiveValue) {
    this.rootView = rootView;
    this.activeConvertEntrance = activeConvertEntrance;
    this.backButton = backButton;
    this.chatExit = chatExit;
    this.groupIcon = groupIcon;
    this.groupName = groupName;
    this.groupRules = groupRules;
    this.groupSetting = groupSetting;
    this.myActiveQuestion = myActiveQuestion;
    this.myActiveTitle = myActiveTitle;
    this.myActiveValue = myActiveValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the result is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching is left to the addView call below so
    // it happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_group_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupSettingBinding bind(@NonNull View rootView) {
    // Set before every lookup so the error path below always reports the id whose lookup just
    // failed.
    int id;
    // Views are checked in a fixed order, and the first null one breaks to the error path.
    // Example: if both group_icon and group_name are absent, the message names group_icon because
    // it is checked first.
    missingId: {
      id = R.id.active_convert_entrance;
      TextView activeConvertEntrance = (TextView) rootView.findViewById(id);
      if (activeConvertEntrance == null) {
        break missingId;
      }

      id = R.id.chat_group_setting_back;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.group_active_card;
      FrameLayout groupActiveCard = (FrameLayout) rootView.findViewById(id);
      if (groupActiveCard == null) {
        break missingId;
      }

      id = R.id.group_chat_exit;
      TextView chatExit = (TextView) rootView.findViewById(id);
      if (chatExit == null) {
        break missingId;
      }

      id = R.id.group_icon;
      CommonImageView groupIcon = (CommonImageView) rootView.findViewById(id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = (TextView) rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.group_rules;
      TextView groupRules = (TextView) rootView.findViewById(id);
      if (groupRules == null) {
        break missingId;
      }

      id = R.id.group_setting;
      GroupSettingView groupSetting = (GroupSettingView) rootView.findViewById(id);
      if (groupSetting == null) {
        break missingId;
      }

      id = R.id.group_setting_title_bar;
      LinearLayout groupSettingTitleBar = (LinearLayout) rootView.findViewById(id);
      if (groupSettingTitleBar == null) {
        break missingId;
      }

      id = R.id.my_active_question;
      ImageView myActiveQuestion = (ImageView) rootView.findViewById(id);
      if (myActiveQuestion == null) {
        break missingId;
      }

      id = R.id.my_active_title;
      TextView myActiveTitle = (TextView) rootView.findViewById(id);
      if (myActiveTitle == null) {
        break missingId;
      }

      id = R.id.my_active_value_text;
      TextView myActiveValue = (TextView) rootView.findViewById(id);
      if (myActiveValue == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root must be a LinearLayout for this cast to
      // pass.
      return new ActivityGroupSettingBinding((LinearLayout) rootView, activeConvertEntrance,
          backButton, groupActiveCard, chatExit, groupIcon, groupName, groupRules, groupSetting,
          groupSettingTitleBar, myActiveQuestion, myActiveTitle, myActiveValue);
    }
    // getResourceName turns the numeric id back into its package:id/entry name, so the exception
    // text identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
