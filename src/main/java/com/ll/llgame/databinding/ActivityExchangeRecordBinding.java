/*
 * Gives typed access to the activity_exchange_record layout: a LinearLayout root with a tab
 * indicator, a title bar and a view pager. Both inflate overloads end in bind. bind resolves the
 * three ids in a fixed order and stops at the first one not found, throwing a NullPointerException
 * that carries that id's resource name.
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
 * Each field is assigned once and never changes, so a binding belongs to exactly one inflated
 * tree.
 */
public final class ActivityExchangeRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabIndicator exchangeRecordTabIndicator;

  @NonNull
  public final GPGameTitleBar exchangeRecordTitleBar;

  @NonNull
  public final ViewPagerCompat exchangeRecordViewPager;

  public ActivityExchangeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TabIndicator exchangeRecordTabIndicator,
      @NonNull GPGameTitleBar exchangeRecordTitleBar,
      @NonNull ViewPagerCompat exchangeRecordViewPager) {
    this.rootView = rootView;
    this.exchangeRecordTabIndicator = exchangeRecordTabIndicator;
    this.exchangeRecordTitleBar = exchangeRecordTitleBar;
    this.exchangeRecordViewPager = exchangeRecordViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and adds the view afterwards, so the view is already
   * in parent even if bind then throws. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exchange_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // If only exchange_record_title_bar is missing, the indicator lookup passes, id becomes
    // R.id.exchange_record_title_bar, and the break skips the pager lookup entirely.
    missingId: {
      id = R.id.exchange_record_tab_indicator;
      TabIndicator exchangeRecordTabIndicator = rootView.findViewById(id);
      if (exchangeRecordTabIndicator == null) {
        break missingId;
      }

      id = R.id.exchange_record_title_bar;
      GPGameTitleBar exchangeRecordTitleBar = rootView.findViewById(id);
      if (exchangeRecordTitleBar == null) {
        break missingId;
      }

      id = R.id.exchange_record_view_pager;
      ViewPagerCompat exchangeRecordViewPager = rootView.findViewById(id);
      if (exchangeRecordViewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type gives a
      // ClassCastException rather than the named NullPointerException.
      return new ActivityExchangeRecordBinding((LinearLayout) rootView,
          exchangeRecordTabIndicator, exchangeRecordTitleBar, exchangeRecordViewPager);
    }
    // Converts the remembered int id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
