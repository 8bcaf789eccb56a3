/*
 * Wraps a recent H5 game "more" entry that has no named children. inflate builds
 * holder_recent_h5_game_more and optionally attaches it to a parent, and bind only checks the root
 * and casts it to FrameLayout.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderRecentH5GameMoreBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public HolderRecentH5GameMoreBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecentH5GameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_recent_h5_game_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderRecentH5GameMoreBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this explicit check turns a null root into a
    // NullPointerException whose message names rootView, before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HolderRecentH5GameMoreBinding((FrameLayout) rootView);
  }
}
