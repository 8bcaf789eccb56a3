/*
 * Binds an existing view tree holding a game icon, a name text and a label image under a
 * LinearLayout root. The class has no inflate method, so callers must build the tree themselves
 * and pass its root to bind. bind resolves each of the three children by ID and returns a binding
 * only when all are found, otherwise throwing with the missing ID's name.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class WidgetSearchHotGameItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView ivH5GameLabel;

  public WidgetSearchHotGameItemBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView gameIcon, @NonNull TextView gameName, @NonNull ImageView ivH5GameLabel) {
    this.rootView = rootView;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.ivH5GameLabel = ivH5GameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Works on any view the caller supplies; the root must be a LinearLayout and contain game_icon,
   * game_name and iv_h5_game_label.
   */
  @NonNull
  public static WidgetSearchHotGameItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found; if
    // game_name is absent, game_icon was already found.
    missingId: {
      id = R.id.game_icon;
      CommonImageView gameIcon = (CommonImageView) rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = (TextView) rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.iv_h5_game_label;
      ImageView ivH5GameLabel = (ImageView) rootView.findViewById(id);
      if (ivH5GameLabel == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root cast throws ClassCastException if
      // the supplied view is not a LinearLayout.
      return new WidgetSearchHotGameItemBinding((LinearLayout) rootView, gameIcon, gameName,
          ivH5GameLabel);
    }
    // Converts the failed numeric ID into its resource name, appends it to the fixed message and
    // throws a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
