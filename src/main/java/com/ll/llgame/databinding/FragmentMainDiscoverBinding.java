/*
 * Builds the main discover screen's view tree and exposes its views: the app bar, the collapsing
 * toolbar, the header images and the search entries. It also holds the download and voucher
 * widgets, the page indicator and the ViewPager2. inflate creates the layout from the
 * fragment_main_discover resource and passes the root to bind. bind looks up every required child
 * in a fixed order. The first one it cannot find ends binding with a NullPointerException that
 * names that resource. A returned binding therefore holds a non-null view in every field, and its
 * root is the CoordinatorLayout.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ll.llgame.module.common.view.widget.DownloadEntryView;
import com.ll.llgame.module.common.view.widget.SimpleIndicator;
import com.ll.llgame.module.main.view.widget.VoucherAdTimerView;
import com.newllyxjy.app.R;

public final class FragmentMainDiscoverBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout abHomeTopBar;

  @NonNull
  public final ImageView bgHomeTop;

  @NonNull
  public final CollapsingToolbarLayout collLayout;

  @NonNull
  public final ViewPager2 discoverFragmentViewPager;

  @NonNull
  public final TextView discoverTopBarSearch;

  @NonNull
  public final ImageView ivHomeSignLabel;

  @NonNull
  public final ImageView ivHomeSignRedDot;

  @NonNull
  public final DownloadEntryView ivTopBarDownload;

  @NonNull
  public final ImageView ivTopBarSearch;

  @NonNull
  public final VoucherAdTimerView ivVoucherAd;

  @NonNull
  public final SimpleIndicator siHomeIndicator;

  /**
   * Receives the views bind found and stores them in final fields; getRoot returns the root view
   * passed in here.
   */
  public FragmentMainDiscoverBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout abHomeTopBar, @NonNull ImageView bgHomeTop,
      @NonNull CollapsingToolbarLayout collLayout, @NonNull ViewPager2 discoverFragmentViewPager,
      @NonNull TextView discoverTopBarSearch, @NonNull ImageView ivHomeSignLabel,
      @NonNull ImageView ivHomeSignRedDot, @NonNull DownloadEntryView ivTopBarDownload,
      @NonNull ImageView ivTopBarSearch, @NonNull VoucherAdTimerView ivVoucherAd,
      @NonNull CoordinatorLayout rootLayout, @NonNull SimpleIndicator siHomeIndicator,
      @NonNull Toolbar tbPlaceholder) {
    this.rootView = rootView;
    this.abHomeTopBar = abHomeTopBar;
    this.bgHomeTop = bgHomeTop;
    this.collLayout = collLayout;
    this.discoverFragmentViewPager = discoverFragmentViewPager;
    this.discoverTopBarSearch = discoverTopBarSearch;
    this.ivHomeSignLabel = ivHomeSignLabel;
    this.ivHomeSignRedDot = ivHomeSignRedDot;
    this.ivTopBarDownload = ivTopBarDownload;
    this.ivTopBarSearch = ivTopBarSearch;
    this.ivVoucherAd = ivVoucherAd;
    this.siHomeIndicator = siHomeIndicator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params to the inflater. Attachment is done manually below,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainDiscoverBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    // The lookups run top to bottom, and the first null breaks out, so only the earliest missing
    // id is reported. For example, if bg_home_top and coll_layout are both absent, the message
    // names bg_home_top.
    missingId: {
      id = R.id.ab_home_top_bar;
      AppBarLayout abHomeTopBar = rootView.findViewById(id);
      if (abHomeTopBar == null) {
        break missingId;
      }

      id = R.id.bg_home_top;
      ImageView bgHomeTop = rootView.findViewById(id);
      if (bgHomeTop == null) {
        break missingId;
      }

      id = R.id.coll_layout;
      CollapsingToolbarLayout collLayout = rootView.findViewById(id);
      if (collLayout == null) {
        break missingId;
      }

      id = R.id.discover_fragment_view_pager;
      ViewPager2 discoverFragmentViewPager = rootView.findViewById(id);
      if (discoverFragmentViewPager == null) {
        break missingId;
      }

      id = R.id.discover_top_bar_search;
      TextView discoverTopBarSearch = rootView.findViewById(id);
      if (discoverTopBarSearch == null) {
        break missingId;
      }

      id = R.id.iv_home_sign_label;
      ImageView ivHomeSignLabel = rootView.findViewById(id);
      if (ivHomeSignLabel == null) {
        break missingId;
      }

      id = R.id.iv_home_sign_red_dot;
      ImageView ivHomeSignRedDot = rootView.findViewById(id);
      if (ivHomeSignRedDot == null) {
        break missingId;
      }

      id = R.id.iv_top_bar_download;
      DownloadEntryView ivTopBarDownload = rootView.findViewById(id);
      if (ivTopBarDownload == null) {
        break missingId;
      }

      id = R.id.iv_top_bar_search;
      ImageView ivTopBarSearch = rootView.findViewById(id);
      if (ivTopBarSearch == null) {
        break missingId;
      }

      id = R.id.iv_voucher_ad;
      VoucherAdTimerView ivVoucherAd = rootView.findViewById(id);
      if (ivVoucherAd == null) {
        break missingId;
      }

      // The root itself is used here, cast rather than searched for, so id is not changed. A root
      // of any other type throws a ClassCastException at this point, before the last two lookups
      // run.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.si_home_indicator;
      SimpleIndicator siHomeIndicator = rootView.findViewById(id);
      if (siHomeIndicator == null) {
        break missingId;
      }

      // tb_placeholder is still required; if it is missing, bind throws just like for the other
      // views.
      id = R.id.tb_placeholder;
      Toolbar tbPlaceholder = rootView.findViewById(id);
      if (tbPlaceholder == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as rootLayout.
      return new FragmentMainDiscoverBinding((CoordinatorLayout) rootView, abHomeTopBar, bgHomeTop,
          collLayout, discoverFragmentViewPager, discoverTopBarSearch, ivHomeSignLabel,
          ivHomeSignRedDot, ivTopBarDownload, ivTopBarSearch, ivVoucherAd, rootLayout,
          siHomeIndicator, tbPlaceholder);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
