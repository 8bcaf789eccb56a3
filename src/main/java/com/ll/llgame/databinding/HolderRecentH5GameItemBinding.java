/*
 * Binds a recent H5 game row: a LinearLayout root holding the game icon, a name-and-label
 * container, the name text and a FlowLayout of labels. inflate builds the row from
 * holder_recent_h5_game_item, optionally adds it to a parent, and then passes it to bind. bind
 * looks up the four children, throws an exception with the first missing id's name, and otherwise
 * constructs the binding.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.newllyxjy.app.R;

public final class HolderRecentH5GameItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FlowLayout flGameLabel;

  @NonNull
  public final CommonImageView ivGameIcon;

  @NonNull
  public final LinearLayout llGameNameAndLabel;

  @NonNull
  public final TextView tvGameName;

  public HolderRecentH5GameItemBinding(@NonNull LinearLayout rootView,
      @NonNull FlowLayout flGameLabel, @NonNull CommonImageView ivGameIcon,
      @NonNull LinearLayout llGameNameAndLabel, @NonNull TextView tvGameName) {
    this.rootView = rootView;
    this.flGameLabel = flGameLabel;
    this.ivGameIcon = ivGameIcon;
    this.llGameNameAndLabel = llGameNameAndLabel;
    this.tvGameName = tvGameName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static HolderRecentH5GameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new row rather than parent, which is the view
    // bind needs. A given parent still supplies layout params, and attaching is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.holder_recent_h5_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderRecentH5GameItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // The four lookups run in field order, and the first null one leaves the block with its id.
    // For example, if only tv_game_name is missing, the first three lookups succeed and
    // tv_game_name is reported.
    missingId: {
      id = R.id.fl_game_label;
      FlowLayout flGameLabel = rootView.findViewById(id);
      if (flGameLabel == null) {
        break missingId;
      }

      id = R.id.iv_game_icon;
      CommonImageView ivGameIcon = rootView.findViewById(id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.ll_game_name_and_label;
      LinearLayout llGameNameAndLabel = rootView.findViewById(id);
      if (llGameNameAndLabel == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      return new HolderRecentH5GameItemBinding((LinearLayout) rootView, flGameLabel, ivGameIcon,
          llGameNameAndLabel, tvGameName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
