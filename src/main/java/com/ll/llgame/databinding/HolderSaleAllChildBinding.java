/*
 * Binds the children of a sale listing row that has a LinearLayout root. bind looks up seven ids
 * under the root in a fixed order and builds the binding only when all are found; otherwise it
 * throws with the resource name of the first missing id. The group and info layouts must exist for
 * bind to succeed, but the constructor keeps no fields for them, so afterwards only the count,
 * icon, name, required money and content views are reachable.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderSaleAllChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView holderAccountForSaleCount;

  @NonNull
  public final CommonImageView holderAccountForSaleIcon;

  @NonNull
  public final TextView holderAccountForSaleName;

  @NonNull
  public final TextView holderAccountForSaleRequireMoney;

  @NonNull
  public final LinearLayout saleAccountContent;

  /**
   * Copies the root and the five kept views into final fields; the group and info arguments are
   * accepted but not stored.
   */
  public HolderSaleAllChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView holderAccountForSaleCount,
      @NonNull LinearLayout holderAccountForSaleGroup,
      @NonNull CommonImageView holderAccountForSaleIcon,
      @NonNull TextView holderAccountForSaleName,
      @NonNull TextView holderAccountForSaleRequireMoney, @NonNull LinearLayout saleAccountContent,
      @NonNull LinearLayout saleAccountInfo) {
    this.rootView = rootView;
    this.holderAccountForSaleCount = holderAccountForSaleCount;
    this.holderAccountForSaleIcon = holderAccountForSaleIcon;
    this.holderAccountForSaleName = holderAccountForSaleName;
    this.holderAccountForSaleRequireMoney = holderAccountForSaleRequireMoney;
    this.saleAccountContent = saleAccountContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSaleAllChildBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first view that is missing.
    missingId: {
      // Order decides the error: if both the count and the icon are missing, only the count id is
      // reported, because the first null breaks out of the block.
      id = R.id.holder_account_for_sale_count;
      TextView holderAccountForSaleCount = (TextView) rootView.findViewById(id);
      if (holderAccountForSaleCount == null) {
        break missingId;
      }

      // Required for bind to succeed, though no field of the binding holds it.
      id = R.id.holder_account_for_sale_group;
      LinearLayout holderAccountForSaleGroup = (LinearLayout) rootView.findViewById(id);
      if (holderAccountForSaleGroup == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_icon;
      CommonImageView holderAccountForSaleIcon = (CommonImageView) rootView.findViewById(id);
      if (holderAccountForSaleIcon == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_name;
      TextView holderAccountForSaleName = (TextView) rootView.findViewById(id);
      if (holderAccountForSaleName == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_require_money;
      TextView holderAccountForSaleRequireMoney = (TextView) rootView.findViewById(id);
      if (holderAccountForSaleRequireMoney == null) {
        break missingId;
      }

      id = R.id.sale_account_content;
      LinearLayout saleAccountContent = (LinearLayout) rootView.findViewById(id);
      if (saleAccountContent == null) {
        break missingId;
      }

      // Like the group layout, this one only has to be present; it is passed on but not kept.
      id = R.id.sale_account_info;
      LinearLayout saleAccountInfo = (LinearLayout) rootView.findViewById(id);
      if (saleAccountInfo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the view passed in is not a LinearLayout,
      // even after all seven lookups succeed.
      return new HolderSaleAllChildBinding((LinearLayout) rootView, holderAccountForSaleCount,
          holderAccountForSaleGroup, holderAccountForSaleIcon, holderAccountForSaleName,
          holderAccountForSaleRequireMoney, saleAccountContent, saleAccountInfo);
    }
    // id holds whichever of the seven lookups returned null; for a missing icon the message
    // carries the holder_account_for_sale_icon entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller gets either every kept view or an exception, never a binding
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
