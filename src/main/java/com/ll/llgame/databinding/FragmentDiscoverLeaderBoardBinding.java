/*
 * Binds the fragment_discover_leader_board layout: a FrameLayout root holding a ViewPager2, a
 * status frame and a SimpleIndicator. inflate builds the tree, adds it to parent only when asked,
 * and passes the root to bind. bind resolves the three ids in order and throws with the first
 * missing one's resource name. Otherwise it builds the holder with every field set.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ll.llgame.module.common.view.widget.SimpleIndicator;
import com.newllyxjy.app.R;

/**
 * A built instance holds the root and all three children, because bind checks each lookup before
 * constructing it.
 */
public final class FragmentDiscoverLeaderBoardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ViewPager2 leaderBoardPage;

  @NonNull
  public final FrameLayout leaderBoardStatusView;

  @NonNull
  public final SimpleIndicator leaderBoardTabIndicator;

  public FragmentDiscoverLeaderBoardBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 leaderBoardPage,
      @NonNull FrameLayout leaderBoardStatusView,
      @NonNull SimpleIndicator leaderBoardTabIndicator) {
    this.rootView = rootView;
    this.leaderBoardPage = leaderBoardPage;
    this.leaderBoardStatusView = leaderBoardStatusView;
    this.leaderBoardTabIndicator = leaderBoardTabIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, while parent still supplies layout
    // params. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_discover_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverLeaderBoardBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // id tracks the current lookup, so a break leaves it naming the missing view. If the pager is
    // absent, neither the status view nor the indicator is searched.
    missingId: {
      id = R.id.leader_board_page;
      ViewPager2 leaderBoardPage = rootView.findViewById(id);
      if (leaderBoardPage == null) {
        break missingId;
      }

      id = R.id.leader_board_status_view;
      FrameLayout leaderBoardStatusView = rootView.findViewById(id);
      if (leaderBoardStatusView == null) {
        break missingId;
      }

      id = R.id.leader_board_tab_indicator;
      SimpleIndicator leaderBoardTabIndicator = rootView.findViewById(id);
      if (leaderBoardTabIndicator == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, after every child is found, and throws ClassCastException
      // for any other root type.
      return new FragmentDiscoverLeaderBoardBinding((FrameLayout) rootView, leaderBoardPage,
          leaderBoardStatusView, leaderBoardTabIndicator);
    }
    // Reached only by a break out of the block. The message ends with the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
