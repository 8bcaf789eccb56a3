/*
 * Binds a guess-you-like block: a LinearLayout root with a recommend module title and a
 * RecyclerView grid. bind looks up the grid, reuses the root as the content layout, then looks up
 * the title, and reports the first missing id in a NullPointerException.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.main.view.widget.RecommendModuleTitle;
import com.newllyxjy.app.R;

public final class HolderGuessGameListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView, so layout changes through either field act on the root.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView guessGrid;

  @NonNull
  public final RecommendModuleTitle titleBar;

  public HolderGuessGameListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView guessGrid, @NonNull LinearLayout contentLayout,
      @NonNull RecommendModuleTitle titleBar) {
    this.rootView = rootView;
    this.guessGrid = guessGrid;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGuessGameListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guess_game_grid;
      RecyclerView guessGrid = rootView.findViewById(id);
      if (guessGrid == null) {
        break missingId;
      }

      // The root view is also the content layout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // The root is cast between the two lookups, so a root of another type passes the grid check
      // and throws ClassCastException before the title is looked up.
      id = R.id.guess_you_like_title;
      RecommendModuleTitle titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new HolderGuessGameListItemBinding((LinearLayout) rootView, guessGrid, contentLayout,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
