/*
 * Wraps one notification row under a RelativeLayout root and gives typed access to its icon, a
 * title layout, a discount label and four text views. bind looks up all seven children in a fixed
 * order and stops at the first one findViewById cannot find. In that case it throws a
 * NullPointerException built from that ID's resource name. Only when all seven are present does it
 * cast the root and construct the binding, which never searches the tree again.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.newllyxjy.app.R;

public final class HolderMyNotificationBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Named icon but bound from R.id.my_notification_icon; title below is bound from
   * R.id.tv_my_notification_title.
   */
  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final LinearLayout myNotificationTitleLayout;

  /**
   * A DiscountLabelView from the common widget module; bind casts to it, so the layout must
   * declare this class or a subclass at tv_my_notification_discount.
   */
  @NonNull
  public final DiscountLabelView tvMyNotificationDiscount;

  @NonNull
  public final TextView tvMyNotificationServer;

  @NonNull
  public final TextView tvMyNotificationStatus;

  @NonNull
  public final TextView tvMyNotificationTime;

  @NonNull
  public final TextView title;

  /**
   * Accepts any views of the declared types without checking that they belong to rootView; bind
   * meets that requirement by finding every view inside rootView.
   */
  public HolderMyNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonImageView icon, @NonNull LinearLayout myNotificationTitleLayout,
      @NonNull DiscountLabelView tvMyNotificationDiscount, @NonNull TextView tvMyNotificationServer,
      @NonNull TextView tvMyNotificationStatus, @NonNull TextView tvMyNotificationTime, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.myNotificationTitleLayout = myNotificationTitleLayout;
    this.tvMyNotificationDiscount = tvMyNotificationDiscount;
    this.tvMyNotificationServer = tvMyNotificationServer;
    this.tvMyNotificationStatus = tvMyNotificationStatus;
    this.tvMyNotificationTime = tvMyNotificationTime;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyNotificationBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.my_notification_icon;
      CommonImageView icon = (CommonImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.my_notification_title_layout;
      LinearLayout myNotificationTitleLayout = (LinearLayout) rootView.findViewById(id);
      if (myNotificationTitleLayout == null) {
        break missingId;
      }

      id = R.id.tv_my_notification_discount;
      DiscountLabelView tvMyNotificationDiscount = (DiscountLabelView) rootView.findViewById(id);
      if (tvMyNotificationDiscount == null) {
        break missingId;
      }

      id = R.id.tv_my_notification_server;
      TextView tvMyNotificationServer = (TextView) rootView.findViewById(id);
      if (tvMyNotificationServer == null) {
        break missingId;
      }

      id = R.id.tv_my_notification_status;
      TextView tvMyNotificationStatus = (TextView) rootView.findViewById(id);
      if (tvMyNotificationStatus == null) {
        break missingId;
      }

      id = R.id.tv_my_notification_time;
      TextView tvMyNotificationTime = (TextView) rootView.findViewById(id);
      if (tvMyNotificationTime == null) {
        break missingId;
      }

      id = R.id.tv_my_notification_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Seven non-null lookups are needed to get here; the RelativeLayout cast of the root is the
      // last check before construction.
      return new HolderMyNotificationBinding((RelativeLayout) rootView, icon, myNotificationTitleLayout,
          tvMyNotificationDiscount, tvMyNotificationServer, tvMyNotificationStatus, tvMyNotificationTime, title);
    }
    // Example: if the status text is absent, id equals R.id.tv_my_notification_status, the time
    // and title lookups are skipped, and the message names tv_my_notification_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
