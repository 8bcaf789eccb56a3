/*
 * Holds typed references to the views of the account_exchange_search_main_activity layout, whose
 * root is a FrameLayout. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each child by id in a fixed order, then either builds the binding or throws with the
 * first id it failed to find.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.search.view.widget.SearchExchangeAccountResultItem;
import com.ll.llgame.module.search.view.widget.SearchTopView;
import com.newllyxjy.app.R;

public final class AccountExchangeSearchMainActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SearchExchangeAccountResultItem exchangeAccountSearchResultItem;

  @NonNull
  public final RecyclerView searchKeyRecyclerView;

  @NonNull
  public final SearchTopView searchTopView;

  public AccountExchangeSearchMainActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mainLayout,
      @NonNull SearchExchangeAccountResultItem exchangeAccountSearchResultItem,
      @NonNull RecyclerView searchKeyRecyclerView, @NonNull SearchTopView searchTopView) {
    this.rootView = rootView;
    this.exchangeAccountSearchResultItem = exchangeAccountSearchResultItem;
    this.searchKeyRecyclerView = searchKeyRecyclerView;
    this.searchTopView = searchTopView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountExchangeSearchMainActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountExchangeSearchMainActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, while the parent still supplies layout params. The view is attached by hand
    // afterwards, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.account_exchange_search_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountExchangeSearchMainActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, on a break, id still holds the one that
      // failed.
      id = R.id.exchange_account_search_result_item;
      SearchExchangeAccountResultItem exchangeAccountSearchResultItem = rootView.findViewById(id);
      if (exchangeAccountSearchResultItem == null) {
        break missingId;
      }

      id = R.id.search_key_recycler_view;
      RecyclerView searchKeyRecyclerView = rootView.findViewById(id);
      if (searchKeyRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_top_view;
      SearchTopView searchTopView = rootView.findViewById(id);
      if (searchTopView == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException; the same root fills
      // both of the first two constructor arguments.
      return new AccountExchangeSearchMainActivityBinding((FrameLayout) rootView,
          (FrameLayout) rootView, exchangeAccountSearchResultItem, searchKeyRecyclerView, searchTopView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
