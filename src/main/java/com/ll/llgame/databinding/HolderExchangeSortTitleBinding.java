/*
 * Binds the sort-title header layout. inflate creates the view tree from the layout resource, and
 * bind resolves its four sort text views into final fields. inflate always inflates detached and
 * then attaches the view itself when asked, so both paths end in the same bind check.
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

import com.newllyxjy.app.R;

public final class HolderExchangeSortTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView daysSort;

  @NonNull
  public final TextView defaultSort;

  @NonNull
  public final TextView priceSort;

  @NonNull
  public final TextView serviceSort;

  public HolderExchangeSortTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView daysSort, @NonNull TextView defaultSort, @NonNull TextView priceSort,
      @NonNull TextView serviceSort) {
    this.rootView = rootView;
    this.daysSort = daysSort;
    this.defaultSort = defaultSort;
    this.priceSort = priceSort;
    this.serviceSort = serviceSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because it is dereferenced
   * to add the view.
   */
  @NonNull
  public static HolderExchangeSortTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent is still
    // used to produce layout parameters for the root.
    View root = inflater.inflate(R.layout.holder_exchange_sort_title, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind throws below, the view is already inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderExchangeSortTitleBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Lookups run in a fixed order and stop at the first absent view. For example, if default_sort
    // is missing, id still holds R.id.default_sort when the break runs, so later views are never
    // checked and the message names default_sort.
    missingId: {
      id = R.id.days_sort;
      TextView daysSort = (TextView) rootView.findViewById(id);
      if (daysSort == null) {
        break missingId;
      }

      id = R.id.default_sort;
      TextView defaultSort = (TextView) rootView.findViewById(id);
      if (defaultSort == null) {
        break missingId;
      }

      id = R.id.price_sort;
      TextView priceSort = (TextView) rootView.findViewById(id);
      if (priceSort == null) {
        break missingId;
      }

      id = R.id.service_sort;
      TextView serviceSort = (TextView) rootView.findViewById(id);
      if (serviceSort == null) {
        break missingId;
      }

      return new HolderExchangeSortTitleBinding((LinearLayout) rootView, daysSort, defaultSort,
          priceSort, serviceSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
