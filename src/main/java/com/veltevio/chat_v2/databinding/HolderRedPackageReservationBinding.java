/*
 * Binds a reservation notice whose root is a LinearLayout to its title and content texts. bind
 * searches for the content text first, then the title. The first one missing is reported by
 * resource name in a NullPointerException, and a root that is not a LinearLayout fails at the
 * cast.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class HolderRedPackageReservationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView reservationContent;

  @NonNull
  public final TextView reservationTitle;

  public HolderRedPackageReservationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView reservationContent, @NonNull LinearLayout reservationLayout,
      @NonNull TextView reservationTitle) {
    this.rootView = rootView;
    this.reservationContent = reservationContent;
    this.reservationTitle = reservationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRedPackageReservationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reservation_content;
      TextView reservationContent = (TextView) rootView.findViewById(id);
      if (reservationContent == null) {
        break missingId;
      }

      // The layout itself is the root, so no search or null check is needed. id still holds the
      // content id, but nothing can break here.
      LinearLayout reservationLayout = (LinearLayout) rootView;

      id = R.id.reservation_title;
      TextView reservationTitle = (TextView) rootView.findViewById(id);
      if (reservationTitle == null) {
        break missingId;
      }

      // Reached only after both texts were found.
      return new HolderRedPackageReservationBinding((LinearLayout) rootView, reservationContent,
          reservationLayout, reservationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
