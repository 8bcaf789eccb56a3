/*
 * Holds the views of one income-record row under a ConstraintLayout root. bind looks up five
 * children by their income_record IDs in a fixed order: an arrow image, an icon, and the money,
 * time and title texts. The first null result leaves the labeled block, and a NullPointerException
 * carrying that resource's name is thrown. Otherwise the root is cast and all the views go to the
 * constructor, which only assigns final fields.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderMyIncomeRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView incomeRecordArrow;

  @NonNull
  public final CommonImageView incomeRecordIcon;

  @NonNull
  public final TextView incomeRecordMoney;

  /**
   * Exposed as time although its ID is income_record_time; title below likewise maps to
   * income_record_title.
   */
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * The parameter order matches bind's lookup order: arrow, icon, money, time, title.
   */
  public HolderMyIncomeRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView incomeRecordArrow, @NonNull CommonImageView incomeRecordIcon, @NonNull TextView incomeRecordMoney,
      @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.incomeRecordArrow = incomeRecordArrow;
    this.incomeRecordIcon = incomeRecordIcon;
    this.incomeRecordMoney = incomeRecordMoney;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyIncomeRecordBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.income_record_arrow;
      ImageView incomeRecordArrow = (ImageView) rootView.findViewById(id);
      if (incomeRecordArrow == null) {
        break missingId;
      }

      id = R.id.income_record_icon;
      // Declared as CommonImageView; a plain ImageView at this ID would fail the cast with
      // ClassCastException before the null check runs.
      CommonImageView incomeRecordIcon = (CommonImageView) rootView.findViewById(id);
      if (incomeRecordIcon == null) {
        break missingId;
      }

      id = R.id.income_record_money;
      TextView incomeRecordMoney = (TextView) rootView.findViewById(id);
      if (incomeRecordMoney == null) {
        break missingId;
      }

      id = R.id.income_record_time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.income_record_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new HolderMyIncomeRecordBinding((ConstraintLayout) rootView, incomeRecordArrow, incomeRecordIcon, incomeRecordMoney, time,
          title);
    }
    // For example, if the money text is missing, the lookups stop after the icon, the message
    // names income_record_money, and the time and title IDs are never queried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
