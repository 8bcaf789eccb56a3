package com.ll.llgame.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.PriceTextView;
import com.newllyxjy.app.R;

/**
 * Holds the pay method section: three payment options, each with a container, check box and label,
 * plus amount, balance, time and tips.
 */
public final class HolderAccountPayMethodBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout view66;

  @NonNull
  public final LinearLayout viewAlipay;

  @NonNull
  public final CheckBox view66CheckImg;

  @NonNull
  public final CheckBox viewAlipayCheckImg;

  @NonNull
  public final CheckBox viewWechatCheckImg;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final PriceTextView amount;

  @NonNull
  public final PriceTextView balance;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView viewAlipayTv;

  @NonNull
  public final TextView viewBalanceText;

  @NonNull
  public final TextView viewTime;

  @NonNull
  public final TextView viewWechatTv;

  @NonNull
  public final LinearLayout viewWechat;

  /**
   * viewAlipayImg and viewWechatImg are taken but not stored, so they are unreachable through this
   * binding even though bind() requires them.
   */
  public HolderAccountPayMethodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout view66, @NonNull LinearLayout viewAlipay,
      @NonNull CheckBox view66CheckImg, @NonNull CheckBox viewAlipayCheckImg,
      @NonNull CheckBox viewWechatCheckImg, @NonNull View viewDivider,
      @NonNull ImageView viewAlipayImg, @NonNull ImageView viewWechatImg,
      @NonNull PriceTextView amount, @NonNull PriceTextView balance, @NonNull TextView tips,
      @NonNull TextView viewAlipayTv, @NonNull TextView viewBalanceText,
      @NonNull TextView viewTime, @NonNull TextView viewWechatTv,
      @NonNull LinearLayout viewWechat) {
    this.rootView = rootView;
    this.view66 = view66;
    this.viewAlipay = viewAlipay;
    this.view66CheckImg = view66CheckImg;
    this.viewAlipayCheckImg = viewAlipayCheckImg;
    this.viewWechatCheckImg = viewWechatCheckImg;
    this.viewDivider = viewDivider;
    this.amount = amount;
    this.balance = balance;
    this.tips = tips;
    this.viewAlipayTv = viewAlipayTv;
    this.viewBalanceText = viewBalanceText;
    this.viewTime = viewTime;
    this.viewWechatTv = viewWechatTv;
    this.viewWechat = viewWechat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAccountPayMethodBinding bind(@NonNull View rootView) {
    int id;
    // All sixteen child views are required; the first one not found ends the search and is
    // reported by name.
    missingId: {
      id = R.id.account_pay_method_66_view;
      LinearLayout view66 = (LinearLayout) rootView.findViewById(id);
      if (view66 == null) {
        break missingId;
      }

      id = R.id.account_pay_method_alipay_view;
      LinearLayout viewAlipay = (LinearLayout) rootView.findViewById(id);
      if (viewAlipay == null) {
        break missingId;
      }

      id = R.id.account_pay_method_cb_66;
      CheckBox view66CheckImg = (CheckBox) rootView.findViewById(id);
      if (view66CheckImg == null) {
        break missingId;
      }

      id = R.id.account_pay_method_cb_alipay;
      CheckBox viewAlipayCheckImg = (CheckBox) rootView.findViewById(id);
      if (viewAlipayCheckImg == null) {
        break missingId;
      }

      id = R.id.account_pay_method_cb_wechat;
      CheckBox viewWechatCheckImg = (CheckBox) rootView.findViewById(id);
      if (viewWechatCheckImg == null) {
        break missingId;
      }

      // The divider is looked up as a plain View, so its concrete type does not matter.
      id = R.id.account_pay_method_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // These two images must be present for bind() to succeed although the binding keeps no
      // reference to them.
      id = R.id.account_pay_method_img_alipay;
      ImageView viewAlipayImg = (ImageView) rootView.findViewById(id);
      if (viewAlipayImg == null) {
        break missingId;
      }

      id = R.id.account_pay_method_img_wechat;
      ImageView viewWechatImg = (ImageView) rootView.findViewById(id);
      if (viewWechatImg == null) {
        break missingId;
      }

      // Views under amount and balance ids must be PriceTextView instances or the cast throws
      // ClassCastException.
      id = R.id.account_pay_method_ptv_amount;
      PriceTextView amount = (PriceTextView) rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.account_pay_method_ptv_balance;
      PriceTextView balance = (PriceTextView) rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.account_pay_method_tips;
      TextView tips = (TextView) rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.account_pay_method_tv_alipay;
      TextView viewAlipayTv = (TextView) rootView.findViewById(id);
      if (viewAlipayTv == null) {
        break missingId;
      }

      id = R.id.account_pay_method_tv_balance;
      TextView viewBalanceText = (TextView) rootView.findViewById(id);
      if (viewBalanceText == null) {
        break missingId;
      }

      id = R.id.account_pay_method_tv_time;
      TextView viewTime = (TextView) rootView.findViewById(id);
      if (viewTime == null) {
        break missingId;
      }

      id = R.id.account_pay_method_tv_wechat;
      TextView viewWechatTv = (TextView) rootView.findViewById(id);
      if (viewWechatTv == null) {
        break missingId;
      }

      id = R.id.account_pay_method_wechat_view;
      LinearLayout viewWechat = (LinearLayout) rootView.findViewById(id);
      if (viewWechat == null) {
        break missingId;
      }

      // The root must be a LinearLayout; argument order here has to match the constructor's
      // parameter order exactly.
      return new HolderAccountPayMethodBinding((LinearLayout) rootView, view66, viewAlipay,
          view66CheckImg, viewAlipayCheckImg, viewWechatCheckImg, viewDivider, viewAlipayImg,
          viewWechatImg, amount, balance, tips, viewAlipayTv, viewBalanceText, viewTime,
          viewWechatTv, viewWechat);
    }
    // id still names the view whose lookup returned null, giving a readable resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
