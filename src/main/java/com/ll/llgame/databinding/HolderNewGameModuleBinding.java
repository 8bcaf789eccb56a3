/*
 * Binds a FrameLayout-rooted new-game module to its game container and its title text. bind looks
 * up the container and then the title and throws an exception naming the first id that is missing.
 * Otherwise it builds the binding with the root cast to FrameLayout.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderNewGameModuleBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llGameContainer;

  @NonNull
  public final TextView tvNewGameTitle;

  public HolderNewGameModuleBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llGameContainer, @NonNull TextView tvNewGameTitle) {
    this.rootView = rootView;
    this.llGameContainer = llGameContainer;
    this.tvNewGameTitle = tvNewGameTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderNewGameModuleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // Lookups run in field order, so if both ids are missing only the container's name is
    // reported.
    missingId: {
      id = R.id.ll_game_container;
      LinearLayout llGameContainer = rootView.findViewById(id);
      if (llGameContainer == null) {
        break missingId;
      }

      id = R.id.tv_new_game_title;
      TextView tvNewGameTitle = rootView.findViewById(id);
      if (tvNewGameTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a FrameLayout, even if both
      // children were found.
      return new HolderNewGameModuleBinding((FrameLayout) rootView, llGameContainer, tvNewGameTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
