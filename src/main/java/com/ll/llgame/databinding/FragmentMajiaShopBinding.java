/*
 * Holds typed references to the shop screen's tab indicator, pager, banner, entry texts and search
 * bar, resolved once from an inflated LinearLayout root. inflate expands the layout without
 * attaching it, optionally adds it to the parent, and delegates to bind. bind checks each required
 * id in a fixed order and throws with the name of the first one missing. The root also serves as
 * the purchase root. No field is assigned after construction, so the references stay fixed for the
 * binding's lifetime.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.newllyxjy.app.R;

public final class FragmentMajiaShopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabIndicator accountPurchaseIndicator;

  @NonNull
  public final ViewPager accountPurchaseViewPager;

  @NonNull
  public final CommonImageView cvExchangeBanner;

  @NonNull
  public final TextView entranceOfDesc;

  @NonNull
  public final TextView entranceOfRecord;

  @NonNull
  public final TextView searchBar;

  /**
   * Parameters follow bind's lookup order. accountPurchaseRoot is the same object as rootView.
   */
  public FragmentMajiaShopBinding(@NonNull LinearLayout rootView,
      @NonNull TabIndicator accountPurchaseIndicator, @NonNull LinearLayout accountPurchaseRoot,
      @NonNull ViewPager accountPurchaseViewPager,
      @NonNull CollapsingToolbarLayout collapsingToolBarMainExchange,
      @NonNull CommonImageView cvExchangeBanner, @NonNull TextView entranceOfDesc,
      @NonNull TextView entranceOfRecord, @NonNull AppBarLayout fragmentExchangeAppBarLayout,
      @NonNull TextView searchBar) {
    this.rootView = rootView;
    this.accountPurchaseIndicator = accountPurchaseIndicator;
    this.accountPurchaseViewPager = accountPurchaseViewPager;
    this.cvExchangeBanner = cvExchangeBanner;
    this.entranceOfDesc = entranceOfDesc;
    this.entranceOfRecord = entranceOfRecord;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMajiaShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_majia_shop, parent, false);
    // parent must be non-null when attachToParent is true. Passing it to inflate also lets it
    // supply the root's layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMajiaShopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if the view pager is missing but the indicator is present, id still holds
    // R.id.account_purchase_view_pager when the block exits, and the exception names it.
    missingId: {
      id = R.id.account_purchase_indicator;
      TabIndicator accountPurchaseIndicator = rootView.findViewById(id);
      if (accountPurchaseIndicator == null) {
        break missingId;
      }

      // The root doubles as the purchase root, so a non-LinearLayout root throws
      // ClassCastException before the later lookups run.
      LinearLayout accountPurchaseRoot = (LinearLayout) rootView;

      id = R.id.account_purchase_view_pager;
      ViewPager accountPurchaseViewPager = rootView.findViewById(id);
      if (accountPurchaseViewPager == null) {
        break missingId;
      }

      id = R.id.collapsing_tool_bar_main_exchange;
      CollapsingToolbarLayout collapsingToolBarMainExchange = rootView.findViewById(id);
      if (collapsingToolBarMainExchange == null) {
        break missingId;
      }

      id = R.id.cv_exchange_banner;
      CommonImageView cvExchangeBanner = rootView.findViewById(id);
      if (cvExchangeBanner == null) {
        break missingId;
      }

      id = R.id.entrance_of_desc;
      TextView entranceOfDesc = rootView.findViewById(id);
      if (entranceOfDesc == null) {
        break missingId;
      }

      id = R.id.entrance_of_record;
      TextView entranceOfRecord = rootView.findViewById(id);
      if (entranceOfRecord == null) {
        break missingId;
      }

      id = R.id.fragment_exchange_app_bar_layout;
      AppBarLayout fragmentExchangeAppBarLayout = rootView.findViewById(id);
      if (fragmentExchangeAppBarLayout == null) {
        break missingId;
      }

      // This id constant comes from com.sdk.R, not the app's R class, yet it is still searched for
      // inside this layout's tree.
      id = com.sdk.R.id.search_bar;
      TextView searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; every failure skips past it to the throw.
      return new FragmentMajiaShopBinding((LinearLayout) rootView, accountPurchaseIndicator,
          accountPurchaseRoot, accountPurchaseViewPager, collapsingToolBarMainExchange,
          cvExchangeBanner, entranceOfDesc, entranceOfRecord, fragmentExchangeAppBarLayout,
          searchBar);
    }
    // Builds the message from the id left in id when the block was exited.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
