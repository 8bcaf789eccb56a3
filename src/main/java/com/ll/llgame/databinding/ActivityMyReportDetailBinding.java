/*
 * Gives typed access to the activity_my_report_detail layout under a LinearLayout root. It covers
 * text fields for names, discounts, phone number, remark, time and state, plus a FlowLayout, a
 * state icon and a title bar. The inflate overloads inflate the layout and pass the root to bind.
 * bind looks up thirteen ids in a fixed order, returns a binding only if each one is found, and
 * otherwise throws with the name of the first id that is missing.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityMyReportDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView firstDiscountText;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final TextView noPicText;

  @NonNull
  public final TextView phoneNumText;

  @NonNull
  public final FlowLayout picLayout;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView renewalsDiscountText;

  @NonNull
  public final TextView reportTimeText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final AppCompatImageView stateIcon;

  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * Takes the found views in the same order bind finds them. It performs no checks, so direct
   * callers must supply non-null views from one tree.
   */
  public ActivityMyReportDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appNameText, @NonNull TextView firstDiscountText,
      @NonNull TextView gameNameText, @NonNull LinearLayout insideLayout,
      @NonNull TextView noPicText, @NonNull TextView phoneNumText,
      @NonNull FlowLayout picLayout, @NonNull TextView remarkText,
      @NonNull TextView renewalsDiscountText, @NonNull TextView reportTimeText,
      @NonNull TextView stateText, @NonNull AppCompatImageView stateIcon,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.appNameText = appNameText;
    this.firstDiscountText = firstDiscountText;
    this.gameNameText = gameNameText;
    this.noPicText = noPicText;
    this.phoneNumText = phoneNumText;
    this.picLayout = picLayout;
    this.remarkText = remarkText;
    this.renewalsDiscountText = renewalsDiscountText;
    this.reportTimeText = reportTimeText;
    this.stateText = stateText;
    this.stateIcon = stateIcon;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached with no parent, so its top-level layout params are not applied
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to compute layout params. The root is attached by hand afterwards,
    // so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyReportDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break leaves id at the failing lookup. For example, if only my_report_detail_remark is
    // missing, the seven lookups before it succeed and the message names remark.
    missingId: {
      id = R.id.my_report_detail_app_name;
      TextView appNameText = rootView.findViewById(id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.my_report_detail_first_discount;
      TextView firstDiscountText = rootView.findViewById(id);
      if (firstDiscountText == null) {
        break missingId;
      }

      id = R.id.my_report_detail_game_name;
      TextView gameNameText = rootView.findViewById(id);
      if (gameNameText == null) {
        break missingId;
      }

      // Checked like every other view. A layout without my_report_detail_inside_layout fails here,
      // and that id appears in the message.
      id = R.id.my_report_detail_inside_layout;
      LinearLayout insideLayout = rootView.findViewById(id);
      if (insideLayout == null) {
        break missingId;
      }

      id = R.id.my_report_detail_no_pic;
      TextView noPicText = rootView.findViewById(id);
      if (noPicText == null) {
        break missingId;
      }

      id = R.id.my_report_detail_phone_num;
      TextView phoneNumText = rootView.findViewById(id);
      if (phoneNumText == null) {
        break missingId;
      }

      id = R.id.my_report_detail_pic_layout;
      FlowLayout picLayout = rootView.findViewById(id);
      if (picLayout == null) {
        break missingId;
      }

      id = R.id.my_report_detail_remark;
      TextView remarkText = rootView.findViewById(id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.my_report_detail_renewals_discount;
      TextView renewalsDiscountText = rootView.findViewById(id);
      if (renewalsDiscountText == null) {
        break missingId;
      }

      id = R.id.my_report_detail_report_time;
      TextView reportTimeText = rootView.findViewById(id);
      if (reportTimeText == null) {
        break missingId;
      }

      id = R.id.my_report_detail_state;
      TextView stateText = rootView.findViewById(id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.my_report_detail_state_icon;
      AppCompatImageView stateIcon = rootView.findViewById(id);
      if (stateIcon == null) {
        break missingId;
      }

      id = R.id.my_report_detail_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other top element throws ClassCastException here,
      // after all thirteen lookups have passed.
      return new ActivityMyReportDetailBinding((LinearLayout) rootView, appNameText,
          firstDiscountText, gameNameText, insideLayout, noPicText, phoneNumText, picLayout,
          remarkText, renewalsDiscountText, reportTimeText, stateText, stateIcon, titleBar);
    }
    // Only reached through a break. It resolves the int id to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
