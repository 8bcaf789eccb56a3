/*
 * Turns the income_detail_view layout into a typed holder of its child views. Either inflate
 * overload inflates the layout without attaching it, optionally adds it to a parent, and hands the
 * root to bind. bind looks up every required child by ID in a fixed order and passes the views to
 * the constructor, which keeps them in public final fields that callers read instead of calling
 * findViewById. If a required child is absent, bind throws a NullPointerException naming the first
 * missing ID, so a layout that drops or renames an ID fails at binding time rather than later.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/**
 * 充值的收益弹窗
 */
public final class IncomeDetailViewBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the root it is given to FrameLayout, so the layout's
   * root element must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView incomeDetailAccount;

  @NonNull
  public final ImageView incomeDetailClose;

  @NonNull
  public final TextView incomeDetailCredit;

  @NonNull
  public final TextView incomeDetailDiscount;

  @NonNull
  public final TextView incomeDetailDiscountType;

  /**
   * Typed only as View, so any view class may carry this ID in the layout.
   */
  @NonNull
  public final View incomeDetailDivider;

  @NonNull
  public final TextView incomeDetailFirstDiscount;

  @NonNull
  public final TextView incomeDetailGameName;

  @NonNull
  public final TextView incomeDetailOriginPrice;

  @NonNull
  public final TextView incomeDetailPercentage;

  @NonNull
  public final TextView incomeDetailRealCharge;

  @NonNull
  public final TextView incomeDetailTime;

  @NonNull
  public final TextView incomeDetailTotalMoney;

  @NonNull
  public final TextView incomeDetailVoucher;

  @NonNull
  public final ImageView incomeDetailWaterBg;

  @NonNull
  public final TextView incomeDetailWelfare;

  /**
   * Assigns the views bind found to the fields; it does no lookup or null check of its own, so the
   * non-null promise on each field rests on bind.
   */
  public IncomeDetailViewBinding(@NonNull FrameLayout rootView, @NonNull TextView incomeDetailAccount,
      @NonNull ImageView incomeDetailClose, @NonNull TextView incomeDetailCredit,
      @NonNull TextView incomeDetailDiscount, @NonNull TextView incomeDetailDiscountType,
      @NonNull View incomeDetailDivider, @NonNull TextView incomeDetailFirstDiscount,
      @NonNull TextView incomeDetailGameName, @NonNull LinearLayout incomeDetailGameNameLayout,
      @NonNull TextView incomeDetailOriginPrice, @NonNull TextView incomeDetailPercentage,
      @NonNull TextView incomeDetailRealCharge, @NonNull TextView incomeDetailTime,
      @NonNull TextView incomeDetailTotalMoney, @NonNull TextView incomeDetailVoucher,
      @NonNull ImageView incomeDetailWaterBg, @NonNull TextView incomeDetailWelfare) {
    this.rootView = rootView;
    this.incomeDetailAccount = incomeDetailAccount;
    this.incomeDetailClose = incomeDetailClose;
    this.incomeDetailCredit = incomeDetailCredit;
    this.incomeDetailDiscount = incomeDetailDiscount;
    this.incomeDetailDiscountType = incomeDetailDiscountType;
    this.incomeDetailDivider = incomeDetailDivider;
    this.incomeDetailFirstDiscount = incomeDetailFirstDiscount;
    this.incomeDetailGameName = incomeDetailGameName;
    this.incomeDetailOriginPrice = incomeDetailOriginPrice;
    this.incomeDetailPercentage = incomeDetailPercentage;
    this.incomeDetailRealCharge = incomeDetailRealCharge;
    this.incomeDetailTime = incomeDetailTime;
    this.incomeDetailTotalMoney = incomeDetailTotalMoney;
    this.incomeDetailVoucher = incomeDetailVoucher;
    this.incomeDetailWaterBg = incomeDetailWaterBg;
    this.incomeDetailWelfare = incomeDetailWelfare;
  }

  /**
   * Returns the view bind received, which is also the view every lookup searched.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is not
   * attached; same as inflate(inflater, null, false).
   */
  @NonNull
  public static IncomeDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, because parent.addView is called on
   * it.
   */
  @NonNull
  public static IncomeDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the root, so attachment
    // happens once below; passing true would make inflate return the parent instead of the layout
    // root.
    View root = inflater.inflate(R.layout.income_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach and always receives the layout's own root, never the parent.
    return bind(root);
  }

  @NonNull
  public static IncomeDetailViewBinding bind(@NonNull View rootView) {
    // Set before each findViewById so that, after a break, it still names the view that was not
    // found.
    int id;
    // Every successful path returns from inside this labeled block, so leaving it by break is the
    // only way to reach the throw below.
    missingId: {
      id = R.id.income_detail_account;
      TextView incomeDetailAccount = rootView.findViewById(id);
      if (incomeDetailAccount == null) {
        // For example, if income_detail_account is absent, id still equals
        // R.id.income_detail_account and control jumps straight to the error, skipping every later
        // lookup.
        break missingId;
      }

      id = R.id.income_detail_close;
      ImageView incomeDetailClose = rootView.findViewById(id);
      if (incomeDetailClose == null) {
        break missingId;
      }

      id = R.id.income_detail_credit;
      TextView incomeDetailCredit = rootView.findViewById(id);
      if (incomeDetailCredit == null) {
        break missingId;
      }

      id = R.id.income_detail_discount;
      TextView incomeDetailDiscount = rootView.findViewById(id);
      if (incomeDetailDiscount == null) {
        break missingId;
      }

      id = R.id.income_detail_discount_type;
      TextView incomeDetailDiscountType = rootView.findViewById(id);
      if (incomeDetailDiscountType == null) {
        break missingId;
      }

      id = R.id.income_detail_divider;
      // Looked up as a plain View, so this check tests only that the ID is present, not the widget
      // class.
      View incomeDetailDivider = rootView.findViewById(id);
      if (incomeDetailDivider == null) {
        break missingId;
      }

      id = R.id.income_detail_first_discount;
      TextView incomeDetailFirstDiscount = rootView.findViewById(id);
      if (incomeDetailFirstDiscount == null) {
        break missingId;
      }

      id = R.id.income_detail_game_name;
      TextView incomeDetailGameName = rootView.findViewById(id);
      if (incomeDetailGameName == null) {
        break missingId;
      }

      id = R.id.income_detail_game_name_layout;
      LinearLayout incomeDetailGameNameLayout = rootView.findViewById(id);
      if (incomeDetailGameNameLayout == null) {
        break missingId;
      }

      id = R.id.income_detail_origin_price;
      TextView incomeDetailOriginPrice = rootView.findViewById(id);
      if (incomeDetailOriginPrice == null) {
        break missingId;
      }

      id = R.id.income_detail_percentage;
      TextView incomeDetailPercentage = rootView.findViewById(id);
      if (incomeDetailPercentage == null) {
        break missingId;
      }

      id = R.id.income_detail_real_charge;
      TextView incomeDetailRealCharge = rootView.findViewById(id);
      if (incomeDetailRealCharge == null) {
        break missingId;
      }

      id = R.id.income_detail_time;
      TextView incomeDetailTime = rootView.findViewById(id);
      if (incomeDetailTime == null) {
        break missingId;
      }

      id = R.id.income_detail_total_money;
      TextView incomeDetailTotalMoney = rootView.findViewById(id);
      if (incomeDetailTotalMoney == null) {
        break missingId;
      }

      id = R.id.income_detail_voucher;
      TextView incomeDetailVoucher = rootView.findViewById(id);
      if (incomeDetailVoucher == null) {
        break missingId;
      }

      id = R.id.income_detail_water_bg;
      ImageView incomeDetailWaterBg = rootView.findViewById(id);
      if (incomeDetailWaterBg == null) {
        break missingId;
      }

      id = R.id.income_detail_welfare;
      TextView incomeDetailWelfare = rootView.findViewById(id);
      if (incomeDetailWelfare == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even when every child
      // was found; the views reach the constructor in lookup order.
      return new IncomeDetailViewBinding((FrameLayout) rootView, incomeDetailAccount,
          incomeDetailClose, incomeDetailCredit, incomeDetailDiscount, incomeDetailDiscountType,
          incomeDetailDivider, incomeDetailFirstDiscount, incomeDetailGameName,
          incomeDetailGameNameLayout, incomeDetailOriginPrice, incomeDetailPercentage,
          incomeDetailRealCharge, incomeDetailTime, incomeDetailTotalMoney, incomeDetailVoucher,
          incomeDetailWaterBg, incomeDetailWelfare);
    }
    // getResourceName turns the numeric ID into its full resource name, such as
    // package:id/income_detail_time, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
