package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.newllyxjy.app.R;

/**
 * Binding for a try-play task row. taskLayout is the root itself rather than a child view.
 */
public final class HolderTryPlayTaskItemBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final DiscountLabelView discountLabel;

  @NonNull public final LinearLayout contentLayout;

  @NonNull public final ConstraintLayout taskLayout;

  @NonNull public final TextView awardCoinText;

  @NonNull public final TextView expireText;

  @NonNull public final CommonImageView taskIcon;

  @NonNull public final TextView releaseTimeText;

  @NonNull public final TextView statusText;

  @NonNull public final TextView tagText;

  @NonNull public final TextView titleText;

  @NonNull public final LinearLayout discountLabelLayout;

  public HolderTryPlayTaskItemBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull DiscountLabelView discountLabel,
      @NonNull LinearLayout contentLayout,
      @NonNull ConstraintLayout taskLayout,
      @NonNull TextView awardCoinText,
      @NonNull TextView expireText,
      @NonNull CommonImageView taskIcon,
      @NonNull TextView releaseTimeText,
      @NonNull TextView statusText,
      @NonNull TextView tagText,
      @NonNull TextView titleText,
      @NonNull LinearLayout discountLabelLayout) {
    this.rootView = rootView;
    this.discountLabel = discountLabel;
    this.contentLayout = contentLayout;
    this.taskLayout = taskLayout;
    this.awardCoinText = awardCoinText;
    this.expireText = expireText;
    this.taskIcon = taskIcon;
    this.releaseTimeText = releaseTimeText;
    this.statusText = statusText;
    this.tagText = tagText;
    this.titleText = titleText;
    this.discountLabelLayout = discountLabelLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderTryPlayTaskItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id and the last one use names outside the item_try_play_task_ prefix, so renaming
      // either in the layout breaks the binding.
      id = R.id.common_widget_try_play_game_item_discount;
      DiscountLabelView discountLabel = rootView.findViewById(id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.item_try_play_content;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root cast happens between lookups. A non-ConstraintLayout root throws
      // ClassCastException before any later ids are checked.
      ConstraintLayout taskLayout = (ConstraintLayout) rootView;

      id = R.id.item_try_play_task_award_coin;
      TextView awardCoinText = rootView.findViewById(id);
      if (awardCoinText == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_expire;
      TextView expireText = rootView.findViewById(id);
      if (expireText == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_icon;
      CommonImageView taskIcon = rootView.findViewById(id);
      if (taskIcon == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_release_time;
      TextView releaseTimeText = rootView.findViewById(id);
      if (releaseTimeText == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_status;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_tag;
      TextView tagText = rootView.findViewById(id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.try_play_title_discount_label;
      LinearLayout discountLabelLayout = rootView.findViewById(id);
      if (discountLabelLayout == null) {
        break missingId;
      }

      return new HolderTryPlayTaskItemBinding(
          (ConstraintLayout) rootView,
          discountLabel,
          contentLayout,
          taskLayout,
          awardCoinText,
          expireText,
          taskIcon,
          releaseTimeText,
          statusText,
          tagText,
          titleText,
          discountLabelLayout);
    }
    // Reached only on a break, and id still holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
