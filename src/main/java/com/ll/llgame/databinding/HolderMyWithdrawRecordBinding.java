/*
 * Holds direct references to the icon, money, state, time and title views of one withdraw record
 * row whose root is a ConstraintLayout. The static bind method looks up each child by id under a
 * given root. It stops at the first child it cannot find and throws an exception carrying that
 * id's resource name. When all five are found, it casts the root and passes everything to the
 * constructor, and getRoot hands back that same root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderMyWithdrawRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonImageView withdrawRecordIcon;

  @NonNull
  public final TextView withdrawRecordMoney;

  @NonNull
  public final TextView withdrawRecordState;

  @NonNull
  public final TextView withdrawRecordTime;

  @NonNull
  public final TextView withdrawRecordTitle;

  public HolderMyWithdrawRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonImageView withdrawRecordIcon, @NonNull TextView withdrawRecordMoney,
      @NonNull TextView withdrawRecordState, @NonNull TextView withdrawRecordTime,
      @NonNull TextView withdrawRecordTitle) {
    this.rootView = rootView;
    this.withdrawRecordIcon = withdrawRecordIcon;
    this.withdrawRecordMoney = withdrawRecordMoney;
    this.withdrawRecordState = withdrawRecordState;
    this.withdrawRecordTime = withdrawRecordTime;
    this.withdrawRecordTitle = withdrawRecordTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout whose subtree holds all five ids, since findViewById
   * searches the root and its descendants. If a view under a matching id has a type other than its
   * variable's, assignment throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static HolderMyWithdrawRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.withdraw_record_icon;
      CommonImageView withdrawRecordIcon = rootView.findViewById(id);
      if (withdrawRecordIcon == null) {
        break missingId;
      }

      id = R.id.withdraw_record_money;
      TextView withdrawRecordMoney = rootView.findViewById(id);
      if (withdrawRecordMoney == null) {
        break missingId;
      }

      id = R.id.withdraw_record_state;
      TextView withdrawRecordState = rootView.findViewById(id);
      if (withdrawRecordState == null) {
        break missingId;
      }

      id = R.id.withdraw_record_time;
      TextView withdrawRecordTime = rootView.findViewById(id);
      if (withdrawRecordTime == null) {
        break missingId;
      }

      id = R.id.withdraw_record_title;
      TextView withdrawRecordTitle = rootView.findViewById(id);
      if (withdrawRecordTitle == null) {
        break missingId;
      }

      return new HolderMyWithdrawRecordBinding((ConstraintLayout) rootView, withdrawRecordIcon,
          withdrawRecordMoney, withdrawRecordState, withdrawRecordTime, withdrawRecordTitle);
    }
    // This line is reached only through a break, so id holds the first lookup that returned null.
    // getResourceName renders it as package:type/entry, which tells the reader which layout entry
    // to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
