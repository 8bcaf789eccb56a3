package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

/**
 * Holds the views of a for-sale group header; the container field and rootView are the same
 * object.
 */
public final class HolderAccountForSaleGroupBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView count;

  @NonNull
  public final RelativeLayout holderAccountForSaleContainer;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView requireMoney;

  public HolderAccountForSaleGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView count,
      @NonNull RelativeLayout holderAccountForSaleContainer, @NonNull CommonImageView icon,
      @NonNull TextView name, @NonNull TextView requireMoney) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.count = count;
    this.holderAccountForSaleContainer = holderAccountForSaleContainer;
    this.icon = icon;
    this.name = name;
    this.requireMoney = requireMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAccountForSaleGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every id is assigned before its lookup so that the failure branch reports the view that
      // was absent.
      id = R.id.holder_account_for_sale_arrow;
      ImageView arrow = (ImageView) rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_count;
      TextView count = (TextView) rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      // The container is the root itself rather than a looked-up child, so it can never be
      // missing; the cast requires a RelativeLayout root.
      RelativeLayout holderAccountForSaleContainer = (RelativeLayout) rootView;

      id = R.id.holder_account_for_sale_icon;
      CommonImageView icon = (CommonImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_require_money;
      TextView requireMoney = (TextView) rootView.findViewById(id);
      if (requireMoney == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as the container.
      return new HolderAccountForSaleGroupBinding(holderAccountForSaleContainer, arrow, count,
          holderAccountForSaleContainer, icon, name, requireMoney);
    }
    // Reached only by a break, with id naming the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
