/*
 * Builds the main "mine" screen and holds its views. These are the banners, the tab indicator and
 * view pager, the top bar, the user header and the entrance container, all under a
 * SwipeRefreshLayout root. inflate creates the fragment_main_mine layout and hands the root to
 * bind. bind finds each required child by id in a fixed order and stops at the first one missing,
 * throwing a NullPointerException that names it. Because the root is also the refresh layout,
 * rootView and mineRefreshLayout end up holding the same object in any returned binding.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ll.llgame.module.common.view.widget.SimpleIndicator;
import com.ll.llgame.module.main.view.widget.HolderMineTabUserLayout;
import com.ll.llgame.module.main.view.widget.MineTopBar;
import com.ll.llgame.module.main.view.widget.ScrollBannerView;
import com.newllyxjy.app.R;

public final class FragmentMainMineBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final CommonImageView fragmentGuopanMajiaMineBanner;

  @NonNull
  public final ScrollBannerView mineAdvertiseBanner;

  @NonNull
  public final SimpleIndicator mineGameTabIndicator;

  @NonNull
  public final ImageView mineIvBg;

  @NonNull
  public final TextView mineMyGameTitle;

  @NonNull
  public final SwipeRefreshLayout mineRefreshLayout;

  @NonNull
  public final AppBarLayout mineTabAppBarLayout;

  @NonNull
  public final LinearLayout mineTabEntranceContainer;

  @NonNull
  public final HolderMineTabUserLayout mineTabTopLayout;

  @NonNull
  public final ViewPagerCompat mineTabViewPager;

  @NonNull
  public final MineTopBar mineTopBar;

  /**
   * Takes every view bind resolved. Only the fields declared above are kept, and getRoot returns
   * rootView.
   */
  public FragmentMainMineBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CommonImageView fragmentGuopanMajiaMineBanner,
      @NonNull ScrollBannerView mineAdvertiseBanner,
      @NonNull SimpleIndicator mineGameTabIndicator, @NonNull ImageView mineIvBg,
      @NonNull TextView mineMyGameTitle, @NonNull SwipeRefreshLayout mineRefreshLayout,
      @NonNull AppBarLayout mineTabAppBarLayout, @NonNull CollapsingToolbarLayout mineTabCapLayout,
      @NonNull CoordinatorLayout mineTabCoordinatorLayout,
      @NonNull LinearLayout mineTabEntranceContainer,
      @NonNull HolderMineTabUserLayout mineTabTopLayout, @NonNull ViewPagerCompat mineTabViewPager,
      @NonNull MineTopBar mineTopBar) {
    this.rootView = rootView;
    this.fragmentGuopanMajiaMineBanner = fragmentGuopanMajiaMineBanner;
    this.mineAdvertiseBanner = mineAdvertiseBanner;
    this.mineGameTabIndicator = mineGameTabIndicator;
    this.mineIvBg = mineIvBg;
    this.mineMyGameTitle = mineMyGameTitle;
    this.mineRefreshLayout = mineRefreshLayout;
    this.mineTabAppBarLayout = mineTabAppBarLayout;
    this.mineTabEntranceContainer = mineTabEntranceContainer;
    this.mineTabTopLayout = mineTabTopLayout;
    this.mineTabViewPager = mineTabViewPager;
    this.mineTopBar = mineTopBar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach the view. addView below does
    // that when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMineBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    // Views are checked in the order listed, so the exception always names the first absent id.
    // For example, a layout missing both mine_iv_bg and mine_top_bar reports mine_iv_bg.
    missingId: {
      id = R.id.fragment_guopan_majia_mine_banner;
      CommonImageView fragmentGuopanMajiaMineBanner = rootView.findViewById(id);
      if (fragmentGuopanMajiaMineBanner == null) {
        break missingId;
      }

      id = R.id.mine_advertise_banner;
      ScrollBannerView mineAdvertiseBanner = rootView.findViewById(id);
      if (mineAdvertiseBanner == null) {
        break missingId;
      }

      id = R.id.mine_game_tab_indicator;
      SimpleIndicator mineGameTabIndicator = rootView.findViewById(id);
      if (mineGameTabIndicator == null) {
        break missingId;
      }

      id = R.id.mine_iv_bg;
      ImageView mineIvBg = rootView.findViewById(id);
      if (mineIvBg == null) {
        break missingId;
      }

      id = R.id.mine_my_game_title;
      TextView mineMyGameTitle = rootView.findViewById(id);
      if (mineMyGameTitle == null) {
        break missingId;
      }

      // The refresh layout is the root itself, taken by a cast instead of a lookup, so id keeps
      // its last value. A root that is not a SwipeRefreshLayout throws a ClassCastException here.
      SwipeRefreshLayout mineRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.mine_tab_app_bar_layout;
      AppBarLayout mineTabAppBarLayout = rootView.findViewById(id);
      if (mineTabAppBarLayout == null) {
        break missingId;
      }

      // mine_tab_cap_layout and mine_tab_coordinator_layout below must both exist, or bind throws,
      // just as it does for the stored views.
      id = R.id.mine_tab_cap_layout;
      CollapsingToolbarLayout mineTabCapLayout = rootView.findViewById(id);
      if (mineTabCapLayout == null) {
        break missingId;
      }

      id = R.id.mine_tab_coordinator_layout;
      CoordinatorLayout mineTabCoordinatorLayout = rootView.findViewById(id);
      if (mineTabCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_container;
      LinearLayout mineTabEntranceContainer = rootView.findViewById(id);
      if (mineTabEntranceContainer == null) {
        break missingId;
      }

      id = R.id.mine_tab_top_layout;
      HolderMineTabUserLayout mineTabTopLayout = rootView.findViewById(id);
      if (mineTabTopLayout == null) {
        break missingId;
      }

      id = R.id.mine_tab_view_pager;
      ViewPagerCompat mineTabViewPager = rootView.findViewById(id);
      if (mineTabViewPager == null) {
        break missingId;
      }

      id = R.id.mine_top_bar;
      MineTopBar mineTopBar = rootView.findViewById(id);
      if (mineTopBar == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and as mineRefreshLayout.
      return new FragmentMainMineBinding((SwipeRefreshLayout) rootView,
          fragmentGuopanMajiaMineBanner, mineAdvertiseBanner, mineGameTabIndicator, mineIvBg,
          mineMyGameTitle, mineRefreshLayout, mineTabAppBarLayout, mineTabCapLayout,
          mineTabCoordinatorLayout, mineTabEntranceContainer, mineTabTopLayout, mineTabViewPager,
          mineTopBar);
    }
    // The numeric id that failed is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
