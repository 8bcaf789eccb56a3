/*
 * Binds the recent web game list holder: an RCFrameLayout root with a FrameLayout for the "more"
 * entry and a RecyclerView for the games. bind finds the container and then the list and throws an
 * exception naming the first absent id. Otherwise it constructs the binding with the root cast to
 * RCFrameLayout.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.RCFrameLayout;
import com.newllyxjy.app.R;

public final class HolderRecentWebGameListBinding implements ViewBinding {
  @NonNull
  public final RCFrameLayout rootView;

  @NonNull
  public final FrameLayout flMoreContainer;

  @NonNull
  public final RecyclerView rvRecentWebGame;

  public HolderRecentWebGameListBinding(@NonNull RCFrameLayout rootView,
      @NonNull FrameLayout flMoreContainer, @NonNull RecyclerView rvRecentWebGame) {
    this.rootView = rootView;
    this.flMoreContainer = flMoreContainer;
    this.rvRecentWebGame = rvRecentWebGame;
  }

  @Override
  @NonNull
  public RCFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecentWebGameListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // If the more container is missing, the RecyclerView is never searched and only
    // fl_more_container is reported.
    missingId: {
      id = R.id.fl_more_container;
      FrameLayout flMoreContainer = rootView.findViewById(id);
      if (flMoreContainer == null) {
        break missingId;
      }

      id = R.id.rv_recent_web_game;
      RecyclerView rvRecentWebGame = rootView.findViewById(id);
      if (rvRecentWebGame == null) {
        break missingId;
      }

      // The root must be an RCFrameLayout, not just any FrameLayout, or this cast throws
      // ClassCastException.
      return new HolderRecentWebGameListBinding((RCFrameLayout) rootView, flMoreContainer,
          rvRecentWebGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
