/*
 * Binds a voucher item whose root is a FrameLayout, exposing its voucher_value and
 * voucher_min_order text views. It offers only bind, so the caller must already hold the inflated
 * view.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class GameDetailRecycleVoucherItemViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView voucherMinOrder;

  @NonNull
  public final TextView voucherValue;

  public GameDetailRecycleVoucherItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView voucherMinOrder, @NonNull TextView voucherValue) {
    this.rootView = rootView;
    this.voucherMinOrder = voucherMinOrder;
    this.voucherValue = voucherValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailRecycleVoucherItemViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's id, so the
    // exception after the block names it.
    missingId: {
      id = R.id.voucher_min_order;
      TextView voucherMinOrder = rootView.findViewById(id);
      if (voucherMinOrder == null) {
        break missingId;
      }

      id = R.id.voucher_value;
      TextView voucherValue = rootView.findViewById(id);
      if (voucherValue == null) {
        break missingId;
      }

      // rootView must be the FrameLayout root; any other type throws ClassCastException here.
      return new GameDetailRecycleVoucherItemViewBinding((FrameLayout) rootView, voucherMinOrder,
          voucherValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
