/*
 * Binds a list item with name, price and time TextViews under a ConstraintLayout root. bind finds
 * each view by ID in that order and throws a NullPointerException naming the first one not found.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderCounterOfferListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemTime;

  public HolderCounterOfferListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemName, @NonNull TextView itemPrice, @NonNull TextView itemTime) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemTime = itemTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCounterOfferListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks to the throw with id set to that view's ID; for example, a layout
    // lacking item_price reports item_price, and item_time is never searched.
    missingId: {
      id = R.id.item_name;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = rootView.findViewById(id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a wrong root type surfaces as
      // ClassCastException only when every ID exists.
      return new HolderCounterOfferListItemBinding((ConstraintLayout) rootView, itemName,
          itemPrice, itemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
