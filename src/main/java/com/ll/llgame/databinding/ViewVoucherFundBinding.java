/*
 * Gives typed access to a voucher fund row whose root is a LinearLayout. inflate creates
 * R.layout.view_voucher_fund unattached and hands it to bind. bind looks up an icon, three text
 * views and a trailing image, and casts the root itself. It returns the binding only if every
 * lookup succeeded; otherwise it throws with the first missing id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewVoucherFundBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView icVoucherFund;

  @NonNull
  public final TextView priceOrTime;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView voucherRight;

  // root is the same view as rootView and is not kept separately.
  public ViewVoucherFundBinding(@NonNull LinearLayout rootView, @NonNull ImageView icVoucherFund,
      @NonNull LinearLayout root, @NonNull TextView priceOrTime, @NonNull TextView subTitle,
      @NonNull TextView title, @NonNull ImageView voucherRight) {
    this.rootView = rootView;
    this.icVoucherFund = icVoucherFund;
    this.priceOrTime = priceOrTime;
    this.subTitle = subTitle;
    this.title = title;
    this.voucherRight = voucherRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoucherFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes root the row's own LinearLayout, which bind later casts.
    // Attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.view_voucher_fund, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoucherFundBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ic_voucher_fund;
      ImageView icVoucherFund = rootView.findViewById(id);
      if (icVoucherFund == null) {
        break missingId;
      }

      // Done after the first lookup, so a missing ic_voucher_fund is reported before a wrong root
      // type. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      // Each field name is its id minus the tv_voucher_fund_ prefix; priceOrTime, for example,
      // comes from tv_voucher_fund_price_or_time.
      id = R.id.tv_voucher_fund_price_or_time;
      TextView priceOrTime = rootView.findViewById(id);
      if (priceOrTime == null) {
        break missingId;
      }

      id = R.id.tv_voucher_fund_sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.tv_voucher_fund_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_voucher_right;
      ImageView voucherRight = rootView.findViewById(id);
      if (voucherRight == null) {
        break missingId;
      }

      return new ViewVoucherFundBinding((LinearLayout) rootView, icVoucherFund, root, priceOrTime,
          subTitle, title, voucherRight);
    }
    // Only a break reaches here, so id is the id whose lookup returned null, turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
