/*
 * Holds direct references to the views of the activity_my_income layout, so a caller looks each
 * one up only once. Both inflate methods inflate the layout and then call bind. A caller can also
 * pass a tree it has already inflated straight to bind. bind finds every required view by id in a
 * fixed order and builds the binding only when all of them exist. Otherwise it throws, naming the
 * first id it could not find.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityMyIncomeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView myIncomeBalance;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView currentText;

  @NonNull
  public final TabIndicator tabIndicator;

  /**
   * This is the same object as rootView. bind fills it by casting the root itself, not by an id
   * lookup, so it has no id of its own.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final TextView myIncomeTips;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView myIncomeTotalIncome;

  @NonNull
  public final TextView myIncomeTotalWithdraw;

  @NonNull
  public final ViewPagerCompat viewPager;

  @NonNull
  public final TextView withdrawButton;

  public ActivityMyIncomeBinding(@NonNull FrameLayout rootView, @NonNull TextView myIncomeBalance,
      @NonNull LinearLayout contentLayout, @NonNull TextView currentText,
      @NonNull TabIndicator tabIndicator, @NonNull FrameLayout rootFrame,
      @NonNull TextView myIncomeTips, @NonNull GPGameTitleBar titleBar,
      @NonNull TextView myIncomeTotalIncome, @NonNull TextView myIncomeTotalWithdraw,
      @NonNull ViewPagerCompat viewPager, @NonNull TextView withdrawButton) {
    this.rootView = rootView;
    this.myIncomeBalance = myIncomeBalance;
    this.contentLayout = contentLayout;
    this.currentText = currentText;
    this.tabIndicator = tabIndicator;
    this.rootFrame = rootFrame;
    this.myIncomeTips = myIncomeTips;
    this.titleBar = titleBar;
    this.myIncomeTotalIncome = myIncomeTotalIncome;
    this.myIncomeTotalWithdraw = myIncomeTotalWithdraw;
    this.viewPager = viewPager;
    this.withdrawButton = withdrawButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params are not applied and the view is left
    // unattached. The caller must add it to a container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it, and the attach flag is
    // always false here. Attaching is done by hand below, so bind sees the same root either way.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_my_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyIncomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id still holds the id that failed. For
    // example, if my_income_tips is absent, the four lookups before it succeed and the exception
    // names my_income_tips.
    missingId: {
      id = R.id.my_income_balance;
      TextView myIncomeBalance = rootView.findViewById(id);
      if (myIncomeBalance == null) {
        break missingId;
      }

      id = R.id.my_income_content;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.my_income_current_text;
      TextView currentText = rootView.findViewById(id);
      if (currentText == null) {
        break missingId;
      }

      id = R.id.my_income_indicator;
      TabIndicator tabIndicator = rootView.findViewById(id);
      if (tabIndicator == null) {
        break missingId;
      }

      // The root's top element must be a FrameLayout. Otherwise this cast throws
      // ClassCastException before the remaining ids are checked.
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = R.id.my_income_tips;
      TextView myIncomeTips = rootView.findViewById(id);
      if (myIncomeTips == null) {
        break missingId;
      }

      id = R.id.my_income_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.my_income_total_income;
      TextView myIncomeTotalIncome = rootView.findViewById(id);
      if (myIncomeTotalIncome == null) {
        break missingId;
      }

      id = R.id.my_income_total_withdraw;
      TextView myIncomeTotalWithdraw = rootView.findViewById(id);
      if (myIncomeTotalWithdraw == null) {
        break missingId;
      }

      id = R.id.my_income_view_pager;
      ViewPagerCompat viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.my_income_withdraw_btn;
      TextView withdrawButton = rootView.findViewById(id);
      if (withdrawButton == null) {
        break missingId;
      }

      return new ActivityMyIncomeBinding((FrameLayout) rootView, myIncomeBalance, contentLayout,
          currentText, tabIndicator, rootFrame, myIncomeTips, titleBar, myIncomeTotalIncome,
          myIncomeTotalWithdraw, viewPager, withdrawButton);
    }
    // Reached only through a break. The int id is turned into its resource name so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
