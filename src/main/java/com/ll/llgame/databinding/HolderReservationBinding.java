/*
 * Holds typed references to the views of a reservation list item whose root is a FrameLayout, so
 * callers reach each child without repeated lookups. The static bind method finds every child by
 * its resource id under a given root, in a fixed order, and passes the results to the constructor.
 * It either returns a complete binding or throws, naming the first id it could not find. The
 * server layout must be present for bind to succeed, but the constructor keeps no field for it.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.ReservationLabel;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.newllyxjy.app.R;

public final class HolderReservationBinding implements ViewBinding {
  /**
   * Same object that bind received as its root; getRoot returns it.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final DownloadProgressBar holderReservationBtn;

  @NonNull
  public final TextView holderReservationDesc;

  @NonNull
  public final CommonImageView holderReservationIcon;

  @NonNull
  public final ReservationLabel holderReservationLabel;

  @NonNull
  public final TextView holderReservationServerName;

  @NonNull
  public final TextView holderReservationServerTime;

  @NonNull
  public final TextView holderReservationTag;

  @NonNull
  public final TextView holderReservationTitle;

  @NonNull
  public final TextView holderReservationType;

  /**
   * Copies each view into its final field; bind requires the server layout argument to exist, yet
   * this constructor keeps no reference to it, so nothing on the binding reaches that layout.
   */
  public HolderReservationBinding(@NonNull FrameLayout rootView,
      @NonNull DownloadProgressBar holderReservationBtn,
      @NonNull TextView holderReservationDesc, @NonNull CommonImageView holderReservationIcon,
      @NonNull ReservationLabel holderReservationLabel,
      @NonNull LinearLayout holderReservationServerLayout,
      @NonNull TextView holderReservationServerName,
      @NonNull TextView holderReservationServerTime, @NonNull TextView holderReservationTag,
      @NonNull TextView holderReservationTitle, @NonNull TextView holderReservationType) {
    this.root = rootView;
    this.holderReservationBtn = holderReservationBtn;
    this.holderReservationDesc = holderReservationDesc;
    this.holderReservationIcon = holderReservationIcon;
    this.holderReservationLabel = holderReservationLabel;
    this.holderReservationServerName = holderReservationServerName;
    this.holderReservationServerTime = holderReservationServerTime;
    this.holderReservationTag = holderReservationTag;
    this.holderReservationTitle = holderReservationTitle;
    this.holderReservationType = holderReservationType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static HolderReservationBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first view that is missing.
    missingId: {
      // Lookups run in this order and stop at the first null, so if both the button and the title
      // are missing only the button's id is reported. Each cast throws ClassCastException if a
      // view with this id exists but has another type.
      id = R.id.holder_reservation_btn;
      DownloadProgressBar holderReservationBtn = (DownloadProgressBar) rootView.findViewById(id);
      if (holderReservationBtn == null) {
        break missingId;
      }

      id = R.id.holder_reservation_desc;
      TextView holderReservationDesc = (TextView) rootView.findViewById(id);
      if (holderReservationDesc == null) {
        break missingId;
      }

      id = R.id.holder_reservation_icon;
      CommonImageView holderReservationIcon = (CommonImageView) rootView.findViewById(id);
      if (holderReservationIcon == null) {
        break missingId;
      }

      id = R.id.holder_reservation_label;
      ReservationLabel holderReservationLabel = (ReservationLabel) rootView.findViewById(id);
      if (holderReservationLabel == null) {
        break missingId;
      }

      id = R.id.holder_reservation_server_layout;
      // Checked for presence only: it goes to the constructor, which does not store it.
      LinearLayout holderReservationServerLayout = (LinearLayout) rootView.findViewById(id);
      if (holderReservationServerLayout == null) {
        break missingId;
      }

      id = R.id.holder_reservation_server_name;
      TextView holderReservationServerName = (TextView) rootView.findViewById(id);
      if (holderReservationServerName == null) {
        break missingId;
      }

      id = R.id.holder_reservation_server_time;
      TextView holderReservationServerTime = (TextView) rootView.findViewById(id);
      if (holderReservationServerTime == null) {
        break missingId;
      }

      id = R.id.holder_reservation_tag;
      TextView holderReservationTag = (TextView) rootView.findViewById(id);
      if (holderReservationTag == null) {
        break missingId;
      }

      id = R.id.holder_reservation_title;
      TextView holderReservationTitle = (TextView) rootView.findViewById(id);
      if (holderReservationTitle == null) {
        break missingId;
      }

      id = R.id.holder_reservation_type;
      TextView holderReservationType = (TextView) rootView.findViewById(id);
      if (holderReservationType == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast of the root throws
      // ClassCastException if the view passed in is not a FrameLayout, even though every child was
      // found.
      return new HolderReservationBinding((FrameLayout) rootView, holderReservationBtn,
          holderReservationDesc, holderReservationIcon, holderReservationLabel,
          holderReservationServerLayout, holderReservationServerName, holderReservationServerTime,
          holderReservationTag, holderReservationTitle, holderReservationType);
    }
    // Runs only after a break, so id holds the failed lookup; getResourceName gives the full
    // package:type/entry name, so a missing description view yields a message ending in the
    // holder_reservation_desc entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
