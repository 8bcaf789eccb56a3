/*
 * Holds the main screen's CoordinatorLayout root and seven child views as public fields. inflate
 * builds activity_main and hands it to bind. bind checks eight child ids in order and throws a
 * NullPointerException with the resource name of the first one missing. Each lookup must succeed
 * before the next runs, so the message always names the earliest absent view in this order, not
 * every missing one.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.main.view.widget.FloatCircleProgressBar;
import com.ll.llgame.module.main.view.widget.MainTabsIndicator;
import com.ll.llgame.module.main.view.widget.MainViewPager;
import com.newllyxjy.app.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final MainTabsIndicator activityMainTabsIndicator;

  @NonNull
  public final MainViewPager activityMainTabsViewpager;

  @NonNull
  public final ImageView gpGameMainAdBigImage;

  @NonNull
  public final FrameLayout gpGameMainBigAdRoot;

  @NonNull
  public final ImageView gpGameMainBtnCloseAd;

  @NonNull
  public final CommonImageView ivFloatAd;

  @NonNull
  public final FloatCircleProgressBar purchaseAmountFloatProgress;

  /**
   * Only rootView and the seven views that have fields are stored; the other arguments are taken
   * in but not kept. Argument order must match the call in bind.
   */
  public ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MainTabsIndicator activityMainTabsIndicator, @NonNull CoordinatorLayout rootView2,
      @NonNull MainViewPager activityMainTabsViewpager, @NonNull FrameLayout downloadTip,
      @NonNull ImageView gpGameMainAdBigImage, @NonNull FrameLayout gpGameMainBigAdRoot,
      @NonNull ImageView gpGameMainBtnCloseAd, @NonNull CommonImageView ivFloatAd,
      @NonNull FloatCircleProgressBar purchaseAmountFloatProgress) {
    this.root = rootView;
    this.activityMainTabsIndicator = activityMainTabsIndicator;
    this.activityMainTabsViewpager = activityMainTabsViewpager;
    this.gpGameMainAdBigImage = gpGameMainAdBigImage;
    this.gpGameMainBigAdRoot = gpGameMainBigAdRoot;
    this.gpGameMainBtnCloseAd = gpGameMainBtnCloseAd;
    this.ivFloatAd = ivFloatAd;
    this.purchaseAmountFloatProgress = purchaseAmountFloatProgress;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned View the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every lookup sets id first, so a break leaves id on the failing view, and the code after the
    // block can name it.
    missingId: {
      id = R.id.activity_main_tabs_indicator;
      MainTabsIndicator activityMainTabsIndicator = rootView.findViewById(id);
      if (activityMainTabsIndicator == null) {
        break missingId;
      }

      // Casting here throws ClassCastException if the root is not a CoordinatorLayout. It runs
      // after the first lookup succeeds and before the remaining ones.
      CoordinatorLayout rootView2 = (CoordinatorLayout) rootView;

      id = R.id.activity_main_tabs_viewpager;
      MainViewPager activityMainTabsViewpager = rootView.findViewById(id);
      if (activityMainTabsViewpager == null) {
        break missingId;
      }

      // fl_download_tip is required: a layout without it fails bind here, even though no field
      // keeps a reference to it.
      id = R.id.fl_download_tip;
      FrameLayout downloadTip = rootView.findViewById(id);
      if (downloadTip == null) {
        break missingId;
      }

      id = R.id.gp_game_main_ad_big_image;
      ImageView gpGameMainAdBigImage = rootView.findViewById(id);
      if (gpGameMainAdBigImage == null) {
        break missingId;
      }

      id = R.id.gp_game_main_big_ad_root;
      FrameLayout gpGameMainBigAdRoot = rootView.findViewById(id);
      if (gpGameMainBigAdRoot == null) {
        break missingId;
      }

      id = R.id.gp_game_main_btn_close_ad;
      ImageView gpGameMainBtnCloseAd = rootView.findViewById(id);
      if (gpGameMainBtnCloseAd == null) {
        break missingId;
      }

      id = R.id.iv_float_ad;
      CommonImageView ivFloatAd = rootView.findViewById(id);
      if (ivFloatAd == null) {
        break missingId;
      }

      id = R.id.purchase_amount_float_progress;
      FloatCircleProgressBar purchaseAmountFloatProgress = rootView.findViewById(id);
      if (purchaseAmountFloatProgress == null) {
        break missingId;
      }

      // Reached only once all eight lookups returned non-null views.
      return new ActivityMainBinding((CoordinatorLayout) rootView, activityMainTabsIndicator, rootView2,
          activityMainTabsViewpager, downloadTip, gpGameMainAdBigImage, gpGameMainBigAdRoot,
          gpGameMainBtnCloseAd, ivFloatAd, purchaseAmountFloatProgress);
    }
    // Resolves the failing numeric id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
