/*
 * Binds a voucher section made of a LinearLayout root, a module title bar and a RecyclerView grid.
 * bind casts the root, then looks up the bar and then the grid by id, and reports the first one
 * missing in a NullPointerException carrying its resource name.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.DialogModuleTitle;
import com.newllyxjy.app.R;

public final class HolderGameDetailRecycleVoucherListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DialogModuleTitle titleBar;

  @NonNull
  public final RecyclerView voucherGrid;

  public HolderGameDetailRecycleVoucherListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootView2, @NonNull DialogModuleTitle titleBar,
      @NonNull RecyclerView voucherGrid) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.voucherGrid = voucherGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailRecycleVoucherListItemBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before either child is checked.
    LinearLayout rootView2 = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.recycle_voucher_module_bar;
      DialogModuleTitle titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only once the bar is found, so when both children are absent the message names
      // recycle_voucher_module_bar.
      id = R.id.recycle_voucher_module_grid;
      RecyclerView voucherGrid = rootView.findViewById(id);
      if (voucherGrid == null) {
        break missingId;
      }

      return new HolderGameDetailRecycleVoucherListItemBinding(rootView2, rootView2, titleBar,
          voucherGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
