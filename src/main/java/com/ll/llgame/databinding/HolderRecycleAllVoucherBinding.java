/*
 * Holds the fourteen required child views of one item layout, whose root is a LinearLayout, as
 * final fields filled in a single pass. bind looks up the views under the given root in the same
 * order as the constructor's parameters, stops at the first id that is not found, and throws an
 * exception that names it. Every field is @NonNull and assigned once, so holder code can use the
 * fields directly after bind returns, and the object keeps no other state.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderRecycleAllVoucherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bgTabChoice;

  @NonNull
  public final CheckBox checkboxCheese;

  @NonNull
  public final TextView coolTab;

  @NonNull
  public final TextView coolTabLabel;

  @NonNull
  public final TextView lowDiscountTab;

  @NonNull
  public final FrameLayout lowDiscountVoucherContainer;

  @NonNull
  public final TextView recycleBtn;

  @NonNull
  public final ConstraintLayout recycleIsConsignment;

  @NonNull
  public final RecyclerView recycleVoucherContent;

  @NonNull
  public final TextView reference;

  @NonNull
  public final TextView tabCommon;

  @NonNull
  public final FrameLayout tabCool;

  @NonNull
  public final FrameLayout tabLowDiscount;

  @NonNull
  public final TextView tips;

  /**
   * The parameters arrive already resolved from the layout; the constructor does no lookups or
   * checks of its own, so a caller that builds the object directly must supply the views itself.
   */
  public HolderRecycleAllVoucherBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bgTabChoice, @NonNull CheckBox checkboxCheese, @NonNull TextView coolTab,
      @NonNull TextView coolTabLabel, @NonNull TextView lowDiscountTab,
      @NonNull FrameLayout lowDiscountVoucherContainer, @NonNull TextView recycleBtn,
      @NonNull ConstraintLayout recycleIsConsignment, @NonNull RecyclerView recycleVoucherContent,
      @NonNull TextView reference, @NonNull TextView tabCommon, @NonNull FrameLayout tabCool,
      @NonNull FrameLayout tabLowDiscount, @NonNull TextView tips) {
    this.rootView = rootView;
    this.bgTabChoice = bgTabChoice;
    this.checkboxCheese = checkboxCheese;
    this.coolTab = coolTab;
    this.coolTabLabel = coolTabLabel;
    this.lowDiscountTab = lowDiscountTab;
    this.lowDiscountVoucherContainer = lowDiscountVoucherContainer;
    this.recycleBtn = recycleBtn;
    this.recycleIsConsignment = recycleIsConsignment;
    this.recycleVoucherContent = recycleVoucherContent;
    this.reference = reference;
    this.tabCommon = tabCommon;
    this.tabCool = tabCool;
    this.tabLowDiscount = tabLowDiscount;
    this.tips = tips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * findViewById searches the root and its descendants, and each result is assigned to a typed
   * local, so a view whose id matches but whose class differs (for example a TextView under
   * checkbox_cheese) ends bind with a ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static HolderRecycleAllVoucherBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, so when several views are absent the one reported is the earliest
    // in this sequence; if both cool_tab and tips are missing, only cool_tab is named.
    missingId: {
      id = R.id.bg_tab_choice;
      ImageView bgTabChoice = rootView.findViewById(id);
      if (bgTabChoice == null) {
        break missingId;
      }

      id = R.id.checkbox_cheese;
      CheckBox checkboxCheese = rootView.findViewById(id);
      if (checkboxCheese == null) {
        break missingId;
      }

      id = R.id.cool_tab;
      TextView coolTab = rootView.findViewById(id);
      if (coolTab == null) {
        break missingId;
      }

      id = R.id.cool_tab_label;
      TextView coolTabLabel = rootView.findViewById(id);
      if (coolTabLabel == null) {
        break missingId;
      }

      id = R.id.low_discount_tab;
      TextView lowDiscountTab = rootView.findViewById(id);
      if (lowDiscountTab == null) {
        break missingId;
      }

      id = R.id.low_discount_voucher_container;
      FrameLayout lowDiscountVoucherContainer = rootView.findViewById(id);
      if (lowDiscountVoucherContainer == null) {
        break missingId;
      }

      id = R.id.recycle_btn;
      TextView recycleBtn = rootView.findViewById(id);
      if (recycleBtn == null) {
        break missingId;
      }

      id = R.id.recycle_is_consignment;
      // recycle_is_consignment must resolve to a ConstraintLayout even though the root is a
      // LinearLayout, because each lookup keeps its own declared type.
      ConstraintLayout recycleIsConsignment = rootView.findViewById(id);
      if (recycleIsConsignment == null) {
        break missingId;
      }

      id = R.id.recycle_voucher_content;
      RecyclerView recycleVoucherContent = rootView.findViewById(id);
      if (recycleVoucherContent == null) {
        break missingId;
      }

      id = R.id.reference;
      TextView reference = rootView.findViewById(id);
      if (reference == null) {
        break missingId;
      }

      id = R.id.tab_common;
      TextView tabCommon = rootView.findViewById(id);
      if (tabCommon == null) {
        break missingId;
      }

      id = R.id.tab_cool;
      FrameLayout tabCool = rootView.findViewById(id);
      if (tabCool == null) {
        break missingId;
      }

      id = R.id.tab_low_discount;
      FrameLayout tabLowDiscount = rootView.findViewById(id);
      if (tabLowDiscount == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // All fourteen checks have passed at this point; the root is cast to LinearLayout here, so
      // binding a layout with a different root type fails at this cast.
      return new HolderRecycleAllVoucherBinding((LinearLayout) rootView, bgTabChoice,
          checkboxCheese, coolTab, coolTabLabel, lowDiscountTab, lowDiscountVoucherContainer,
          recycleBtn, recycleIsConsignment, recycleVoucherContent, reference, tabCommon, tabCool,
          tabLowDiscount, tips);
    }
    // getResourceName turns the numeric id left by the last assignment into its readable resource
    // name for the exception text, and this line is reached only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
