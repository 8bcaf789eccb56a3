/*
 * Wraps the game_detail_discount_dialog layout, a LinearLayout root with a discount TextView, a
 * discount report view and a title TextView, in typed final fields. The inflate overloads create
 * the view tree and hand it to bind. bind finds each child by id in a fixed order and builds the
 * binding only when all three exist. Otherwise it throws a NullPointerException carrying the
 * resource name of the first missing id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.game_detail.widget.GameDetailDiscountReportView;
import com.newllyxjy.app.R;

public final class GameDetailDiscountDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView gameDetailDiscountDialogDiscount;

  @NonNull
  public final GameDetailDiscountReportView gameDetailDiscountDialogDiscountReport;

  @NonNull
  public final TextView gameDetailDiscountDialogTitle;

  public GameDetailDiscountDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameDetailDiscountDialogDiscount,
      @NonNull GameDetailDiscountReportView gameDetailDiscountDialogDiscountReport,
      @NonNull TextView gameDetailDiscountDialogTitle) {
    this.rootView = rootView;
    this.gameDetailDiscountDialogDiscount = gameDetailDiscountDialogDiscount;
    this.gameDetailDiscountDialogDiscountReport = gameDetailDiscountDialogDiscountReport;
    this.gameDetailDiscountDialogTitle = gameDetailDiscountDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailDiscountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so it returns the layout root itself. Adding the view
    // to the parent is done here instead, and that needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.game_detail_discount_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailDiscountDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that failed.
    // The order is discount, discount report, title.
    missingId: {
      id = R.id.game_detail_discount_dialog_discount;
      TextView gameDetailDiscountDialogDiscount = rootView.findViewById(id);
      if (gameDetailDiscountDialogDiscount == null) {
        break missingId;
      }

      id = R.id.game_detail_discount_dialog_discount_report;
      GameDetailDiscountReportView gameDetailDiscountDialogDiscountReport = rootView.findViewById(id);
      if (gameDetailDiscountDialogDiscountReport == null) {
        break missingId;
      }

      id = R.id.game_detail_discount_dialog_title;
      TextView gameDetailDiscountDialogTitle = rootView.findViewById(id);
      if (gameDetailDiscountDialogTitle == null) {
        break missingId;
      }

      // All three children were found; the root must also be a LinearLayout for this cast to
      // succeed.
      return new GameDetailDiscountDialogBinding((LinearLayout) rootView,
          gameDetailDiscountDialogDiscount, gameDetailDiscountDialogDiscountReport,
          gameDetailDiscountDialogTitle);
    }
    // Only a break reaches here. The numeric id becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
