/*
 * Holds typed references to the sale screen's views and checks, when binding, that every required
 * child exists. inflate expands the layout without attaching it, adds it to the parent only when
 * asked, then hands the root to bind. bind looks up the children by id and throws with the
 * resource name of the first one that is missing. It treats the root itself as the content layout,
 * so contentLayout and rootView are the same FrameLayout.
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
import com.newllyxjy.app.R;

public final class FragmentMajiaSaleBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView accountForSaleRecyclerView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView entranceOfDesc;

  @NonNull
  public final TextView entranceOfRecord;

  public FragmentMajiaSaleBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView accountForSaleRecyclerView, @NonNull FrameLayout contentLayout,
      @NonNull CollapsingToolbarLayout collapsingToolBarMainExchange,
      @NonNull TextView entranceOfDesc, @NonNull TextView entranceOfRecord,
      @NonNull AppBarLayout fragmentExchangeAppBarLayout) {
    this.rootView = rootView;
    this.accountForSaleRecyclerView = accountForSaleRecyclerView;
    this.contentLayout = contentLayout;
    this.entranceOfDesc = entranceOfDesc;
    this.entranceOfRecord = entranceOfRecord;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMajiaSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_majia_sale, parent, false);
    if (attachToParent) {
      // The view is attached here rather than by the inflater, so parent must be non-null when
      // attachToParent is true. Passing parent to inflate still lets it supply the root's layout
      // parameters.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMajiaSaleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order. If both entrance_of_desc and entrance_of_record are absent,
    // the exception names entrance_of_desc.
    missingId: {
      id = R.id.account_for_sale_recycler_view;
      RecyclerView accountForSaleRecyclerView = rootView.findViewById(id);
      if (accountForSaleRecyclerView == null) {
        break missingId;
      }

      // The root is the content layout, so a root that is not a FrameLayout throws
      // ClassCastException here rather than a missing-view error.
      FrameLayout contentLayout = (FrameLayout) rootView;

      // This view and the app bar below are required for bind to succeed, although they are only
      // handed to the constructor.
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

      return new FragmentMajiaSaleBinding((FrameLayout) rootView, accountForSaleRecyclerView,
          contentLayout, collapsingToolBarMainExchange, entranceOfDesc, entranceOfRecord,
          fragmentExchangeAppBarLayout);
    }
    // getResourceName returns the package:type/name form of the id, which gives the exception a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
