/*
 * Holds direct references to the views of the activity_test_reservation_game_list layout. inflate
 * creates the layout and passes its root to bind, which looks up each id-bearing view in turn and
 * either builds the binding or throws with the name of the first id not found. The root
 * ConstraintLayout needs no lookup, because it is the view bind was given.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ActivityTestReservationGameListBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivReservationRule;

  @NonNull
  public final RecyclerView reservationGameListContent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout testGameListContentLayout;

  /**
   * Takes views already found by bind; rootView and rootLayout receive the same object from bind.
   */
  public ActivityTestReservationGameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentRoot, @NonNull ImageView ivReservationRule,
      @NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView reservationGameListContent, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout testGameListContentLayout) {
    this.rootView = rootView;
    this.ivReservationRule = ivReservationRule;
    this.reservationGameListContent = reservationGameListContent;
    this.scrollView = scrollView;
    this.testGameListContentLayout = testGameListContentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestReservationGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return ActivityTestReservationGameListBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestReservationGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent supplies layout params, while false keeps the inflated root as the return
    // value; attaching happens below.
    View root = inflater.inflate(R.layout.activity_test_reservation_game_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return ActivityTestReservationGameListBinding.bind(root);
  }

  @NonNull
  public static ActivityTestReservationGameListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break leaves id set to the lookup that failed; if scroll_view is missing, content_root,
    // iv_reservation_rule and reservation_game_list_content were already found.
    missingId: {
      id = R.id.content_root;
      FrameLayout contentRoot = rootView.findViewById(id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.iv_reservation_rule;
      ImageView ivReservationRule = rootView.findViewById(id);
      if (ivReservationRule == null) {
        break missingId;
      }

      // The root is reused as rootLayout with no lookup, so this step cannot exit through the
      // missing-view path; a root that is not a ConstraintLayout throws ClassCastException
      // instead.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.reservation_game_list_content;
      RecyclerView reservationGameListContent = rootView.findViewById(id);
      if (reservationGameListContent == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.test_game_list_content_layout;
      LinearLayout testGameListContentLayout = rootView.findViewById(id);
      if (testGameListContentLayout == null) {
        break missingId;
      }

      // rootLayout fills both the root argument and the separate rootLayout argument.
      return new ActivityTestReservationGameListBinding(rootLayout, contentRoot,
          ivReservationRule, rootLayout, reservationGameListContent, scrollView,
          testGameListContentLayout);
    }
    // Converts the numeric id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
