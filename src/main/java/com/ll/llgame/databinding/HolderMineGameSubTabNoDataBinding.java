package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/**
 * Holds typed references to the no-data placeholder's root and its three children, all looked up
 * once in bind.
 */
public final class HolderMineGameSubTabNoDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView noDataIcon;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView noDataButton;

  public HolderMineGameSubTabNoDataBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView noDataIcon, @NonNull TextView noDataText,
      @NonNull TextView noDataButton) {
    this.rootView = rootView;
    this.noDataIcon = noDataIcon;
    this.noDataText = noDataText;
    this.noDataButton = noDataButton;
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
      // The first lookup that returns null ends the block with id still naming that view, so the
      // error message reports it.
      id = R.id.mine_game_no_data_icon;
      ImageView noDataIcon = (ImageView) rootView.findViewById(id);
      if (noDataIcon == null) {
        break missingId;
      }

      id = R.id.mine_game_no_data_text;
      TextView noDataText = (TextView) rootView.findViewById(id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.ming_game_nodata_button;
      TextView noDataButton = (TextView) rootView.findViewById(id);
      if (noDataButton == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout fails here with
      // ClassCastException rather than the missing-view error.
      return new HolderMineGameSubTabNoDataBinding((LinearLayout) rootView, noDataIcon,
          noDataText, noDataButton);
    }
    // Reached only through a break, when id holds the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
