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

/**
 * Data binding base for the settings screen; the concrete subclass supplies setViewModel and the
 * binding logic.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextIndicateView firstIndicator;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TextIndicateView secondIndicator;

  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final TextView label;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextIndicateView thirdIndicator;

  @NonNull
  public final TextIndicateView fourthIndicator;

  @NonNull
  public final LinearLayout secondContainer;

  @NonNull
  public final TextIndicateView fifthIndicator;

  @NonNull
  public final LinearLayout thirdContainer;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final LinearLayout fourthContainer;

  /**
   * Marked bindable so expressions in the layout can read it; it stays null until setViewModel is
   * called.
   */
  @Bindable
  public SettingsViewModel mViewModel;

  /**
   * The first three arguments are passed straight to ViewDataBinding. The view arguments follow
   * the field order exactly, which a subclass must keep when it calls this constructor.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextIndicateView firstIndicator, Button firstButton, Button secondButton,
      EditText firstEditText, EditText secondEditText, TextIndicateView secondIndicator,
      LinearLayout firstContainer, ToggleButton toggle, TextView label, GPGameTitleBar titleBar,
      TextIndicateView thirdIndicator, TextIndicateView fourthIndicator,
      LinearLayout secondContainer, TextIndicateView fifthIndicator, LinearLayout thirdContainer,
      EditText thirdEditText, Button thirdButton, LinearLayout fourthContainer) {
    // Must run before the field assignments, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstIndicator = firstIndicator;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.secondIndicator = secondIndicator;
    this.firstContainer = firstContainer;
    this.toggle = toggle;
    this.label = label;
    this.titleBar = titleBar;
    this.thirdIndicator = thirdIndicator;
    this.fourthIndicator = fourthIndicator;
    this.secondContainer = secondContainer;
    this.fifthIndicator = fifthIndicator;
    this.thirdContainer = thirdContainer;
    this.thirdEditText = thirdEditText;
    this.thirdButton = thirdButton;
    this.fourthContainer = fourthContainer;
  }

  /**
   * Accepts null, so every layout expression that reads the view model has to handle an unset
   * model.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);
}
