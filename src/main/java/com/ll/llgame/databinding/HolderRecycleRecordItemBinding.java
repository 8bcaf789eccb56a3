/*
 * Binds a ConstraintLayout-rooted record item layout by finding eight required child views and
 * storing them in final fields for holder code to fill in. bind runs one lookup per id in a fixed
 * order. The first null result jumps out of the labeled block, and the id it leaves behind is
 * turned into a resource name for the exception. Fields are assigned only in the constructor, so
 * one instance stays tied to the single view tree it was bound to.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderRecycleRecordItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout recordAccountInfo;

  @NonNull
  public final TextView recycleRecordAccountName;

  @NonNull
  public final TextView recycleRecordGameName;

  @NonNull
  public final CommonImageView recycleRecordIcon;

  @NonNull
  public final TextView recycleRecordRedeemButton;

  @NonNull
  public final TextView recycleRecordState;

  @NonNull
  public final TextView recycleRecordTime;

  @NonNull
  public final TextView recycleRecordValue;

  /**
   * Assigns every argument straight to its matching field, without lookups or checks.
   */
  public HolderRecycleRecordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout recordAccountInfo, @NonNull TextView recycleRecordAccountName,
      @NonNull TextView recycleRecordGameName, @NonNull CommonImageView recycleRecordIcon,
      @NonNull TextView recycleRecordRedeemButton, @NonNull TextView recycleRecordState,
      @NonNull TextView recycleRecordTime, @NonNull TextView recycleRecordValue) {
    this.rootView = rootView;
    this.recordAccountInfo = recordAccountInfo;
    this.recycleRecordAccountName = recycleRecordAccountName;
    this.recycleRecordGameName = recycleRecordGameName;
    this.recycleRecordIcon = recycleRecordIcon;
    this.recycleRecordRedeemButton = recycleRecordRedeemButton;
    this.recycleRecordState = recycleRecordState;
    this.recycleRecordTime = recycleRecordTime;
    this.recycleRecordValue = recycleRecordValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a new object on each call, so binding the same root twice yields two instances over
   * the same views; findViewById returns only one view per id, even when an id appears more than
   * once under the root.
   */
  @NonNull
  public static HolderRecycleRecordItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.record_account_info;
      LinearLayout recordAccountInfo = rootView.findViewById(id);
      if (recordAccountInfo == null) {
        break missingId;
      }

      id = R.id.recycle_record_account_name;
      TextView recycleRecordAccountName = rootView.findViewById(id);
      if (recycleRecordAccountName == null) {
        break missingId;
      }

      id = R.id.recycle_record_game_name;
      TextView recycleRecordGameName = rootView.findViewById(id);
      if (recycleRecordGameName == null) {
        break missingId;
      }

      id = R.id.recycle_record_icon;
      // recycle_record_icon must be a CommonImageView; a view of another class under this id makes
      // the typed assignment throw a ClassCastException.
      CommonImageView recycleRecordIcon = rootView.findViewById(id);
      if (recycleRecordIcon == null) {
        break missingId;
      }

      id = R.id.recycle_record_redeem_button;
      TextView recycleRecordRedeemButton = rootView.findViewById(id);
      if (recycleRecordRedeemButton == null) {
        break missingId;
      }

      id = R.id.recycle_record_state;
      TextView recycleRecordState = rootView.findViewById(id);
      if (recycleRecordState == null) {
        break missingId;
      }

      id = R.id.recycle_record_time;
      TextView recycleRecordTime = rootView.findViewById(id);
      if (recycleRecordTime == null) {
        break missingId;
      }

      id = R.id.recycle_record_value;
      TextView recycleRecordValue = rootView.findViewById(id);
      if (recycleRecordValue == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast fails if the root is not a
      // ConstraintLayout.
      return new HolderRecycleRecordItemBinding((ConstraintLayout) rootView, recordAccountInfo,
          recycleRecordAccountName, recycleRecordGameName, recycleRecordIcon,
          recycleRecordRedeemButton, recycleRecordState, recycleRecordTime, recycleRecordValue);
    }
    // If recycle_record_time is the first absent view, the checks stop there and id holds
    // R.id.recycle_record_time. The message then reads "Missing required view with ID: " followed
    // by a name of the form package:id/recycle_record_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
