/*
 * Binds one exchange-list row whose root is a LinearLayout, giving callers direct references to
 * its coin text, icon and name. bind looks up each required child by ID in a fixed order. When all
 * of them are present, it passes them to the constructor, which keeps the root and those three
 * children in final fields. If any child is absent, bind throws a NullPointerException that names
 * the ID it failed to find.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderAccountExchangeListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemCoin;

  @NonNull
  public final CommonImageView itemIcon;

  @NonNull
  public final TextView itemName;

  public HolderAccountExchangeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCoin, @NonNull LinearLayout coinRoot, @NonNull CommonImageView itemIcon,
      @NonNull TextView itemName, @NonNull LinearLayout itemRoot) {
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
  public static HolderAccountExchangeListItemBinding bind(@NonNull View rootView) {
    // After a break, id still holds the last requested ID, so it names the absent child. For
    // example, if item_icon is missing, the item_coin and item_coin_root checks have already
    // passed and id equals R.id.item_icon.
    int id;
    missingId: {
      id = R.id.item_coin;
      TextView itemCoin = (TextView) rootView.findViewById(id);
      if (itemCoin == null) {
        break missingId;
      }

      id = R.id.item_coin_root;
      LinearLayout coinRoot = (LinearLayout) rootView.findViewById(id);
      if (coinRoot == null) {
        break missingId;
      }

      id = R.id.item_icon;
      CommonImageView itemIcon = (CommonImageView) rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = (TextView) rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      // The root is not looked up by ID; it is cast and passed both as rootView and as itemRoot.
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout itemRoot = (LinearLayout) rootView;
      return new HolderAccountExchangeListItemBinding(itemRoot, itemCoin, coinRoot,
          itemIcon, itemName, itemRoot);
    }
    // This line is reached only through a break; getResourceName turns the numeric ID into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
