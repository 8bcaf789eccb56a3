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

/**
 * Binding for a notification row rooted in a RelativeLayout; seven children are required.
 */
public final class HolderMyNotificationBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final DiscountLabelView discountLabel;

  @NonNull
  public final TextView server;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  public HolderMyNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonImageView icon, @NonNull LinearLayout titleLayout,
      @NonNull DiscountLabelView discountLabel, @NonNull TextView server,
      @NonNull TextView status, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.titleLayout = titleLayout;
    this.discountLabel = discountLabel;
    this.server = server;
    this.status = status;
    this.time = time;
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
      // Each lookup assigns id first, so the value left in id after a break always names the child
      // that was not found.
      id = R.id.my_notification_icon;
      CommonImageView icon = (CommonImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.my_notification_title_layout;
      LinearLayout titleLayout = (LinearLayout) rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The discount label must be a DiscountLabelView; another class under this ID makes the cast
      // throw.
      id = R.id.tv_my_notification_discount;
      DiscountLabelView discountLabel = (DiscountLabelView) rootView.findViewById(id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.tv_my_notification_server;
      TextView server = (TextView) rootView.findViewById(id);
      if (server == null) {
        break missingId;
      }

      id = R.id.tv_my_notification_status;
      TextView status = (TextView) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_my_notification_time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_my_notification_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casting the root assumes a RelativeLayout; any other root type fails here.
      return new HolderMyNotificationBinding((RelativeLayout) rootView, icon, titleLayout,
          discountLabel, server, status, time, title);
    }
    // getResourceName turns the ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
