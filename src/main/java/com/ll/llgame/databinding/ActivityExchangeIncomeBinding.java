/*
 * Gives typed access to the activity_exchange_income layout, a LinearLayout holding a tab
 * indicator, a title bar and a view pager. Inflation always goes through bind. bind looks up the
 * three ids in order and throws a NullPointerException naming the first missing one, so a built
 * instance never holds a null view.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

/**
 * Holds final references only. Nothing here connects the indicator to the pager, so any pairing
 * between them is the caller's job.
 */
public final class ActivityExchangeIncomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabIndicator exchangeIncomeTabIndicator;

  @NonNull
  public final GPGameTitleBar exchangeIncomeTitleBar;

  @NonNull
  public final ViewPagerCompat exchangeIncomeViewPager;

  public ActivityExchangeIncomeBinding(@NonNull LinearLayout rootView,
      @NonNull TabIndicator exchangeIncomeTabIndicator,
      @NonNull GPGameTitleBar exchangeIncomeTitleBar,
      @NonNull ViewPagerCompat exchangeIncomeViewPager) {
    this.rootView = rootView;
    this.exchangeIncomeTabIndicator = exchangeIncomeTabIndicator;
    this.exchangeIncomeTitleBar = exchangeIncomeTitleBar;
    this.exchangeIncomeViewPager = exchangeIncomeViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to shape layout params while inflating; attaching is done through addView.
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityExchangeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exchange_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeIncomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checks run in this order: tab indicator, title bar, view pager. With the first two present
    // and the pager absent, id ends as R.id.exchange_income_view_pager, and the message names that
    // id.
    missingId: {
      id = R.id.exchange_income_tab_indicator;
      TabIndicator exchangeIncomeTabIndicator = rootView.findViewById(id);
      if (exchangeIncomeTabIndicator == null) {
        break missingId;
      }

      id = R.id.exchange_income_title_bar;
      GPGameTitleBar exchangeIncomeTitleBar = rootView.findViewById(id);
      if (exchangeIncomeTitleBar == null) {
        break missingId;
      }

      id = R.id.exchange_income_view_pager;
      ViewPagerCompat exchangeIncomeViewPager = rootView.findViewById(id);
      if (exchangeIncomeViewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type fails here with a ClassCastException,
      // and only after all three lookups have succeeded.
      return new ActivityExchangeIncomeBinding((LinearLayout) rootView,
          exchangeIncomeTabIndicator, exchangeIncomeTitleBar, exchangeIncomeViewPager);
    }
    // The exception carries the resource name of the id that was last assigned before the break,
    // not a numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
