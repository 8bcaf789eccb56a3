/*
 * Inflates or wraps the account-sale layout, whose root is a FrameLayout, and exposes its list,
 * entrance text views, app bar and title bar as final fields. Both inflate overloads pass the new
 * root to bind, which checks each required id in order and only then builds the binding. The first
 * missing id stops the lookups and is reported by name in a NullPointerException.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityAccountSaleBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView accountForSaleRecyclerView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final TextView entranceOfDesc;

  @NonNull
  public final TextView entranceOfRecord;

  @NonNull
  public final AppBarLayout fragmentExchangeAppBarLayout;

  @NonNull
  public final GPGameTitleBar title;

  public ActivityAccountSaleBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView accountForSaleRecyclerView, @NonNull FrameLayout contentContainer,
      @NonNull CollapsingToolbarLayout collapsingToolBarMainExchange,
      @NonNull TextView entranceOfDesc, @NonNull TextView entranceOfRecord,
      @NonNull AppBarLayout fragmentExchangeAppBarLayout, @NonNull GPGameTitleBar title) {
    this.rootView = rootView;
    this.accountForSaleRecyclerView = accountForSaleRecyclerView;
    this.contentContainer = contentContainer;
    this.entranceOfDesc = entranceOfDesc;
    this.entranceOfRecord = entranceOfRecord;
    this.fragmentExchangeAppBarLayout = fragmentExchangeAppBarLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params, and the caller is
    // responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params,
    // while the explicit addView below decides attachment. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_account_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSaleBinding bind(@NonNull View rootView) {
    // Each failed lookup jumps out with the id of the missing view.
    int id;
    // When the block is left by break, id holds the id whose lookup returned null; a normal finish
    // returns from inside it.
    missingId: {
      id = R.id.account_for_sale_recycler_view;
      RecyclerView accountForSaleRecyclerView = rootView.findViewById(id);
      if (accountForSaleRecyclerView == null) {
        break missingId;
      }

      // contentContainer is the root view itself, not a lookup result, so it needs no null check.
      // A root of another type throws ClassCastException here before the remaining ids are
      // checked.
      FrameLayout contentContainer = (FrameLayout) rootView;

      id = R.id.collapsing_tool_bar_main_exchange;
      CollapsingToolbarLayout collapsingToolBarMainExchange = rootView.findViewById(id);
      if (collapsingToolBarMainExchange == null) {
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

      // This id comes from com.sdk.R rather than the app's R, so the layout's title bar must carry
      // an id declared in that resource class.
      id = com.sdk.R.id.title;
      GPGameTitleBar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as contentContainer, so both fields refer to the
      // same FrameLayout.
      return new ActivityAccountSaleBinding((FrameLayout) rootView, accountForSaleRecyclerView,
          contentContainer, collapsingToolBarMainExchange, entranceOfDesc, entranceOfRecord,
          fragmentExchangeAppBarLayout, title);
    }
    // For example, if entrance_of_record is absent, id is R.id.entrance_of_record here and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
