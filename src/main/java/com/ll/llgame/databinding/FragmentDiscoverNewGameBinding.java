/*
 * Binds the fragment_discover_new_game layout, whose root is a SwipeRefreshLayout holding a list
 * container frame and a RecyclerView. Two inflate overloads create the tree, with the one-argument
 * form using no parent and no attach. Both end in bind, which finds the two children in order and
 * throws naming the first one missing. The root is stored in two fields, rootView and
 * fragmentNewGameListPageSwipeRefreshLayout, which bind fills with the same object.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class FragmentDiscoverNewGameBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final FrameLayout flNewGameListContainer;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final SwipeRefreshLayout fragmentNewGameListPageSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvNewGameList;

  public FragmentDiscoverNewGameBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FrameLayout flNewGameListContainer,
      @NonNull SwipeRefreshLayout fragmentNewGameListPageSwipeRefreshLayout,
      @NonNull RecyclerView rvNewGameList) {
    this.rootView = rootView;
    this.flNewGameListContainer = flNewGameListContainer;
    this.fragmentNewGameListPageSwipeRefreshLayout = fragmentNewGameListPageSwipeRefreshLayout;
    this.rvNewGameList = rvNewGameList;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so layout params that depend on a parent are
    // not generated and the caller must add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_discover_new_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverNewGameBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // id is written before each lookup, so a break leaves it on the missing view. A missing
    // container means the list is never searched.
    missingId: {
      id = R.id.fl_new_game_list_container;
      FrameLayout flNewGameListContainer = rootView.findViewById(id);
      if (flNewGameListContainer == null) {
        break missingId;
      }

      // The cast runs after the container is found but before the list lookup. A root that is not
      // a SwipeRefreshLayout throws ClassCastException here even if the list is missing.
      SwipeRefreshLayout fragmentNewGameListPageSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.rv_new_game_list;
      RecyclerView rvNewGameList = rootView.findViewById(id);
      if (rvNewGameList == null) {
        break missingId;
      }

      // The cast root fills both the rootView and the fragmentNewGameListPageSwipeRefreshLayout
      // parameters.
      return new FragmentDiscoverNewGameBinding(fragmentNewGameListPageSwipeRefreshLayout,
          flNewGameListContainer, fragmentNewGameListPageSwipeRefreshLayout, rvNewGameList);
    }
    // Reached only through a break. The message names the resource id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
