/*
 * Binds a LinearLayout-rooted layout holding one RecyclerView, found by bind under
 * rv_recent_play_qq_min_game; if that view is missing, bind throws a NullPointerException carrying
 * the id's resource name.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderFindPageRecentQqMinGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRecentPlayQqMinGame;

  public HolderFindPageRecentQqMinGameBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRecentPlayQqMinGame) {
    this.rootView = rootView;
    this.rvRecentPlayQqMinGame = rvRecentPlayQqMinGame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderFindPageRecentQqMinGameBinding bind(@NonNull View rootView) {
    // With a single lookup there is only one way out of the block, so the error always names
    // rv_recent_play_qq_min_game.
    int id;
    missingId: {
      id = R.id.rv_recent_play_qq_min_game;
      RecyclerView rvRecentPlayQqMinGame = rootView.findViewById(id);
      if (rvRecentPlayQqMinGame == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException even
      // though the RecyclerView was found.
      return new HolderFindPageRecentQqMinGameBinding((LinearLayout) rootView,
          rvRecentPlayQqMinGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
