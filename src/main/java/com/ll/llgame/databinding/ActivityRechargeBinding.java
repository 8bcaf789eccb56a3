/*
 * Binds the recharge screen layout, activity_recharge, to typed view references, either by
 * inflating it or by wrapping an existing tree. Both inflate overloads end in bind. bind finds
 * each required child by id under the root and fails with an exception naming the first id that is
 * missing. parentLayout is the one field not found by id: bind takes it from the root itself, so
 * in a binding made by bind, parentLayout and rootView are the same LinearLayout.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.EditTextWithClear;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityRechargeBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityRechargeChannelRecyclerView;

  @NonNull
  public final NestedScrollView activityRechargeContent;

  @NonNull
  public final TextView activityRechargeMoneyItem100;

  @NonNull
  public final TextView activityRechargeMoneyItem1000;

  @NonNull
  public final TextView activityRechargeMoneyItem2000;

  @NonNull
  public final TextView activityRechargeMoneyItem50;

  @NonNull
  public final TextView activityRechargeMoneyItem500;

  @NonNull
  public final TextView activityRechargeMoneyItem80;

  @NonNull
  public final TextView activityRechargeMyMoneyInfo;

  @NonNull
  public final GPGameTitleBar activityRechargeTitleBar;

  @NonNull
  public final EditTextWithClear etWithClearRechargeInputAmount;

  /**
   * Set by bind from the root cast rather than from an id lookup, so it is the same object as
   * rootView and needs no null check.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView tvRechargeMyBalanceTips;

  @NonNull
  public final TextView tvRechargeTips;

  /**
   * Only assigns its arguments. When reached through bind, every argument is non-null and
   * parentLayout is the same object as rootView. Direct callers carry both duties themselves.
   */
  public ActivityRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityRechargeChannelRecyclerView,
      @NonNull NestedScrollView activityRechargeContent,
      @NonNull TextView activityRechargeMoneyItem100,
      @NonNull TextView activityRechargeMoneyItem1000,
      @NonNull TextView activityRechargeMoneyItem2000,
      @NonNull TextView activityRechargeMoneyItem50,
      @NonNull TextView activityRechargeMoneyItem500,
      @NonNull TextView activityRechargeMoneyItem80,
      @NonNull TextView activityRechargeMyMoneyInfo, @NonNull GPGameTitleBar activityRechargeTitleBar,
      @NonNull EditTextWithClear etWithClearRechargeInputAmount,
      @NonNull LinearLayout parentLayout,
      @NonNull TextView tvRechargeMyBalanceTips, @NonNull TextView tvRechargeTips) {
    this.rootView = rootView;
    this.activityRechargeChannelRecyclerView = activityRechargeChannelRecyclerView;
    this.activityRechargeContent = activityRechargeContent;
    this.activityRechargeMoneyItem100 = activityRechargeMoneyItem100;
    this.activityRechargeMoneyItem1000 = activityRechargeMoneyItem1000;
    this.activityRechargeMoneyItem2000 = activityRechargeMoneyItem2000;
    this.activityRechargeMoneyItem50 = activityRechargeMoneyItem50;
    this.activityRechargeMoneyItem500 = activityRechargeMoneyItem500;
    this.activityRechargeMoneyItem80 = activityRechargeMoneyItem80;
    this.activityRechargeMyMoneyInfo = activityRechargeMyMoneyInfo;
    this.activityRechargeTitleBar = activityRechargeTitleBar;
    this.etWithClearRechargeInputAmount = etWithClearRechargeInputAmount;
    this.parentLayout = parentLayout;
    this.tvRechargeMyBalanceTips = tvRechargeMyBalanceTips;
    this.tvRechargeTips = tvRechargeTips;
  }

  /**
   * Returns the root captured at bind time, the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against and are
    // not applied, and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built to match it. Passing false leaves
    // attaching to the flag below.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    // A true flag requires a non-null parent. The root is added as the parent's last child before
    // bind runs, and bind runs on it either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming that lookup.
    // Lookups run in the order written, and the money items come as 100, 1000, 2000, 50, 500, 80.
    // So if both activity_recharge_money_item_100 and activity_recharge_money_item_50 are missing,
    // only item_100 is reported.
    missingId: {
      id = R.id.activity_recharge_channel_recycler_view;
      // findViewById searches rootView and its descendants and returns null when nothing has the
      // id. Its result is cast to the variable's type, so a view of the wrong class throws
      // ClassCastException instead of breaking out.
      RecyclerView activityRechargeChannelRecyclerView = rootView.findViewById(id);
      if (activityRechargeChannelRecyclerView == null) {
        break missingId;
      }

      id = R.id.activity_recharge_content;
      NestedScrollView activityRechargeContent = rootView.findViewById(id);
      if (activityRechargeContent == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_100;
      TextView activityRechargeMoneyItem100 = rootView.findViewById(id);
      if (activityRechargeMoneyItem100 == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_1000;
      TextView activityRechargeMoneyItem1000 = rootView.findViewById(id);
      if (activityRechargeMoneyItem1000 == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_2000;
      TextView activityRechargeMoneyItem2000 = rootView.findViewById(id);
      if (activityRechargeMoneyItem2000 == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_50;
      TextView activityRechargeMoneyItem50 = rootView.findViewById(id);
      if (activityRechargeMoneyItem50 == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_500;
      TextView activityRechargeMoneyItem500 = rootView.findViewById(id);
      if (activityRechargeMoneyItem500 == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_80;
      TextView activityRechargeMoneyItem80 = rootView.findViewById(id);
      if (activityRechargeMoneyItem80 == null) {
        break missingId;
      }

      id = R.id.activity_recharge_my_money_info;
      TextView activityRechargeMyMoneyInfo = rootView.findViewById(id);
      if (activityRechargeMyMoneyInfo == null) {
        break missingId;
      }

      id = R.id.activity_recharge_title_bar;
      GPGameTitleBar activityRechargeTitleBar = rootView.findViewById(id);
      if (activityRechargeTitleBar == null) {
        break missingId;
      }

      id = R.id.et_with_clear_recharge_input_amount;
      EditTextWithClear etWithClearRechargeInputAmount = rootView.findViewById(id);
      if (etWithClearRechargeInputAmount == null) {
        break missingId;
      }

      // No lookup and no null check, since rootView is already known to exist. If the root is not
      // a LinearLayout, the cast throws ClassCastException here, before the two remaining lookups
      // run.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.tv_recharge_my_balance_tips;
      TextView tvRechargeMyBalanceTips = rootView.findViewById(id);
      if (tvRechargeMyBalanceTips == null) {
        break missingId;
      }

      id = R.id.tv_recharge_tips;
      TextView tvRechargeTips = rootView.findViewById(id);
      if (tvRechargeTips == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument. Because parentLayout came from
      // the same cast, both constructor arguments receive one object.
      return new ActivityRechargeBinding((LinearLayout) rootView,
          activityRechargeChannelRecyclerView, activityRechargeContent, activityRechargeMoneyItem100,
          activityRechargeMoneyItem1000, activityRechargeMoneyItem2000, activityRechargeMoneyItem50,
          activityRechargeMoneyItem500, activityRechargeMoneyItem80, activityRechargeMyMoneyInfo,
          activityRechargeTitleBar, etWithClearRechargeInputAmount, parentLayout,
          tvRechargeMyBalanceTips, tvRechargeTips);
    }
    // Reached only through a break. getResourceName resolves the integer id to its
    // package:type/entry name, for example package:id/tv_recharge_tips, so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps callers from ever holding a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
