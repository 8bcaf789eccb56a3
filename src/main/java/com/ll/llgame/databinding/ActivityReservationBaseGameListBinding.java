/*
 * Turns the activity_reservation_base_game_list layout into typed view references. inflate builds
 * the view tree and hands its root to bind, which looks up a RecyclerView and a GPGameTitleBar by
 * id and stores them, with the root LinearLayout, in final fields. bind stops at the first id it
 * cannot find and throws a NullPointerException naming it, so any binding it returns holds every
 * view.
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

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityReservationBaseGameListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView reservationBaseGameListRecyclerView;

  @NonNull
  public final GPGameTitleBar reservationBaseGameListTitleBar;

  public ActivityReservationBaseGameListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout reservationBaseGame,
      @NonNull RecyclerView reservationBaseGameListRecyclerView,
      @NonNull GPGameTitleBar reservationBaseGameListTitleBar) {
    this.rootView = rootView;
    this.reservationBaseGameListRecyclerView = reservationBaseGameListRecyclerView;
    this.reservationBaseGameListTitleBar = reservationBaseGameListTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReservationBaseGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReservationBaseGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout params
    // from the parent without adding it. Adding happens below only on request, and a true flag
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_reservation_base_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReservationBaseGameListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself is the LinearLayout, so no id lookup is needed for it, but this cast
      // throws ClassCastException if bind is handed a view of another type.
      LinearLayout reservationBaseGame = (LinearLayout) rootView;

      id = R.id.reservation_base_game_list_recycler_view;
      RecyclerView reservationBaseGameListRecyclerView = rootView.findViewById(id);
      if (reservationBaseGameListRecyclerView == null) {
        break missingId;
      }

      id = R.id.reservation_base_game_list_title_bar;
      GPGameTitleBar reservationBaseGameListTitleBar = rootView.findViewById(id);
      if (reservationBaseGameListTitleBar == null) {
        break missingId;
      }

      return new ActivityReservationBaseGameListBinding((LinearLayout) rootView,
          reservationBaseGame, reservationBaseGameListRecyclerView,
          reservationBaseGameListTitleBar);
    }
    // Reached only through a break, so id holds the lookup that failed: with the recycler view
    // found and the title bar absent, id is reservation_base_game_list_title_bar and the message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
