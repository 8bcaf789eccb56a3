/*
 * Builds the majia home screen and holds its views. These are the app bar, three image entries,
 * the home list, the rule text and the status-bar toolbar, all under a SwipeRefreshLayout root.
 * Both inflate overloads end in bind, which finds each required child by id in a fixed order. bind
 * throws a NullPointerException naming the first one that is absent. Because the root is itself
 * the refresh layout, rootView and swipeRefresh refer to the same object in any returned binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.newllyxjy.app.R;

public final class FragmentMajiaHomeBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout barHome;

  @NonNull
  public final ImageView ivMyFavourite;

  @NonNull
  public final ImageView ivSaleAccount;

  @NonNull
  public final ImageView ivShopAccount;

  @NonNull
  public final RecyclerView rvHomeList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvCheckExchangeRule;

  @NonNull
  public final Toolbar viewHomeStatusBar;

  public FragmentMajiaHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout barHome, @NonNull ImageView ivMyFavourite,
      @NonNull ImageView ivSaleAccount, @NonNull ImageView ivShopAccount,
      @NonNull RecyclerView rvHomeList, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvCheckExchangeRule, @NonNull Toolbar viewHomeStatusBar) {
    this.rootView = rootView;
    this.barHome = barHome;
    this.ivMyFavourite = ivMyFavourite;
    this.ivSaleAccount = ivSaleAccount;
    this.ivShopAccount = ivShopAccount;
    this.rvHomeList = rvHomeList;
    this.swipeRefresh = swipeRefresh;
    this.tvCheckExchangeRule = tvCheckExchangeRule;
    this.viewHomeStatusBar = viewHomeStatusBar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMajiaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMajiaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so the addView below is the only
    // attachment, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_majia_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMajiaHomeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    // Lookups run top to bottom and the first null breaks out. For example, missing both
    // iv_sale_account and rv_home_list reports iv_sale_account.
    missingId: {
      id = R.id.bar_home;
      AppBarLayout barHome = rootView.findViewById(id);
      if (barHome == null) {
        break missingId;
      }

      id = R.id.iv_my_favourite;
      ImageView ivMyFavourite = rootView.findViewById(id);
      if (ivMyFavourite == null) {
        break missingId;
      }

      id = R.id.iv_sale_account;
      ImageView ivSaleAccount = rootView.findViewById(id);
      if (ivSaleAccount == null) {
        break missingId;
      }

      id = R.id.iv_shop_account;
      ImageView ivShopAccount = rootView.findViewById(id);
      if (ivShopAccount == null) {
        break missingId;
      }

      id = R.id.rv_home_list;
      RecyclerView rvHomeList = rootView.findViewById(id);
      if (rvHomeList == null) {
        break missingId;
      }

      // The refresh layout is the root itself, cast rather than looked up, so id is unchanged. A
      // root of another type throws a ClassCastException here, before the last two lookups.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tv_check_exchange_rule;
      TextView tvCheckExchangeRule = rootView.findViewById(id);
      if (tvCheckExchangeRule == null) {
        break missingId;
      }

      // view_home_status_bar must be a Toolbar in the layout; if the id is absent, bind throws
      // with its name.
      id = R.id.view_home_status_bar;
      Toolbar viewHomeStatusBar = rootView.findViewById(id);
      if (viewHomeStatusBar == null) {
        break missingId;
      }

      // The root is cast again and passed both as rootView and as swipeRefresh.
      return new FragmentMajiaHomeBinding((SwipeRefreshLayout) rootView, barHome, ivMyFavourite,
          ivSaleAccount, ivShopAccount, rvHomeList, swipeRefresh, tvCheckExchangeRule,
          viewHomeStatusBar);
    }
    // Resolves the failed numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
