/*
 * Declares the data-binding base for a layout bound to a SettingsViewModel. It holds final
 * references to the layout's TextIndicateView rows, buttons, edit texts, toggle and containers,
 * plus a @Bindable view-model slot. The constructor hands the binding component, root and local
 * field count to ViewDataBinding, then stores each view as given. Setting the view model is left
 * abstract for a subclass, while getViewModel reads mViewModel directly.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ll.llgame.module.settings.viewmodel.SettingsViewModel;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.TextIndicateView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextIndicateView channel;

  @NonNull
  public final Button feedback;

  @NonNull
  public final Button feedbackSubmit;

  @NonNull
  public final EditText feedbackTip;

  @NonNull
  public final EditText feedbackTobar;

  @NonNull
  public final TextIndicateView moreAbout;

  @NonNull
  public final LinearLayout moreSwitchUrl;

  @NonNull
  public final ToggleButton moreSwitchUrlTb;

  @NonNull
  public final TextView moreSwitchUrlText;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextIndicateView moreSwitchAccount;

  @NonNull
  public final TextIndicateView moreSwitchUrlEt;

  @NonNull
  public final LinearLayout settingChannelLayout;

  @NonNull
  public final TextIndicateView moreUpdate;

  @NonNull
  public final LinearLayout settingGameLayout;

  @NonNull
  public final EditText report;

  @NonNull
  public final Button setTest;

  @NonNull
  public final LinearLayout settingWebLayout;

  @Bindable
  public SettingsViewModel mViewModel;

  /**
   * The views arrive positionally in this exact order and are stored without null checks;
   * _localFieldCount tells ViewDataBinding how many observable local fields this binding tracks.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextIndicateView channel, Button feedback, Button feedbackSubmit,
      EditText feedbackTip, EditText feedbackTobar, TextIndicateView moreAbout,
      LinearLayout moreSwitchUrl, ToggleButton moreSwitchUrlTb, TextView moreSwitchUrlText, GPGameTitleBar titleBar,
      TextIndicateView moreSwitchAccount, TextIndicateView moreSwitchUrlEt,
      LinearLayout settingChannelLayout, TextIndicateView moreUpdate, LinearLayout settingGameLayout,
      EditText report, Button setTest, LinearLayout settingWebLayout) {
    // super must run first and receives the root and binding component, so the base class owns the
    // root view while the view fields below are only stored references.
    super(_bindingComponent, _root, _localFieldCount);
    this.channel = channel;
    this.feedback = feedback;
    this.feedbackSubmit = feedbackSubmit;
    this.feedbackTip = feedbackTip;
    this.feedbackTobar = feedbackTobar;
    this.moreAbout = moreAbout;
    this.moreSwitchUrl = moreSwitchUrl;
    this.moreSwitchUrlTb = moreSwitchUrlTb;
    this.moreSwitchUrlText = moreSwitchUrlText;
    this.titleBar = titleBar;
    this.moreSwitchAccount = moreSwitchAccount;
    this.moreSwitchUrlEt = moreSwitchUrlEt;
    this.settingChannelLayout = settingChannelLayout;
    this.moreUpdate = moreUpdate;
    this.settingGameLayout = settingGameLayout;
    this.report = report;
    this.setTest = setTest;
    this.settingWebLayout = settingWebLayout;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    // Returns the field as it stands, so the result is null until an implementation of
    // setViewModel, or other code, has stored a value.
    return mViewModel;
  }
}
