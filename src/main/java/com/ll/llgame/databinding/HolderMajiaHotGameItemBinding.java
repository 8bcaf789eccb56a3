/*
 * Binds a list-item layout with a LinearLayout root, a CommonImageView and a TextView. inflate
 * creates the view tree from R.layout.holder_majia_hot_game_item, optionally adds it to a parent,
 * and hands it to bind. bind looks up the two children and throws a NullPointerException naming
 * the first one that is missing.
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
import com.newllyxjy.app.R;

public final class HolderMajiaHotGameItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonImageView cvGameIcon;

  @NonNull
  public final TextView tvGameName;

  public HolderMajiaHotGameItemBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView cvGameIcon, @NonNull TextView tvGameName) {
    this.rootView = rootView;
    this.cvGameIcon = cvGameIcon;
    this.tvGameName = tvGameName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMajiaHotGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new layout's root rather than the parent,
    // which bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.holder_majia_hot_game_item, parent, false);
    if (attachToParent) {
      // parent is nullable, so calling with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderMajiaHotGameItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cv_game_icon;
      CommonImageView cvGameIcon = (CommonImageView) rootView.findViewById(id);
      if (cvGameIcon == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = (TextView) rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new HolderMajiaHotGameItemBinding((LinearLayout) rootView, cvGameIcon, tvGameName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
