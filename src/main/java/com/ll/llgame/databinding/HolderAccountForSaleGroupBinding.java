/*
 * Binds a for-sale group header whose root is a RelativeLayout, exposing its arrow, count, icon,
 * name and required-money text. The header container is the root view itself. bind looks the
 * children up in order and stops at the first absent one, throwing a NullPointerException with its
 * ID. When all are found, it passes the root twice to the constructor, as rootView and as
 * holderAccountForSaleContainer, so both fields refer to the same view.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderAccountForSaleGroupBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView holderAccountForSaleCount;

  /**
   * This field is the same object as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout holderAccountForSaleContainer;

  @NonNull
  public final CommonImageView holderAccountForSaleIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView holderAccountForSaleRequireMoney;

  public HolderAccountForSaleGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView holderAccountForSaleCount,
      @NonNull RelativeLayout holderAccountForSaleContainer, @NonNull CommonImageView holderAccountForSaleIcon,
      @NonNull TextView name, @NonNull TextView holderAccountForSaleRequireMoney) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.holderAccountForSaleCount = holderAccountForSaleCount;
    this.holderAccountForSaleContainer = holderAccountForSaleContainer;
    this.holderAccountForSaleIcon = holderAccountForSaleIcon;
    this.name = name;
    this.holderAccountForSaleRequireMoney = holderAccountForSaleRequireMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAccountForSaleGroupBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.holder_account_for_sale_arrow;
      ImageView arrow = (ImageView) rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_count;
      TextView holderAccountForSaleCount = (TextView) rootView.findViewById(id);
      if (holderAccountForSaleCount == null) {
        break missingId;
      }

      // The container is not found by ID; the root is cast directly. This step can fail only with
      // a ClassCastException, when the root is some other layout type. id still holds
      // holder_account_for_sale_count here, which is harmless because the next step reassigns it
      // before any break.
      RelativeLayout holderAccountForSaleContainer = (RelativeLayout) rootView;

      id = R.id.holder_account_for_sale_icon;
      CommonImageView holderAccountForSaleIcon = (CommonImageView) rootView.findViewById(id);
      if (holderAccountForSaleIcon == null) {
        break missingId;
      }

      // The field is called name, but its ID is holder_account_for_sale_name; search the layout by
      // that ID when changing it.
      id = R.id.holder_account_for_sale_name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_require_money;
      TextView holderAccountForSaleRequireMoney = (TextView) rootView.findViewById(id);
      if (holderAccountForSaleRequireMoney == null) {
        break missingId;
      }

      // The same root reference is passed first and fourth, which is what makes rootView and
      // holderAccountForSaleContainer identical.
      return new HolderAccountForSaleGroupBinding(holderAccountForSaleContainer, arrow, holderAccountForSaleCount,
          holderAccountForSaleContainer, holderAccountForSaleIcon, name, holderAccountForSaleRequireMoney);
    }
    // Reached only by a break; the message carries the resource name of the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
