/*
 * Binds a ConstraintLayout-rooted entrance layout by finding six required child views; the root
 * and five of those views are kept as final fields. bind looks up the ids in order, mixing ids
 * from the app's R class with ids from com.sdk.R, and throws naming the first one that returns
 * null.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderRecyclerExchangePageEntranceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tips;

  @NonNull
  public final FrameLayout tipsLayout;

  @NonNull
  public final TextView title;

  public HolderRecyclerExchangePageEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull CommonImageView icon, @NonNull TextView subTitle,
      @NonNull TextView tips, @NonNull FrameLayout tipsLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.subTitle = subTitle;
    this.tips = tips;
    this.tipsLayout = tipsLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecyclerExchangePageEntranceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // arrow is checked first, so an absent arrow is the one reported even when other views are
      // also missing; the view found under this id must be an ImageView.
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      // icon and title use ids from com.sdk.R, so the layout must declare those exact ids. icon
      // must also be a CommonImageView, or the typed assignment throws a ClassCastException.
      id = com.sdk.R.id.icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      FrameLayout tipsLayout = rootView.findViewById(id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = com.sdk.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All six lookups have succeeded at this point; the cast to ConstraintLayout is the last
      // place where bind can fail.
      return new HolderRecyclerExchangePageEntranceBinding((ConstraintLayout) rootView, arrow, icon,
          subTitle, tips, tipsLayout, title);
    }
    // For example, with tips_layout absent, id holds R.id.tips_layout, and the exception text ends
    // in a name of the form package:id/tips_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
