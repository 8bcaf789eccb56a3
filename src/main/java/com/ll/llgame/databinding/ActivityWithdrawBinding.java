/*
 * Binds the views of one inflated withdraw layout to final fields: a balance text, an input field
 * with clear support, six WithdrawItem cells, tip texts, a title bar and an action text. Either
 * inflate overload builds the tree from R.layout.activity_withdraw and hands it to bind. bind
 * looks up each view and throws on the first absent one. The root LinearLayout is stored twice, as
 * rootView and as withdrawPage, so both fields refer to one object. All fields are final and are
 * set once in the constructor.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.my_income.view.widget.WithdrawItem;
import com.ll.llgame.view.widget.EditTextWithClear;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView withdrawBalance;

  @NonNull
  public final LinearLayout withdrawContent;

  @NonNull
  public final EditTextWithClear withdrawInputMoney;

  /**
   * The six WithdrawItem fields map one to one to the ids withdraw_item1 through withdraw_item6,
   * and bind requires all six.
   */
  @NonNull
  public final WithdrawItem withdrawItem1;

  @NonNull
  public final WithdrawItem withdrawItem2;

  @NonNull
  public final WithdrawItem withdrawItem3;

  @NonNull
  public final WithdrawItem withdrawItem4;

  @NonNull
  public final WithdrawItem withdrawItem5;

  @NonNull
  public final WithdrawItem withdrawItem6;

  @NonNull
  public final TextView withdrawNowBtn;

  /**
   * This is the same object as rootView, because bind assigns the cast root here instead of
   * looking up a child.
   */
  @NonNull
  public final LinearLayout withdrawPage;

  @NonNull
  public final TextView withdrawTips;

  @NonNull
  public final GPGameTitleBar withdrawTitleBar;

  @NonNull
  public final TextView withdrawUpgradeTips;

  @NonNull
  public final LinearLayout withdrawUpgradeTipsLayout;

  /**
   * Argument order must match the call at the end of bind. Several parameters share a type (six
   * WithdrawItems, four TextViews and four LinearLayouts), so a swap would still compile but wire
   * the wrong view to a field.
   */
  public ActivityWithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull TextView withdrawBalance, @NonNull LinearLayout withdrawContent,
      @NonNull GridLayout withdrawGrid, @NonNull EditTextWithClear withdrawInputMoney,
      @NonNull WithdrawItem withdrawItem1, @NonNull WithdrawItem withdrawItem2,
      @NonNull WithdrawItem withdrawItem3, @NonNull WithdrawItem withdrawItem4,
      @NonNull WithdrawItem withdrawItem5, @NonNull WithdrawItem withdrawItem6,
      @NonNull TextView withdrawNowBtn, @NonNull LinearLayout withdrawPage,
      @NonNull TextView withdrawTips, @NonNull GPGameTitleBar withdrawTitleBar,
      @NonNull TextView withdrawUpgradeTips,
      @NonNull LinearLayout withdrawUpgradeTipsLayout) {
    this.rootView = rootView;
    this.withdrawBalance = withdrawBalance;
    this.withdrawContent = withdrawContent;
    this.withdrawInputMoney = withdrawInputMoney;
    this.withdrawItem1 = withdrawItem1;
    this.withdrawItem2 = withdrawItem2;
    this.withdrawItem3 = withdrawItem3;
    this.withdrawItem4 = withdrawItem4;
    this.withdrawItem5 = withdrawItem5;
    this.withdrawItem6 = withdrawItem6;
    this.withdrawNowBtn = withdrawNowBtn;
    this.withdrawPage = withdrawPage;
    this.withdrawTips = withdrawTips;
    this.withdrawTitleBar = withdrawTitleBar;
    this.withdrawUpgradeTips = withdrawUpgradeTips;
    this.withdrawUpgradeTipsLayout = withdrawUpgradeTipsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from that parent
    // while leaving it unattached. addView attaches it only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Fifteen ids are looked up in order, and the first absent one ends the search. For example,
    // if withdraw_item3 is missing, id still holds R.id.withdraw_item3 when the block is left, and
    // items 4 through 6 are never searched.
    missingId: {
      id = R.id.withdraw_balance;
      TextView withdrawBalance = (TextView) rootView.findViewById(id);
      if (withdrawBalance == null) {
        break missingId;
      }

      id = R.id.withdraw_content;
      LinearLayout withdrawContent = (LinearLayout) rootView.findViewById(id);
      if (withdrawContent == null) {
        break missingId;
      }

      // The grid must be present under its id for bind to succeed.
      id = R.id.withdraw_grid;
      GridLayout withdrawGrid = (GridLayout) rootView.findViewById(id);
      if (withdrawGrid == null) {
        break missingId;
      }

      id = R.id.withdraw_input_money;
      EditTextWithClear withdrawInputMoney = (EditTextWithClear) rootView.findViewById(id);
      if (withdrawInputMoney == null) {
        break missingId;
      }

      id = R.id.withdraw_item1;
      WithdrawItem withdrawItem1 = (WithdrawItem) rootView.findViewById(id);
      if (withdrawItem1 == null) {
        break missingId;
      }

      id = R.id.withdraw_item2;
      WithdrawItem withdrawItem2 = (WithdrawItem) rootView.findViewById(id);
      if (withdrawItem2 == null) {
        break missingId;
      }

      id = R.id.withdraw_item3;
      WithdrawItem withdrawItem3 = (WithdrawItem) rootView.findViewById(id);
      if (withdrawItem3 == null) {
        break missingId;
      }

      id = R.id.withdraw_item4;
      WithdrawItem withdrawItem4 = (WithdrawItem) rootView.findViewById(id);
      if (withdrawItem4 == null) {
        break missingId;
      }

      id = R.id.withdraw_item5;
      WithdrawItem withdrawItem5 = (WithdrawItem) rootView.findViewById(id);
      if (withdrawItem5 == null) {
        break missingId;
      }

      id = R.id.withdraw_item6;
      WithdrawItem withdrawItem6 = (WithdrawItem) rootView.findViewById(id);
      if (withdrawItem6 == null) {
        break missingId;
      }

      id = R.id.withdraw_now_btn;
      TextView withdrawNowBtn = (TextView) rootView.findViewById(id);
      if (withdrawNowBtn == null) {
        break missingId;
      }

      // The root itself serves as withdrawPage, so there is no lookup or null check. This cast
      // runs before the remaining lookups, so a root that is not a LinearLayout throws
      // ClassCastException even when a later view is also missing.
      LinearLayout withdrawPage = (LinearLayout) rootView;

      id = R.id.withdraw_tips;
      TextView withdrawTips = (TextView) rootView.findViewById(id);
      if (withdrawTips == null) {
        break missingId;
      }

      id = R.id.withdraw_title_bar;
      GPGameTitleBar withdrawTitleBar = (GPGameTitleBar) rootView.findViewById(id);
      if (withdrawTitleBar == null) {
        break missingId;
      }

      id = R.id.withdraw_upgrade_tips;
      TextView withdrawUpgradeTips = (TextView) rootView.findViewById(id);
      if (withdrawUpgradeTips == null) {
        break missingId;
      }

      id = R.id.withdraw_upgrade_tips_layout;
      LinearLayout withdrawUpgradeTipsLayout = (LinearLayout) rootView.findViewById(id);
      if (withdrawUpgradeTipsLayout == null) {
        break missingId;
      }

      return new ActivityWithdrawBinding((LinearLayout) rootView, withdrawBalance, withdrawContent,
          withdrawGrid, withdrawInputMoney, withdrawItem1, withdrawItem2, withdrawItem3,
          withdrawItem4, withdrawItem5, withdrawItem6, withdrawNowBtn, withdrawPage, withdrawTips,
          withdrawTitleBar, withdrawUpgradeTips, withdrawUpgradeTipsLayout);
    }
    // getResourceName gives package:type/entry form. For example, a missing title bar yields
    // "Missing required view with ID: <package>:id/withdraw_title_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
