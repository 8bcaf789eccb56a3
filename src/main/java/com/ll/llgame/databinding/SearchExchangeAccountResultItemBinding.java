/*
 * Binds the search_exchange_account_result_item layout: an ExchangeSortTitle header and a
 * RecyclerView under a LinearLayout root. inflate creates the tree and hands the root to bind.
 * bind finds both children by id, title first, and throws with the name of the first missing id
 * instead of returning a partial binding.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.main.view.widget.ExchangeSortTitle;
import com.newllyxjy.app.R;

public final class SearchExchangeAccountResultItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ExchangeSortTitle fragmentExchangeSortTitle;

  @NonNull
  public final RecyclerView searchResultList;

  public SearchExchangeAccountResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull ExchangeSortTitle fragmentExchangeSortTitle, @NonNull RecyclerView searchResultList) {
    this.rootView = rootView;
    this.fragmentExchangeSortTitle = fragmentExchangeSortTitle;
    this.searchResultList = searchResultList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchExchangeAccountResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind gets this layout's root. Adding it to parent
    // afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.search_exchange_account_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchExchangeAccountResultItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If both views are missing, only fragment_exchange_sort_title is reported, because bind
    // leaves the block at the first failed lookup.
    missingId: {
      id = R.id.fragment_exchange_sort_title;
      ExchangeSortTitle fragmentExchangeSortTitle = rootView.findViewById(id);
      if (fragmentExchangeSortTitle == null) {
        break missingId;
      }

      id = R.id.search_result_list;
      RecyclerView searchResultList = rootView.findViewById(id);
      if (searchResultList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails with ClassCastException.
      return new SearchExchangeAccountResultItemBinding((LinearLayout) rootView,
          fragmentExchangeSortTitle, searchResultList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
