/*
 * Binds the game list layout, whose LinearLayout root must contain one required RecyclerView.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class FragmentMineGameListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView mineGameSubBaseRecyclerView;

  public FragmentMineGameListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mineGameSubBaseRecyclerView) {
    this.rootView = rootView;
    this.mineGameSubBaseRecyclerView = mineGameSubBaseRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine_game_list, parent, false);
    // Requires a non-null parent when attaching. The view is added only after inflation, without
    // going through the inflater's attach step.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineGameListBinding bind(@NonNull View rootView) {
    // With a single required view no labelled block is needed: a missing RecyclerView throws at
    // once with its resource name.
    int id = R.id.mine_game_sub_base_recycler_view;
    RecyclerView mineGameSubBaseRecyclerView = rootView.findViewById(id);
    if (mineGameSubBaseRecyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new FragmentMineGameListBinding((LinearLayout) rootView, mineGameSubBaseRecyclerView);
  }
}
