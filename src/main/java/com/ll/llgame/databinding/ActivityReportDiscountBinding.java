/*
 * Binds the report discount form layout, activity_report_discount, to typed view references,
 * either through inflate or by wrapping an existing tree. Both inflate overloads end in bind. bind
 * looks up each required child by id under the root in a fixed order. The first null result stops
 * binding with an exception naming that id, and the constructor is called only once every lookup
 * has succeeded.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.LeftTipInputView;
import com.newllyxjy.app.R;

public final class ActivityReportDiscountBinding implements ViewBinding {
  /**
   * The view bind was given, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LeftTipInputView reportDiscountAppName;

  @NonNull
  public final TextView reportDiscountBottomTip;

  @NonNull
  public final TextView reportDiscountBtnSend;

  @NonNull
  public final EditText reportDiscountContactWay;

  @NonNull
  public final TextView reportDiscountContactWayStar;

  @NonNull
  public final TextView reportDiscountContactWayTip;

  @NonNull
  public final LeftTipInputView reportDiscountFirstDiscount;

  @NonNull
  public final CommonImageView reportDiscountFloatQqService;

  @NonNull
  public final LeftTipInputView reportDiscountGameName;

  @NonNull
  public final LeftTipInputView reportDiscountRenewalsDiscount;

  @NonNull
  public final GPGameTitleBar reportDiscountTitleBar;

  @NonNull
  public final TextView reportDiscountUploadPic;

  @NonNull
  public final FlowLayout reportDiscountUploadPicLayout;

  /**
   * Only assigns its arguments. The NonNull guarantee on the fields rests on bind having
   * null-checked each argument first.
   */
  public ActivityReportDiscountBinding(@NonNull RelativeLayout rootView,
      @NonNull LeftTipInputView reportDiscountAppName, @NonNull TextView reportDiscountBottomTip,
      @NonNull TextView reportDiscountBtnSend, @NonNull EditText reportDiscountContactWay,
      @NonNull TextView reportDiscountContactWayStar,
      @NonNull TextView reportDiscountContactWayTip,
      @NonNull LeftTipInputView reportDiscountFirstDiscount,
      @NonNull CommonImageView reportDiscountFloatQqService,
      @NonNull LeftTipInputView reportDiscountGameName,
      @NonNull LeftTipInputView reportDiscountRenewalsDiscount,
      @NonNull ScrollView reportDiscountScroll, @NonNull GPGameTitleBar reportDiscountTitleBar,
      @NonNull TextView reportDiscountUploadPic,
      @NonNull FlowLayout reportDiscountUploadPicLayout) {
    this.rootView = rootView;
    this.reportDiscountAppName = reportDiscountAppName;
    this.reportDiscountBottomTip = reportDiscountBottomTip;
    this.reportDiscountBtnSend = reportDiscountBtnSend;
    this.reportDiscountContactWay = reportDiscountContactWay;
    this.reportDiscountContactWayStar = reportDiscountContactWayStar;
    this.reportDiscountContactWayTip = reportDiscountContactWayTip;
    this.reportDiscountFirstDiscount = reportDiscountFirstDiscount;
    this.reportDiscountFloatQqService = reportDiscountFloatQqService;
    this.reportDiscountGameName = reportDiscountGameName;
    this.reportDiscountRenewalsDiscount = reportDiscountRenewalsDiscount;
    this.reportDiscountTitleBar = reportDiscountTitleBar;
    this.reportDiscountUploadPic = reportDiscountUploadPic;
    this.reportDiscountUploadPicLayout = reportDiscountUploadPicLayout;
  }

  /**
   * Returns the root captured at bind time, the same instance on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built to match it. Passing false keeps
    // attaching under the flag's control.
    View root = inflater.inflate(R.layout.activity_report_discount, parent, false);
    // A true flag requires a non-null parent. The root becomes its last child, and bind then runs
    // on the root whether attached or not.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportDiscountBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming it. For example, if
    // report_discount_contact_way_tip and report_discount_upload_pic are both missing, the first
    // five lookups succeed. The sixth then breaks out, and only report_discount_contact_way_tip
    // appears in the message.
    missingId: {
      id = R.id.report_discount_app_name;
      // findViewById searches the root and its descendants. A view of another class under this id
      // throws ClassCastException at the assignment instead of reaching the null check.
      LeftTipInputView reportDiscountAppName = rootView.findViewById(id);
      if (reportDiscountAppName == null) {
        break missingId;
      }

      id = R.id.report_discount_bottom_tip;
      TextView reportDiscountBottomTip = rootView.findViewById(id);
      if (reportDiscountBottomTip == null) {
        break missingId;
      }

      id = R.id.report_discount_btn_send;
      TextView reportDiscountBtnSend = rootView.findViewById(id);
      if (reportDiscountBtnSend == null) {
        break missingId;
      }

      id = R.id.report_discount_contact_way;
      // Typed as EditText, so any EditText subclass with this id binds here, while a view that is
      // not an EditText throws ClassCastException.
      EditText reportDiscountContactWay = rootView.findViewById(id);
      if (reportDiscountContactWay == null) {
        break missingId;
      }

      id = R.id.report_discount_contact_way_star;
      TextView reportDiscountContactWayStar = rootView.findViewById(id);
      if (reportDiscountContactWayStar == null) {
        break missingId;
      }

      id = R.id.report_discount_contact_way_tip;
      TextView reportDiscountContactWayTip = rootView.findViewById(id);
      if (reportDiscountContactWayTip == null) {
        break missingId;
      }

      id = R.id.report_discount_first_discount;
      LeftTipInputView reportDiscountFirstDiscount = rootView.findViewById(id);
      if (reportDiscountFirstDiscount == null) {
        break missingId;
      }

      id = R.id.report_discount_float_qq_service;
      CommonImageView reportDiscountFloatQqService = rootView.findViewById(id);
      if (reportDiscountFloatQqService == null) {
        break missingId;
      }

      id = R.id.report_discount_game_name;
      LeftTipInputView reportDiscountGameName = rootView.findViewById(id);
      if (reportDiscountGameName == null) {
        break missingId;
      }

      id = R.id.report_discount_renewals_discount;
      LeftTipInputView reportDiscountRenewalsDiscount = rootView.findViewById(id);
      if (reportDiscountRenewalsDiscount == null) {
        break missingId;
      }

      // Required like every other lookup: if the scroll view is missing, bind throws before the
      // title bar is looked up.
      id = R.id.report_discount_scroll;
      ScrollView reportDiscountScroll = rootView.findViewById(id);
      if (reportDiscountScroll == null) {
        break missingId;
      }

      id = R.id.report_discount_title_bar;
      GPGameTitleBar reportDiscountTitleBar = rootView.findViewById(id);
      if (reportDiscountTitleBar == null) {
        break missingId;
      }

      id = R.id.report_discount_upload_pic;
      TextView reportDiscountUploadPic = rootView.findViewById(id);
      if (reportDiscountUploadPic == null) {
        break missingId;
      }

      id = R.id.report_discount_upload_pic_layout;
      FlowLayout reportDiscountUploadPicLayout = rootView.findViewById(id);
      if (reportDiscountUploadPicLayout == null) {
        break missingId;
      }

      // The layout's top element must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityReportDiscountBinding((RelativeLayout) rootView, reportDiscountAppName,
          reportDiscountBottomTip, reportDiscountBtnSend, reportDiscountContactWay,
          reportDiscountContactWayStar, reportDiscountContactWayTip, reportDiscountFirstDiscount,
          reportDiscountFloatQqService, reportDiscountGameName, reportDiscountRenewalsDiscount,
          reportDiscountScroll, reportDiscountTitleBar, reportDiscountUploadPic,
          reportDiscountUploadPicLayout);
    }
    // Reached only through a break. getResourceName gives the package:type/entry name of the
    // failing id, for example package:id/report_discount_scroll.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding with an absent view is never returned, so the failure appears
    // at bind time, not at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
