/*
 * Wraps the fragment_account_purchase_list layout, whose root must be a FrameLayout, and exposes
 * its single RecyclerView. inflate builds the tree and optionally attaches it, then bind finds the
 * list or throws naming its id.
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

public final class FragmentAccountPurchaseListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewAccountPurchase;

  public FragmentAccountPurchaseListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewAccountPurchase) {
    this.rootView = rootView;
    this.recyclerViewAccountPurchase = recyclerViewAccountPurchase;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root. If attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_account_purchase_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountPurchaseListBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.recycler_view_account_purchase;
      RecyclerView recyclerViewAccountPurchase = rootView.findViewById(id);
      if (recyclerViewAccountPurchase == null) {
        break missingId;
      }

      // The FrameLayout cast runs after the list is found, so a missing list is reported before a
      // wrong root type would be.
      return new FragmentAccountPurchaseListBinding((FrameLayout) rootView,
          recyclerViewAccountPurchase);
    }
    // Only the recycler id can be missing here, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
