/*
 * Binds one row of the report table: six children (five TextViews and a RelativeLayout) are kept
 * as fields under a FrameLayout root, with a right-hand LinearLayout also required. There is no
 * inflate method, so callers inflate the row themselves and pass its root to bind. bind checks all
 * seven ids in order and throws with the name of the first missing one. Otherwise it returns a
 * binding holding the views.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class MyReportTableItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The field is named mySolved but is looked up with the id my_report_soloved. Search by that id
   * when tracing this view back to the layout.
   */
  @NonNull
  public final TextView mySolved;

  @NonNull
  public final TextView myReportTableItemCoin;

  @NonNull
  public final TextView myReportTableItemContent;

  @NonNull
  public final RelativeLayout myReportTableItemLayout;

  @NonNull
  public final TextView myReportTableItemRemark;

  @NonNull
  public final TextView myReportTableItemTime;

  /**
   * Five TextView parameters are interleaved with two layouts. The call in bind must keep this
   * exact order, since a misplaced TextView would still compile.
   */
  public MyReportTableItemBinding(@NonNull FrameLayout rootView, @NonNull TextView mySolved,
      @NonNull TextView myReportTableItemCoin, @NonNull TextView myReportTableItemContent,
      @NonNull RelativeLayout myReportTableItemLayout, @NonNull TextView myReportTableItemRemark,
      @NonNull LinearLayout myReportTableItemRightLayout, @NonNull TextView myReportTableItemTime) {
    this.rootView = rootView;
    this.mySolved = mySolved;
    this.myReportTableItemCoin = myReportTableItemCoin;
    this.myReportTableItemContent = myReportTableItemContent;
    this.myReportTableItemLayout = myReportTableItemLayout;
    this.myReportTableItemRemark = myReportTableItemRemark;
    this.myReportTableItemTime = myReportTableItemTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyReportTableItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.my_report_soloved;
      TextView mySolved = rootView.findViewById(id);
      if (mySolved == null) {
        break missingId;
      }

      id = R.id.my_report_table_item_coin;
      TextView myReportTableItemCoin = rootView.findViewById(id);
      if (myReportTableItemCoin == null) {
        break missingId;
      }

      id = R.id.my_report_table_item_content;
      TextView myReportTableItemContent = rootView.findViewById(id);
      if (myReportTableItemContent == null) {
        break missingId;
      }

      id = R.id.my_report_table_item_layout;
      RelativeLayout myReportTableItemLayout = rootView.findViewById(id);
      if (myReportTableItemLayout == null) {
        break missingId;
      }

      id = R.id.my_report_table_item_remark;
      TextView myReportTableItemRemark = rootView.findViewById(id);
      if (myReportTableItemRemark == null) {
        break missingId;
      }

      // The right-hand layout must be present for bind to succeed. Without it, bind throws with
      // its id like any other missing view.
      id = R.id.my_report_table_item_right_layout;
      LinearLayout myReportTableItemRightLayout = rootView.findViewById(id);
      if (myReportTableItemRightLayout == null) {
        break missingId;
      }

      id = R.id.my_report_table_item_time;
      TextView myReportTableItemTime = rootView.findViewById(id);
      if (myReportTableItemTime == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of any other type raises ClassCastException
      // rather than the missing-view error.
      return new MyReportTableItemBinding((FrameLayout) rootView, mySolved, myReportTableItemCoin,
          myReportTableItemContent, myReportTableItemLayout, myReportTableItemRemark,
          myReportTableItemRightLayout, myReportTableItemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
