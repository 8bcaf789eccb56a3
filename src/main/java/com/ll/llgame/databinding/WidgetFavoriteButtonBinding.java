/*
 * Gives typed access to a favorite control: an ImageView button and a count TextView under a
 * LinearLayout root. inflate builds R.layout.widget_favorite_button unattached, adds it to the
 * parent on request, and calls bind. bind looks up favorite_btn, then favorite_num. It either
 * returns a binding holding both or throws with the resource name of the first one missing.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class WidgetFavoriteButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final TextView favoriteNum;

  public WidgetFavoriteButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView favoriteButton, @NonNull TextView favoriteNum) {
    this.rootView = rootView;
    this.favoriteButton = favoriteButton;
    this.favoriteNum = favoriteNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetFavoriteButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the LinearLayout that bind casts. Attaching here would
    // return the parent.
    View root = inflater.inflate(R.layout.widget_favorite_button, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFavoriteButtonBinding bind(@NonNull View rootView) {
    int id;
    // The block is left by break as soon as a lookup fails. id then names that view for the throw
    // below.
    missingId: {
      id = R.id.favorite_btn;
      ImageView favoriteButton = rootView.findViewById(id);
      if (favoriteButton == null) {
        break missingId;
      }

      // Checked second, so when both views are missing the exception names favorite_btn, not
      // favorite_num.
      id = R.id.favorite_num;
      TextView favoriteNum = rootView.findViewById(id);
      if (favoriteNum == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new WidgetFavoriteButtonBinding((LinearLayout) rootView, favoriteButton, favoriteNum);
    }
    // Maps the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
