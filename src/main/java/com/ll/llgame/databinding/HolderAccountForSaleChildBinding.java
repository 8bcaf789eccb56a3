/*
 * Holds references to the four text views of a for-sale child row under a LinearLayout root: the
 * consumption text, the name and two sell buttons. inflate builds the row from
 * holder_account_for_sale_child and hands the new view to bind. bind resolves each child by ID in
 * a fixed order and constructs the binding. If a child is absent, bind stops at the first one and
 * throws a NullPointerException naming its ID. Callers then set text and click listeners through
 * the public final fields.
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

import com.newllyxjy.app.R;

public final class HolderAccountForSaleChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView childConsume;

  @NonNull
  public final TextView childName;

  @NonNull
  public final TextView childQuickSellBtn;

  @NonNull
  public final TextView childSellBtn;

  public HolderAccountForSaleChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView childConsume, @NonNull TextView childName, @NonNull TextView childQuickSellBtn,
      @NonNull TextView childSellBtn) {
    this.rootView = rootView;
    this.childConsume = childConsume;
    this.childName = childName;
    this.childQuickSellBtn = childQuickSellBtn;
    this.childSellBtn = childSellBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Both construction paths end in bind, so an inflated row and a row bound from an existing view
   * are checked the same way.
   */
  @NonNull
  public static HolderAccountForSaleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without adding the
    // view. addView then attaches it only when the caller asked, so the row is added at most once.
    View root = inflater.inflate(R.layout.holder_account_for_sale_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a row missing a child has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static HolderAccountForSaleChildBinding bind(@NonNull View rootView) {
    // On a break, id names the lookup that returned null. For example, a layout without
    // child_quick_sell_btn fails with that name after child_consume and child_name were found.
    int id;
    missingId: {
      id = R.id.child_consume;
      TextView childConsume = (TextView) rootView.findViewById(id);
      if (childConsume == null) {
        break missingId;
      }

      id = R.id.child_name;
      TextView childName = (TextView) rootView.findViewById(id);
      if (childName == null) {
        break missingId;
      }

      id = R.id.child_quick_sell_btn;
      TextView childQuickSellBtn = (TextView) rootView.findViewById(id);
      if (childQuickSellBtn == null) {
        break missingId;
      }

      id = R.id.child_sell_btn;
      TextView childSellBtn = (TextView) rootView.findViewById(id);
      if (childSellBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException instead of
      // the missing-ID exception.
      return new HolderAccountForSaleChildBinding((LinearLayout) rootView, childConsume, childName,
          childQuickSellBtn, childSellBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
