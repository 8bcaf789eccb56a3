/*
 * Wraps an already inflated row layout whose root is a RelativeLayout, resolving its three text
 * views once in bind so callers reach them through final fields instead of repeated lookups. bind
 * either returns a fully populated binding or throws, so no partly built instance is ever
 * returned.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/**
 * Instances are created only after every child has been found, so each field is non-null for the
 * binding's lifetime.
 */
public final class HolderExchangeIncomeHistoryItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView itemChangeAmount;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTitle;

  public HolderExchangeIncomeHistoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemChangeAmount, @NonNull TextView itemTime, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemChangeAmount = itemChangeAmount;
    this.itemTime = itemTime;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderExchangeIncomeHistoryItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, and only a
    // complete match reaches the return.
    missingId: {
      id = R.id.item_change_amount;
      TextView itemChangeAmount = (TextView) rootView.findViewById(id);
      if (itemChangeAmount == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = (TextView) rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = (TextView) rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new HolderExchangeIncomeHistoryItemBinding((RelativeLayout) rootView,
          itemChangeAmount, itemTime, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
