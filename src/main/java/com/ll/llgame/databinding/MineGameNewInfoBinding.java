/*
 * Binds the mine_game_new_info layout, which must have a ConstraintLayout root and a LinearLayout
 * with ID content_root. inflate creates the view unattached, adds it to the parent when asked, and
 * calls bind. bind throws a NullPointerException naming content_root if it is absent; otherwise it
 * wraps both views in the binding.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/**
 * 最新游戏信息Class
 */
public final class MineGameNewInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentRoot;

  public MineGameNewInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentRoot) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineGameNewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets parent supply layout params without attaching; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.mine_game_new_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineGameNewInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_root;
      LinearLayout contentRoot = rootView.findViewById(id);
      if (contentRoot == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, even when
      // content_root exists.
      return new MineGameNewInfoBinding((ConstraintLayout) rootView, contentRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
