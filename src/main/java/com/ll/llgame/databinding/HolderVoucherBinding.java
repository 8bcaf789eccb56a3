/*
 * Binds a voucher card whose root is a VoucherLayout holding a price view, status images and
 * several text lines for title, description, amount tips, remaining days and time. bind checks ten
 * child ids in a fixed order and stops at the first one not found, throwing with that id's name.
 * Once all are found, it builds the binding from them. The root is exposed both as rootView and as
 * voucherLayout, and getRoot returns rootView.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.PriceTextView;
import com.ll.llgame.view.widget.VoucherLayout;
import com.newllyxjy.app.R;

public final class HolderVoucherBinding implements ViewBinding {
  @NonNull public final VoucherLayout rootView;

  @NonNull public final PriceTextView price;

  @NonNull public final ImageView riseImage;

  @NonNull public final ImageView statusImage;

  @NonNull public final ImageView guobikaTagImage;

  /**
   * Same instance as rootView, taken from the root in bind rather than looked up by id.
   */
  @NonNull public final VoucherLayout voucherLayout;

  @NonNull public final TextView amountTipsText;

  @NonNull public final TextView descriptionText;

  @NonNull public final TextView remainDayText;

  @NonNull public final TextView timeText;

  @NonNull public final TextView titleText;

  public HolderVoucherBinding(
      @NonNull VoucherLayout rootView,
      @NonNull PriceTextView price,
      @NonNull ImageView riseImage,
      @NonNull ImageView statusImage,
      @NonNull ImageView guobikaTagImage,
      @NonNull LinearLayout timeLayout,
      @NonNull VoucherLayout voucherLayout,
      @NonNull TextView amountTipsText,
      @NonNull TextView descriptionText,
      @NonNull TextView remainDayText,
      @NonNull TextView timeText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.price = price;
    this.riseImage = riseImage;
    this.statusImage = statusImage;
    this.guobikaTagImage = guobikaTagImage;
    this.voucherLayout = voucherLayout;
    this.amountTipsText = amountTipsText;
    this.descriptionText = descriptionText;
    this.remainDayText = remainDayText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public VoucherLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderVoucherBinding bind(@NonNull View rootView) {
    // id is reassigned before each findViewById so that the break path always knows which lookup
    // failed.
    int id;
    missingId: {
      id = R.id.holder_voucher_price;
      PriceTextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.iv_holder_voucher_rise;
      ImageView riseImage = rootView.findViewById(id);
      if (riseImage == null) {
        break missingId;
      }

      id = R.id.iv_holder_voucher_status;
      ImageView statusImage = rootView.findViewById(id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.iv_holder_voucher_with_guobika_tag;
      ImageView guobikaTagImage = rootView.findViewById(id);
      if (guobikaTagImage == null) {
        break missingId;
      }

      // The time container is a required child. If layout_holder_voucher_time is absent, bind
      // throws naming it and the text lookups below never run.
      id = R.id.layout_holder_voucher_time;
      LinearLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      // This is a cast rather than a lookup, so it cannot break the block. A root that is not a
      // VoucherLayout throws ClassCastException here, after five children were found and before
      // the last five lookups.
      VoucherLayout voucherLayout = (VoucherLayout) rootView;

      id = R.id.tv_holder_voucher_amount_tips;
      TextView amountTipsText = rootView.findViewById(id);
      if (amountTipsText == null) {
        break missingId;
      }

      id = R.id.tv_holder_voucher_description;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tv_holder_voucher_remain_day;
      TextView remainDayText = rootView.findViewById(id);
      if (remainDayText == null) {
        break missingId;
      }

      id = R.id.tv_holder_voucher_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_holder_voucher_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views, so every NonNull parameter is
      // satisfied.
      return new HolderVoucherBinding(
          (VoucherLayout) rootView,
          price,
          riseImage,
          statusImage,
          guobikaTagImage,
          timeLayout,
          voucherLayout,
          amountTipsText,
          descriptionText,
          remainDayText,
          timeText,
          titleText);
    }
    // For example, a layout missing tv_holder_voucher_title gets through nine lookups and ends
    // here with id equal to that title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
