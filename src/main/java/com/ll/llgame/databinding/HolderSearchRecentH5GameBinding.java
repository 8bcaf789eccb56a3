/*
 * Binds a recent H5 games section, a RecyclerView under a LinearLayout root, which bind finds by
 * id, throwing and naming the list if it is missing.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderSearchRecentH5GameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the list view only; nothing here sets an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvSearchRecentPlayH5Game;

  public HolderSearchRecentH5GameBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSearchRecentPlayH5Game) {
    this.rootView = rootView;
    this.rvSearchRecentPlayH5Game = rvSearchRecentPlayH5Game;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSearchRecentH5GameBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first view that is missing.
    missingId: {
      id = R.id.rv_search_recent_play_h5_game;
      RecyclerView rvSearchRecentPlayH5Game = (RecyclerView) rootView.findViewById(id);
      if (rvSearchRecentPlayH5Game == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a LinearLayout, even though the
      // list was found.
      return new HolderSearchRecentH5GameBinding((LinearLayout) rootView, rvSearchRecentPlayH5Game);
    }
    // The list is the only lookup, so this message always names rv_search_recent_play_h5_game.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
