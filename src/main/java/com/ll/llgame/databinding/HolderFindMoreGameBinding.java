/*
 * Binds a ConstraintLayout-rooted layout containing a title image and a LinearLayout container.
 * bind requires both views by id and throws a NullPointerException naming the first absent one;
 * the binding then exposes the root and the container.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderFindMoreGameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llFindMoreGameContainer;

  public HolderFindMoreGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFindMoreGameTitle,
      @NonNull LinearLayout llFindMoreGameContainer) {
    this.rootView = rootView;
    this.llFindMoreGameContainer = llFindMoreGameContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderFindMoreGameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      // The title image is required as well: if it is absent, bind fails here before the container
      // is checked.
      id = R.id.iv_find_more_game_title;
      ImageView ivFindMoreGameTitle = rootView.findViewById(id);
      if (ivFindMoreGameTitle == null) {
        break missingId;
      }

      id = R.id.ll_find_more_game_container;
      LinearLayout llFindMoreGameContainer = rootView.findViewById(id);
      if (llFindMoreGameContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups succeed; a root of another
      // type throws ClassCastException.
      return new HolderFindMoreGameBinding((ConstraintLayout) rootView, ivFindMoreGameTitle,
          llFindMoreGameContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
