/*
 * Gathers the fifteen child views of one purchase record row under a LinearLayout root. They are
 * four action TextViews (cancel, comment, detail, pay) and texts for the countdown, game, server,
 * order state, order time and remark. The rest are the icon, the price view and three containers
 * for extend, pay and remark content. bind resolves each id in turn beneath the given root, stops
 * at the first absent view and throws with that id's resource name. When every lookup succeeds, it
 * casts the root to LinearLayout and hands all references to the constructor in parameter order.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.view.widget.PriceTextView;
import com.newllyxjy.app.R;

/**
 * Every field is final and set once by the constructor, so a binding always points at the views it
 * was built with. To get references for a different row, bind that row's root.
 */
public final class HolderPurchaseRecordItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView purchaseRecordItemBtnCancel;

  @NonNull
  public final TextView purchaseRecordItemBtnComment;

  @NonNull
  public final TextView purchaseRecordItemBtnDetail;

  @NonNull
  public final TextView purchaseRecordItemBtnPay;

  @NonNull
  public final TextView purchaseRecordItemCountDownTime;

  @NonNull
  public final LinearLayout purchaseRecordItemExtendView;

  @NonNull
  public final TextView purchaseRecordItemGameName;

  @NonNull
  public final CommonImageView purchaseRecordItemIcon;

  @NonNull
  public final TextView purchaseRecordItemOrderState;

  @NonNull
  public final TextView purchaseRecordItemOrderTime;

  @NonNull
  public final RelativeLayout purchaseRecordItemPayView;

  @NonNull
  public final PriceTextView purchaseRecordItemPrice;

  @NonNull
  public final RelativeLayout purchaseRecordItemRemarkView;

  @NonNull
  public final TextView purchaseRecordItemServerName;

  @NonNull
  public final TextView purchaseRecordItemTvRemark;

  /**
   * The parameter order matches both the field order and bind's lookup order. Ten parameters are
   * TextViews and two are RelativeLayouts, so reordering one side without the other silently swaps
   * same-typed views instead of failing to compile.
   */
  public HolderPurchaseRecordItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView purchaseRecordItemBtnCancel, @NonNull TextView purchaseRecordItemBtnComment,
      @NonNull TextView purchaseRecordItemBtnDetail, @NonNull TextView purchaseRecordItemBtnPay,
      @NonNull TextView purchaseRecordItemCountDownTime,
      @NonNull LinearLayout purchaseRecordItemExtendView,
      @NonNull TextView purchaseRecordItemGameName, @NonNull CommonImageView purchaseRecordItemIcon,
      @NonNull TextView purchaseRecordItemOrderState,
      @NonNull TextView purchaseRecordItemOrderTime,
      @NonNull RelativeLayout purchaseRecordItemPayView,
      @NonNull PriceTextView purchaseRecordItemPrice,
      @NonNull RelativeLayout purchaseRecordItemRemarkView,
      @NonNull TextView purchaseRecordItemServerName, @NonNull TextView purchaseRecordItemTvRemark) {
    this.rootView = rootView;
    this.purchaseRecordItemBtnCancel = purchaseRecordItemBtnCancel;
    this.purchaseRecordItemBtnComment = purchaseRecordItemBtnComment;
    this.purchaseRecordItemBtnDetail = purchaseRecordItemBtnDetail;
    this.purchaseRecordItemBtnPay = purchaseRecordItemBtnPay;
    this.purchaseRecordItemCountDownTime = purchaseRecordItemCountDownTime;
    this.purchaseRecordItemExtendView = purchaseRecordItemExtendView;
    this.purchaseRecordItemGameName = purchaseRecordItemGameName;
    this.purchaseRecordItemIcon = purchaseRecordItemIcon;
    this.purchaseRecordItemOrderState = purchaseRecordItemOrderState;
    this.purchaseRecordItemOrderTime = purchaseRecordItemOrderTime;
    this.purchaseRecordItemPayView = purchaseRecordItemPayView;
    this.purchaseRecordItemPrice = purchaseRecordItemPrice;
    this.purchaseRecordItemRemarkView = purchaseRecordItemRemarkView;
    this.purchaseRecordItemServerName = purchaseRecordItemServerName;
    this.purchaseRecordItemTvRemark = purchaseRecordItemTvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView is a LinearLayout whose subtree contains all fifteen ids, each with a
   * view of the declared type. A view of the wrong type under a matching id throws
   * ClassCastException at assignment, not the missing-view exception.
   */
  @NonNull
  public static HolderPurchaseRecordItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the absent view. For example, if only the pay button is missing, the cancel, comment and
    // detail lookups succeed, id ends as purchase_record_item_btn_pay, and nothing after it is
    // searched.
    missingId: {
      id = R.id.purchase_record_item_btn_cancel;
      TextView purchaseRecordItemBtnCancel = rootView.findViewById(id);
      if (purchaseRecordItemBtnCancel == null) {
        break missingId;
      }

      id = R.id.purchase_record_item_btn_comment;
      TextView purchaseRecordItemBtnComment = rootView.findViewById(id);
      if (purchaseRecordItemBtnComment == null) {
        break missingId;
      }

      id = R.id.purchase_record_item_btn_detail;
      TextView purchaseRecordItemBtnDetail = rootView.findViewById(id);
      if (purchaseRecordItemBtnDetail == null) {
        break missingId;
      }

      id = R.id.purchase_record_item_btn_pay;
      TextView purchaseRecordItemBtnPay = rootView.findViewById(id);
      if (purchaseRecordItemBtnPay == null) {
        break missingId;
      }

      id = R.id.purchase_record_item_count_down_time;
      TextView purchaseRecordItemCountDownTime = rootView.findViewById(id);
      if (purchaseRecordItemCountDownTime == null) {
        break missingId;
      }

      // This lookup is typed as LinearLayout, so the layout must use a LinearLayout or a subclass
      // of it for this id.
      id = R.id.purchase_record_item_extend_view;
      LinearLayout purchaseRecordItemExtendView = rootView.findViewById(id);
      if (purchaseRecordItemExtendView == null) {
        break missingId;
      }

      id = R.id.purchase_record_item_game_name;
      TextView purchaseRecordItemGameName = rootView.findViewById(id);
      if (purchaseRecordItemGameName == null) {
        break missingId;
      }

      id = R.id.purchase_record_item_icon;
      CommonImageView purchaseRecordItemIcon = rootView.findViewById(id);
      if (purchaseRecordItemIcon == null) {
        break missingId;
      }

      id = R.id.purchase_record_item_order_state;
      TextView purchaseRecordItemOrderState = rootView.findViewById(id);
      if (purchaseRecordItemOrderState == null) {
        break missingId;
      }

      id = R.id.purchase_record_item_order_time;
      TextView purchaseRecordItemOrderTime = rootView.findViewById(id);
      if (purchaseRecordItemOrderTime == null) {
        break missingId;
      }

      // The pay and remark containers are read as RelativeLayouts, so their declared types in the
      // layout must agree.
      id = R.id.purchase_record_item_pay_view;
      RelativeLayout purchaseRecordItemPayView = rootView.findViewById(id);
      if (purchaseRecordItemPayView == null) {
        break missingId;
      }

      // The price is read into PriceTextView rather than a plain TextView, so the layout must
      // declare that class for this id.
      id = R.id.purchase_record_item_price;
      PriceTextView purchaseRecordItemPrice = rootView.findViewById(id);
      if (purchaseRecordItemPrice == null) {
        break missingId;
      }

      id = R.id.purchase_record_item_remark_view;
      RelativeLayout purchaseRecordItemRemarkView = rootView.findViewById(id);
      if (purchaseRecordItemRemarkView == null) {
        break missingId;
      }

      id = R.id.purchase_record_item_server_name;
      TextView purchaseRecordItemServerName = rootView.findViewById(id);
      if (purchaseRecordItemServerName == null) {
        break missingId;
      }

      id = R.id.purchase_record_item_tv_remark;
      TextView purchaseRecordItemTvRemark = rootView.findViewById(id);
      if (purchaseRecordItemTvRemark == null) {
        break missingId;
      }

      // This line is reached only when all fifteen lookups return non-null. The root is cast last,
      // so a wrong root type still runs every lookup before it fails.
      return new HolderPurchaseRecordItemBinding((LinearLayout) rootView,
          purchaseRecordItemBtnCancel, purchaseRecordItemBtnComment, purchaseRecordItemBtnDetail,
          purchaseRecordItemBtnPay, purchaseRecordItemCountDownTime, purchaseRecordItemExtendView,
          purchaseRecordItemGameName, purchaseRecordItemIcon, purchaseRecordItemOrderState,
          purchaseRecordItemOrderTime, purchaseRecordItemPayView, purchaseRecordItemPrice,
          purchaseRecordItemRemarkView, purchaseRecordItemServerName, purchaseRecordItemTvRemark);
    }
    // id here is whichever lookup broke out of the block, and the message names it in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
