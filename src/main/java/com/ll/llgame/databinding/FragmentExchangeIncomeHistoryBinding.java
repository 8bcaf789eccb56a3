/*
 * Builds the exchange-income-history screen and exposes its FrameLayout root and its one
 * RecyclerView. inflate creates the view tree and hands the root to bind. bind looks up the list
 * by id and wraps both views in final fields, or throws a NullPointerException naming the missing
 * resource.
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

import com.newllyxjy.app.R;

public final class FragmentExchangeIncomeHistoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView fragmentExchangeIncomeHistoryRcyView;

  public FragmentExchangeIncomeHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView fragmentExchangeIncomeHistoryRcyView) {
    this.rootView = rootView;
    this.fragmentExchangeIncomeHistoryRcyView = fragmentExchangeIncomeHistoryRcyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExchangeIncomeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is attached in the next step, and only
    // when asked, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_exchange_income_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExchangeIncomeHistoryBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      id = R.id.fragment_exchange_income_history_rcy_view;
      RecyclerView fragmentExchangeIncomeHistoryRcyView = rootView.findViewById(id);
      if (fragmentExchangeIncomeHistoryRcyView == null) {
        break missingId;
      }

      // Casting assumes the layout root is a FrameLayout; any other root type throws a
      // ClassCastException.
      return new FragmentExchangeIncomeHistoryBinding((FrameLayout) rootView,
          fragmentExchangeIncomeHistoryRcyView);
    }
    // Only the break reaches this point, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
