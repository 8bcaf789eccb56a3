/*
 * Binds the search_main_activity layout: a SearchTopView, three RecyclerViews and a
 * CommonImageView under a FrameLayout root. The one-argument inflate creates a detached tree,
 * while the three-argument form can also attach it to a parent. Both forms end in bind, which
 * resolves the ids in a fixed order and throws with the name of the first one missing.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.search.view.widget.SearchTopView;
import com.newllyxjy.app.R;

public final class SearchMainActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CommonImageView applyNewGame;

  @NonNull
  public final RecyclerView searchFuzzyList;

  @NonNull
  public final RecyclerView searchKeyRecyclerView;

  @NonNull
  public final RecyclerView searchResultList;

  @NonNull
  public final SearchTopView topView;

  /**
   * Three RecyclerView parameters share a type. bind must keep this exact order, since swapping
   * the fuzzy, key or result list would compile but bind the wrong list.
   */
  public SearchMainActivityBinding(@NonNull FrameLayout rootView,
      @NonNull CommonImageView applyNewGame, @NonNull RecyclerView searchFuzzyList,
      @NonNull RecyclerView searchKeyRecyclerView, @NonNull FrameLayout rootLayout,
      @NonNull RecyclerView searchResultList, @NonNull SearchTopView topView) {
    this.rootView = rootView;
    this.applyNewGame = applyNewGame;
    this.searchFuzzyList = searchFuzzyList;
    this.searchKeyRecyclerView = searchKeyRecyclerView;
    this.searchResultList = searchResultList;
    this.topView = topView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and the addView branch is never
    // reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and the root is added to parent afterwards only on request.
    // That request needs a non-null parent.
    View root = inflater.inflate(R.layout.search_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchMainActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.apply_new_game;
      CommonImageView applyNewGame = rootView.findViewById(id);
      if (applyNewGame == null) {
        break missingId;
      }

      id = R.id.search_fuzzy_list;
      RecyclerView searchFuzzyList = rootView.findViewById(id);
      if (searchFuzzyList == null) {
        break missingId;
      }

      id = R.id.search_key_recycler_view;
      RecyclerView searchKeyRecyclerView = rootView.findViewById(id);
      if (searchKeyRecyclerView == null) {
        break missingId;
      }

      // rootLayout is the same root object cast once. If the root is not a FrameLayout,
      // ClassCastException is raised here, before search_result_list and search_top_view are
      // checked.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.search_result_list;
      RecyclerView searchResultList = rootView.findViewById(id);
      if (searchResultList == null) {
        break missingId;
      }

      // The field is named topView but is looked up with the id search_top_view.
      id = R.id.search_top_view;
      SearchTopView topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      return new SearchMainActivityBinding((FrameLayout) rootView, applyNewGame, searchFuzzyList,
          searchKeyRecyclerView, rootLayout, searchResultList, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
