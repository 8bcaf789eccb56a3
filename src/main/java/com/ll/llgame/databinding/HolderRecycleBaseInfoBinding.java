package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

/**
 * Binds the base-info holder layout; recycleInfoContent is looked up and required but not kept as
 * a field.
 */
public final class HolderRecycleBaseInfoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView gameAccountName;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView realCharge;

  /**
   * recycleInfoContent is accepted here yet never stored, so callers cannot reach it through this
   * binding.
   */
  public HolderRecycleBaseInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView gameAccountName, @NonNull CommonImageView gameIcon,
      @NonNull TextView gameName, @NonNull LinearLayout recycleInfoContent,
      @NonNull TextView realCharge) {
    this.rootView = rootView;
    this.gameAccountName = gameAccountName;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.realCharge = realCharge;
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

      // Field names differ from the IDs: gameIcon, gameName and realCharge come from IDs prefixed
      // with recycle.
      id = R.id.recycle_account_detail_game_icon;
      CommonImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.recycle_game_name;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      // This view must still exist in the layout even though no field keeps it, since a null here
      // fails the whole bind.
      id = R.id.recycle_info_content;
      LinearLayout recycleInfoContent = rootView.findViewById(id);
      if (recycleInfoContent == null) {
        break missingId;
      }

      id = R.id.recycle_real_charge;
      TextView realCharge = rootView.findViewById(id);
      if (realCharge == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new HolderRecycleBaseInfoBinding((RelativeLayout) rootView, gameAccountName, gameIcon,
          gameName, recycleInfoContent, realCharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
