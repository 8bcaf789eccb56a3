/*
 * Binds a RelativeLayout-rooted item layout that must contain five child views, including
 * recycle_info_content, found by id under the root. bind checks each id in order and throws on the
 * first one not found. The constructor keeps the root and four of the views as final fields.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderRecycleBaseInfoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView gameAccountName;

  @NonNull
  public final CommonImageView recycleAccountDetailGameIcon;

  @NonNull
  public final TextView recycleGameName;

  @NonNull
  public final TextView recycleRealCharge;

  public HolderRecycleBaseInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView gameAccountName, @NonNull CommonImageView recycleAccountDetailGameIcon,
      @NonNull TextView recycleGameName, @NonNull LinearLayout recycleInfoContent,
      @NonNull TextView recycleRealCharge) {
    this.rootView = rootView;
    this.gameAccountName = gameAccountName;
    this.recycleAccountDetailGameIcon = recycleAccountDetailGameIcon;
    this.recycleGameName = recycleGameName;
    this.recycleRealCharge = recycleRealCharge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecycleBaseInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_account_name;
      TextView gameAccountName = rootView.findViewById(id);
      if (gameAccountName == null) {
        break missingId;
      }

      id = R.id.recycle_account_detail_game_icon;
      CommonImageView recycleAccountDetailGameIcon = rootView.findViewById(id);
      if (recycleAccountDetailGameIcon == null) {
        break missingId;
      }

      id = R.id.recycle_game_name;
      TextView recycleGameName = rootView.findViewById(id);
      if (recycleGameName == null) {
        break missingId;
      }

      // If this view is absent, bind throws just as it does for the other views, so it stays a
      // required part of the layout.
      id = R.id.recycle_info_content;
      LinearLayout recycleInfoContent = rootView.findViewById(id);
      if (recycleInfoContent == null) {
        break missingId;
      }

      id = R.id.recycle_real_charge;
      TextView recycleRealCharge = rootView.findViewById(id);
      if (recycleRealCharge == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another root type fails here with a
      // ClassCastException, even after all five lookups have succeeded.
      return new HolderRecycleBaseInfoBinding((RelativeLayout) rootView, gameAccountName, recycleAccountDetailGameIcon,
          recycleGameName, recycleInfoContent, recycleRealCharge);
    }
    // id still holds the last lookup attempted, so the message names the first view that was
    // missing, such as a name of the form package:id/recycle_game_name when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
