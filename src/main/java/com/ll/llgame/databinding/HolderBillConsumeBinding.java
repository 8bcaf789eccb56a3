/*
 * Binds a bill consumption row with a RelativeLayout root, exposing its amount, name and time
 * texts and a nested RecyclerView. bind checks the children by ID in order and throws a
 * NullPointerException naming the first absent one. Otherwise it hands the root to the constructor
 * both as rootView and as rlConsume.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderBillConsumeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final RecyclerView rvMyBillConsumer;

  public HolderBillConsumeBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull TextView name, @NonNull RelativeLayout rlConsume, @NonNull TextView time,
      @NonNull RecyclerView rvMyBillConsumer) {
    this.rootView = rootView;
    this.amount = amount;
    this.name = name;
    this.time = time;
    this.rvMyBillConsumer = rvMyBillConsumer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderBillConsumeBinding bind(@NonNull View rootView) {
    // After a break, id identifies the missing child. For example, without rv_my_bill_consumer the
    // three text lookups have already passed and the error names that ID.
    int id;
    missingId: {
      id = R.id.holder_my_bill_consume_amount;
      TextView amount = (TextView) rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.holder_my_bill_consume_name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // rlConsume is the root cast directly rather than found by ID, so it can fail only with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlConsume = (RelativeLayout) rootView;

      id = R.id.holder_my_bill_consume_time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.rv_my_bill_consumer;
      // bind only locates the nested list. As with any RecyclerView, a layout manager and an
      // adapter must still be set by the caller before it shows items.
      RecyclerView rvMyBillConsumer = (RecyclerView) rootView.findViewById(id);
      if (rvMyBillConsumer == null) {
        break missingId;
      }

      // The same root reference fills both the rootView and rlConsume parameters.
      return new HolderBillConsumeBinding(rlConsume, amount, name, rlConsume, time,
          rvMyBillConsumer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
