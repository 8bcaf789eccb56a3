/*
 * Binds a row of two TextViews under a LinearLayout root, one for a payment amount and one for a
 * payment type. bind finds both by ID and throws a NullPointerException naming the first one
 * missing.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderConsumerItemPayTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvConsumeItemPayAmount;

  @NonNull
  public final TextView tvConsumeItemPayType;

  public HolderConsumerItemPayTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvConsumeItemPayAmount, @NonNull TextView tvConsumeItemPayType) {
    this.rootView = rootView;
    this.tvConsumeItemPayAmount = tvConsumeItemPayAmount;
    this.tvConsumeItemPayType = tvConsumeItemPayType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderConsumerItemPayTypeBinding bind(@NonNull View rootView) {
    int id;
    // Amount is searched before type, so when both are missing the error names
    // tv_consume_item_pay_amount.
    missingId: {
      id = R.id.tv_consume_item_pay_amount;
      TextView tvConsumeItemPayAmount = rootView.findViewById(id);
      if (tvConsumeItemPayAmount == null) {
        break missingId;
      }

      id = R.id.tv_consume_item_pay_type;
      TextView tvConsumeItemPayType = rootView.findViewById(id);
      if (tvConsumeItemPayType == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException instead
      // of binding.
      return new HolderConsumerItemPayTypeBinding((LinearLayout) rootView, tvConsumeItemPayAmount,
          tvConsumeItemPayType);
    }
    // Reports the resource name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
