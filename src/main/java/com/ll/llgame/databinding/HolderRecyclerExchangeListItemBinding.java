/*
 * Binds a LinearLayout-rooted list item by finding four required child views; the root, the coin
 * text, the icon and the name are kept as final fields. bind throws, naming the first id it cannot
 * find.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderRecyclerExchangeListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemCoin;

  @NonNull
  public final CommonImageView itemIcon;

  @NonNull
  public final TextView itemName;

  public HolderRecyclerExchangeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCoin, @NonNull LinearLayout itemCoinRoot,
      @NonNull CommonImageView itemIcon, @NonNull TextView itemName,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.itemCoin = itemCoin;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecyclerExchangeListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_coin;
      TextView itemCoin = rootView.findViewById(id);
      if (itemCoin == null) {
        break missingId;
      }

      // item_coin_root must exist for bind to succeed, because a null result here breaks out to
      // the exception just as it does for the views kept in fields.
      id = R.id.item_coin_root;
      LinearLayout itemCoinRoot = rootView.findViewById(id);
      if (itemCoinRoot == null) {
        break missingId;
      }

      id = R.id.item_icon;
      CommonImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      // rootLayout is the root view itself, cast to LinearLayout, so it needs no id lookup and can
      // never be reported as missing.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // The first argument and rootLayout are both the root view, so a root of another type has
      // already failed at the earlier cast with a ClassCastException.
      return new HolderRecyclerExchangeListItemBinding((LinearLayout) rootView, itemCoin,
          itemCoinRoot, itemIcon, itemName, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
