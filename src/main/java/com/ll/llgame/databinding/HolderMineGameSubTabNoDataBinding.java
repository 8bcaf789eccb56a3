/*
 * Binds the empty-state layout of a list holder. bind takes an already inflated root, finds the
 * icon, the message text and the button by resource ID, and returns an object with final, typed
 * references to them, so the tree is not searched again. If a child is missing, binding stops with
 * a NullPointerException that names that child's resource.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderMineGameSubTabNoDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView mineGameNoDataIcon;

  @NonNull
  public final TextView mineGameNoDataText;

  @NonNull
  public final TextView mingGameNodataButton;

  public HolderMineGameSubTabNoDataBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mineGameNoDataIcon, @NonNull TextView mineGameNoDataText,
      @NonNull TextView mingGameNodataButton) {
    this.rootView = rootView;
    this.mineGameNoDataIcon = mineGameNoDataIcon;
    this.mineGameNoDataText = mineGameNoDataText;
    this.mingGameNodataButton = mingGameNodataButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMineGameSubTabNoDataBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The lookup order decides which child gets reported: if the icon is present but the text is
      // absent, id still holds R.id.mine_game_no_data_text when the block breaks.
      id = R.id.mine_game_no_data_icon;
      ImageView mineGameNoDataIcon = (ImageView) rootView.findViewById(id);
      if (mineGameNoDataIcon == null) {
        break missingId;
      }

      id = R.id.mine_game_no_data_text;
      TextView mineGameNoDataText = (TextView) rootView.findViewById(id);
      if (mineGameNoDataText == null) {
        break missingId;
      }

      id = R.id.ming_game_nodata_button;
      TextView mingGameNodataButton = (TextView) rootView.findViewById(id);
      if (mingGameNodataButton == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root that is not a LinearLayout throws
      // ClassCastException here even when all three children exist.
      return new HolderMineGameSubTabNoDataBinding((LinearLayout) rootView, mineGameNoDataIcon,
          mineGameNoDataText, mingGameNodataButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
