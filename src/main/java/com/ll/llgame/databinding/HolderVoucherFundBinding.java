/*
 * Binds a LinearLayout holder containing two VoucherFundEntrance views, one for the large coupon
 * and one for the monthly card. bind finds both by id and fails on the first absent one. getRoot
 * returns the LinearLayout root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.voucher.view.widget.VoucherFundEntrance;
import com.newllyxjy.app.R;

public final class HolderVoucherFundBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final VoucherFundEntrance largeCoupon;

  @NonNull public final VoucherFundEntrance monthlyCard;

  public HolderVoucherFundBinding(
      @NonNull LinearLayout rootView,
      @NonNull VoucherFundEntrance largeCoupon,
      @NonNull VoucherFundEntrance monthlyCard,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.largeCoupon = largeCoupon;
    this.monthlyCard = monthlyCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderVoucherFundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // large_coupon is checked first, so if both entries are missing the exception names
      // large_coupon.
      id = R.id.large_coupon;
      VoucherFundEntrance largeCoupon = rootView.findViewById(id);
      if (largeCoupon == null) {
        break missingId;
      }

      id = R.id.monthly_card;
      VoucherFundEntrance monthlyCard = rootView.findViewById(id);
      if (monthlyCard == null) {
        break missingId;
      }

      // The root is cast only after both entries are found. A root that is not a LinearLayout then
      // fails with ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new HolderVoucherFundBinding(
          (LinearLayout) rootView, largeCoupon, monthlyCard, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
