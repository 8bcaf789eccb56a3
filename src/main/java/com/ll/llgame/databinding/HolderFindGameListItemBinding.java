/*
 * Binds a FrameLayout-rooted list item made of a game list item view and a rank image. bind looks
 * both up by id in order and returns a binding holding them and the root, or throws a
 * NullPointerException naming the first id not found.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.FindGameGameListItemView;
import com.newllyxjy.app.R;

public final class HolderFindGameListItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FindGameGameListItemView findGameHolderCommonGameListItem;

  @NonNull
  public final CommonImageView findGameHolderRank;

  public HolderFindGameListItemBinding(@NonNull FrameLayout rootView,
      @NonNull FindGameGameListItemView findGameHolderCommonGameListItem,
      @NonNull CommonImageView findGameHolderRank) {
    this.rootView = rootView;
    this.findGameHolderCommonGameListItem = findGameHolderCommonGameListItem;
    this.findGameHolderRank = findGameHolderRank;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The lookups search the root and all its descendants, so the views may sit at any depth. If
   * both are missing, only find_game_holder_common_game_list_item is reported, because it is
   * checked first.
   */
  @NonNull
  public static HolderFindGameListItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.find_game_holder_common_game_list_item;
      FindGameGameListItemView findGameHolderCommonGameListItem = rootView.findViewById(id);
      if (findGameHolderCommonGameListItem == null) {
        break missingId;
      }

      id = R.id.find_game_holder_rank;
      CommonImageView findGameHolderRank = rootView.findViewById(id);
      if (findGameHolderRank == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root of the wrong type shows up as
      // ClassCastException rather than as the missing-view error.
      return new HolderFindGameListItemBinding((FrameLayout) rootView,
          findGameHolderCommonGameListItem, findGameHolderRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
