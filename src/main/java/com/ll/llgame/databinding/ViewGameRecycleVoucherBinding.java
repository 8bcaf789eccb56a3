/*
 * Binds a FrameLayout-rooted layout, with an inner LinearLayout and four TextViews, to final
 * fields. Either way it is created, the path ends in bind. bind finds the five children by id in
 * alphabetical order, then either returns a binding holding all of them or throws with the name of
 * the first missing id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/**
 * 抵用券样式
 */
public final class ViewGameRecycleVoucherBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  /**
   * Found below the root by R.id.ll_voucher_root, so it is a separate view from rootView despite
   * its name.
   */
  @NonNull public final LinearLayout llVoucherRoot;

  @NonNull public final TextView voucherCount;

  @NonNull public final TextView voucherMinOrder;

  @NonNull public final TextView voucherState;

  @NonNull public final TextView voucherValue;

  /**
   * Stores all five children and the root without checks; bind supplies only non-null views.
   */
  public ViewGameRecycleVoucherBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llVoucherRoot, @NonNull TextView voucherCount,
      @NonNull TextView voucherMinOrder, @NonNull TextView voucherState,
      @NonNull TextView voucherValue) {
    this.rootView = rootView;
    this.llVoucherRoot = llVoucherRoot;
    this.voucherCount = voucherCount;
    this.voucherMinOrder = voucherMinOrder;
    this.voucherState = voucherState;
    this.voucherValue = voucherValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameRecycleVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_game_recycle_voucher, parent, false);
    if (attachToParent) {
      // Adding the root after inflation keeps the binding's root as this FrameLayout rather than
      // the parent group.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameRecycleVoucherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The five lookups run in the order ll_voucher_root, voucher_count, voucher_min_order,
    // voucher_state, voucher_value. A miss at voucher_state reports that id even though
    // voucher_value was never checked.
    missingId: {
      id = R.id.ll_voucher_root;
      LinearLayout llVoucherRoot = rootView.findViewById(id);
      if (llVoucherRoot == null) {
        break missingId;
      }

      id = R.id.voucher_count;
      TextView voucherCount = rootView.findViewById(id);
      if (voucherCount == null) {
        break missingId;
      }

      id = R.id.voucher_min_order;
      TextView voucherMinOrder = rootView.findViewById(id);
      if (voucherMinOrder == null) {
        break missingId;
      }

      id = R.id.voucher_state;
      TextView voucherState = rootView.findViewById(id);
      if (voucherState == null) {
        break missingId;
      }

      id = R.id.voucher_value;
      TextView voucherValue = rootView.findViewById(id);
      if (voucherValue == null) {
        break missingId;
      }

      return new ViewGameRecycleVoucherBinding((FrameLayout) rootView, llVoucherRoot, voucherCount,
          voucherMinOrder, voucherState, voucherValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
