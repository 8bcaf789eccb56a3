/*
 * Binds the fragment_base_exchange_record layout: a LinearLayout root with a top button text, a
 * top layout, a top tip text and a RecyclerView. inflate builds the tree, optionally attaches it
 * to parent, and then calls bind. bind finds the four children by id in a fixed order and throws
 * on the first one that is missing. Otherwise it returns a holder whose five final fields are all
 * set.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/**
 * A built instance always has all four children and the root, because bind is the only shown path
 * that creates one and it checks each lookup.
 */
public final class FragmentBaseExchangeRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView exchangeRecordTopBtn;

  @NonNull
  public final LinearLayout exchangeRecordTopLayout;

  @NonNull
  public final TextView exchangeRecordTopTip;

  @NonNull
  public final RecyclerView fragmentExchangeRecordRcyView;

  public FragmentBaseExchangeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exchangeRecordTopBtn, @NonNull LinearLayout exchangeRecordTopLayout,
      @NonNull TextView exchangeRecordTopTip,
      @NonNull RecyclerView fragmentExchangeRecordRcyView) {
    this.rootView = rootView;
    this.exchangeRecordTopBtn = exchangeRecordTopBtn;
    this.exchangeRecordTopLayout = exchangeRecordTopLayout;
    this.exchangeRecordTopTip = exchangeRecordTopTip;
    this.fragmentExchangeRecordRcyView = fragmentExchangeRecordRcyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. An attachToParent of true
    // needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_base_exchange_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseExchangeRecordBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Each id is written before its lookup, so after a break it names the first missing view. For
    // example, if the tip is absent, the list is never searched and the message names the tip id.
    missingId: {
      id = R.id.exchange_record_top_btn;
      TextView exchangeRecordTopBtn = rootView.findViewById(id);
      if (exchangeRecordTopBtn == null) {
        break missingId;
      }

      id = R.id.exchange_record_top_layout;
      LinearLayout exchangeRecordTopLayout = rootView.findViewById(id);
      if (exchangeRecordTopLayout == null) {
        break missingId;
      }

      id = R.id.exchange_record_top_tip;
      TextView exchangeRecordTopTip = rootView.findViewById(id);
      if (exchangeRecordTopTip == null) {
        break missingId;
      }

      id = R.id.fragment_exchange_record_rcy_view;
      RecyclerView fragmentExchangeRecordRcyView = rootView.findViewById(id);
      if (fragmentExchangeRecordRcyView == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check. A root of another type throws ClassCastException
      // only after all four children are found.
      return new FragmentBaseExchangeRecordBinding((LinearLayout) rootView, exchangeRecordTopBtn,
          exchangeRecordTopLayout, exchangeRecordTopTip, fragmentExchangeRecordRcyView);
    }
    // Reached only by a break, with id still naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
