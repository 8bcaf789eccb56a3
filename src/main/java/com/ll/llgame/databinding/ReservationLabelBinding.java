/*
 * Binds the reservation_label layout: a FrameLayout root with a single TextView for the
 * reservation count. inflate builds the tree and calls bind. bind returns the binding, or throws
 * with that TextView's id name if it is absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ReservationLabelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView reservationCount;

  public ReservationLabelBinding(@NonNull FrameLayout rootView,
      @NonNull TextView reservationCount) {
    this.rootView = rootView;
    this.reservationCount = reservationCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReservationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so bind receives this layout's root. If attachToParent is
    // true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.reservation_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReservationLabelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.reservation_count;
      TextView reservationCount = rootView.findViewById(id);
      if (reservationCount == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of any other type raises ClassCastException.
      return new ReservationLabelBinding((FrameLayout) rootView, reservationCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
