/*
 * Binds a payment-method panel whose root is a LinearLayout. The panel has three selectable rows,
 * with IDs suffixed 66, alipay and wechat, each pairing a container with a CheckBox and a label.
 * It also has amount and balance price views, balance and time texts, a tips text and a divider.
 * bind looks up sixteen children, including the Alipay and WeChat images, in a fixed order and
 * builds the binding only if all are present. Otherwise it throws a NullPointerException naming
 * the first absent ID. Callers read and set checkbox state and texts through the public final
 * fields.
 */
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

public final class HolderAccountPayMethodBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the container for the option whose IDs end in 66; its checkbox is
   * accountPayMethodCb66.
   */
  @NonNull
  public final LinearLayout accountPayMethod66View;

  @NonNull
  public final LinearLayout accountPayMethodAlipayView;

  /**
   * Checkbox state is not managed in this class; callers set and read it through these three
   * fields.
   */
  @NonNull
  public final CheckBox accountPayMethodCb66;

  @NonNull
  public final CheckBox accountPayMethodCbAlipay;

  @NonNull
  public final CheckBox accountPayMethodCbWechat;

  /**
   * The divider is held as a plain View, so the layout may use any view type for it.
   */
  @NonNull
  public final View accountPayMethodDivider;

  /**
   * Amount and balance use PriceTextView. The layout must declare account_pay_method_ptv_amount
   * and account_pay_method_ptv_balance with that type, or bind throws ClassCastException.
   */
  @NonNull
  public final PriceTextView accountPayMethodPtvAmount;

  @NonNull
  public final PriceTextView accountPayMethodPtvBalance;

  /**
   * Field names do not always follow their IDs. tips comes from account_pay_method_tips, and
   * viewAlipayTv and viewWechatTv come from account_pay_method_tv_alipay and
   * account_pay_method_tv_wechat.
   */
  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView viewAlipayTv;

  /**
   * Two balance views exist: this TextView comes from account_pay_method_tv_balance, while
   * accountPayMethodPtvBalance comes from account_pay_method_ptv_balance.
   */
  @NonNull
  public final TextView accountPayMethodTvBalance;

  @NonNull
  public final TextView accountPayMethodTvTime;

  @NonNull
  public final TextView viewWechatTv;

  @NonNull
  public final LinearLayout accountPayMethodWechatView;

  /**
   * The parameter order must match the call in bind position for position. Neighbouring parameters
   * share types (three CheckBoxes, two ImageViews, two PriceTextViews, five TextViews), so a swap
   * would still compile but attach views to the wrong fields.
   */
  public HolderAccountPayMethodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountPayMethod66View, @NonNull LinearLayout accountPayMethodAlipayView,
      @NonNull CheckBox accountPayMethodCb66, @NonNull CheckBox accountPayMethodCbAlipay,
      @NonNull CheckBox accountPayMethodCbWechat, @NonNull View accountPayMethodDivider,
      @NonNull ImageView viewAlipayImg, @NonNull ImageView viewWechatImg,
      @NonNull PriceTextView accountPayMethodPtvAmount, @NonNull PriceTextView accountPayMethodPtvBalance, @NonNull TextView tips,
      @NonNull TextView viewAlipayTv, @NonNull TextView accountPayMethodTvBalance,
      @NonNull TextView accountPayMethodTvTime, @NonNull TextView viewWechatTv,
      @NonNull LinearLayout accountPayMethodWechatView) {
    this.rootView = rootView;
    this.accountPayMethod66View = accountPayMethod66View;
    this.accountPayMethodAlipayView = accountPayMethodAlipayView;
    this.accountPayMethodCb66 = accountPayMethodCb66;
    this.accountPayMethodCbAlipay = accountPayMethodCbAlipay;
    this.accountPayMethodCbWechat = accountPayMethodCbWechat;
    this.accountPayMethodDivider = accountPayMethodDivider;
    this.accountPayMethodPtvAmount = accountPayMethodPtvAmount;
    this.accountPayMethodPtvBalance = accountPayMethodPtvBalance;
    this.tips = tips;
    this.viewAlipayTv = viewAlipayTv;
    this.accountPayMethodTvBalance = accountPayMethodTvBalance;
    this.accountPayMethodTvTime = accountPayMethodTvTime;
    this.viewWechatTv = viewWechatTv;
    this.accountPayMethodWechatView = accountPayMethodWechatView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAccountPayMethodBinding bind(@NonNull View rootView) {
    // id is reassigned before each of the sixteen lookups, so after a break it holds the ID whose
    // lookup returned null.
    int id;
    missingId: {
      // The three row containers are checked before their checkboxes. A layout missing
      // account_pay_method_alipay_view therefore fails on that ID before any checkbox is examined.
      id = R.id.account_pay_method_66_view;
      LinearLayout accountPayMethod66View = (LinearLayout) rootView.findViewById(id);
      if (accountPayMethod66View == null) {
        break missingId;
      }

      id = R.id.account_pay_method_alipay_view;
      LinearLayout accountPayMethodAlipayView = (LinearLayout) rootView.findViewById(id);
      if (accountPayMethodAlipayView == null) {
        break missingId;
      }

      id = R.id.account_pay_method_cb_66;
      CheckBox accountPayMethodCb66 = (CheckBox) rootView.findViewById(id);
      if (accountPayMethodCb66 == null) {
        break missingId;
      }

      id = R.id.account_pay_method_cb_alipay;
      CheckBox accountPayMethodCbAlipay = (CheckBox) rootView.findViewById(id);
      if (accountPayMethodCbAlipay == null) {
        break missingId;
      }

      id = R.id.account_pay_method_cb_wechat;
      CheckBox accountPayMethodCbWechat = (CheckBox) rootView.findViewById(id);
      if (accountPayMethodCbWechat == null) {
        break missingId;
      }

      id = R.id.account_pay_method_divider;
      View accountPayMethodDivider = rootView.findViewById(id);
      if (accountPayMethodDivider == null) {
        break missingId;
      }

      // The two image lookups are required like the rest. A layout without
      // account_pay_method_img_alipay fails here with that name after the six lookups above have
      // passed.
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

      id = R.id.account_pay_method_ptv_amount;
      // This is the first PriceTextView cast; a type mismatch here surfaces as ClassCastException,
      // not as the missing-ID message.
      PriceTextView accountPayMethodPtvAmount = (PriceTextView) rootView.findViewById(id);
      if (accountPayMethodPtvAmount == null) {
        break missingId;
      }

      id = R.id.account_pay_method_ptv_balance;
      PriceTextView accountPayMethodPtvBalance = (PriceTextView) rootView.findViewById(id);
      if (accountPayMethodPtvBalance == null) {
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
      TextView accountPayMethodTvBalance = (TextView) rootView.findViewById(id);
      if (accountPayMethodTvBalance == null) {
        break missingId;
      }

      id = R.id.account_pay_method_tv_time;
      TextView accountPayMethodTvTime = (TextView) rootView.findViewById(id);
      if (accountPayMethodTvTime == null) {
        break missingId;
      }

      id = R.id.account_pay_method_tv_wechat;
      TextView viewWechatTv = (TextView) rootView.findViewById(id);
      if (viewWechatTv == null) {
        break missingId;
      }

      // The WeChat container is looked up last, so any earlier absence is reported first even if
      // this view is also missing.
      id = R.id.account_pay_method_wechat_view;
      LinearLayout accountPayMethodWechatView = (LinearLayout) rootView.findViewById(id);
      if (accountPayMethodWechatView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. The remaining arguments follow the lookup
      // order above, with the two images placed between the divider and the amount view.
      return new HolderAccountPayMethodBinding((LinearLayout) rootView, accountPayMethod66View, accountPayMethodAlipayView,
          accountPayMethodCb66, accountPayMethodCbAlipay, accountPayMethodCbWechat, accountPayMethodDivider, viewAlipayImg,
          viewWechatImg, accountPayMethodPtvAmount, accountPayMethodPtvBalance, tips, viewAlipayTv, accountPayMethodTvBalance, accountPayMethodTvTime,
          viewWechatTv, accountPayMethodWechatView);
    }
    // Reached only through a break; the resource name of the failing ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
