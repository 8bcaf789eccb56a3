/*
 * Binds a try-play task row: a ConstraintLayout root with a discount label, a content
 * LinearLayout, an icon, several status and time TextViews and a title discount label. bind looks
 * up ten child ids in a fixed order and leaves the labelled block at the first one that is null,
 * so the exception names that id. Only when every lookup succeeds is the binding built. The root
 * is exposed twice, as rootView and as taskLayout, and getRoot returns rootView.
 */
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

public final class HolderTryPlayTaskItemBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final DiscountLabelView commonWidgetTryPlayGameItemDiscount;

  @NonNull public final LinearLayout contentLayout;

  /**
   * Same object as rootView; bind fills both from the one root view.
   */
  @NonNull public final ConstraintLayout taskLayout;

  @NonNull public final TextView itemTryPlayTaskAwardCoin;

  @NonNull public final TextView itemTryPlayTaskExpire;

  @NonNull public final CommonImageView taskIcon;

  @NonNull public final TextView itemTryPlayTaskReleaseTime;

  @NonNull public final TextView itemTryPlayTaskStatus;

  @NonNull public final TextView itemTryPlayTaskTag;

  @NonNull public final TextView titleText;

  @NonNull public final LinearLayout tryPlayTitleDiscountLabel;

  public HolderTryPlayTaskItemBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull DiscountLabelView commonWidgetTryPlayGameItemDiscount,
      @NonNull LinearLayout contentLayout,
      @NonNull ConstraintLayout taskLayout,
      @NonNull TextView itemTryPlayTaskAwardCoin,
      @NonNull TextView itemTryPlayTaskExpire,
      @NonNull CommonImageView taskIcon,
      @NonNull TextView itemTryPlayTaskReleaseTime,
      @NonNull TextView itemTryPlayTaskStatus,
      @NonNull TextView itemTryPlayTaskTag,
      @NonNull TextView titleText,
      @NonNull LinearLayout tryPlayTitleDiscountLabel) {
    this.rootView = rootView;
    this.commonWidgetTryPlayGameItemDiscount = commonWidgetTryPlayGameItemDiscount;
    this.contentLayout = contentLayout;
    this.taskLayout = taskLayout;
    this.itemTryPlayTaskAwardCoin = itemTryPlayTaskAwardCoin;
    this.itemTryPlayTaskExpire = itemTryPlayTaskExpire;
    this.taskIcon = taskIcon;
    this.itemTryPlayTaskReleaseTime = itemTryPlayTaskReleaseTime;
    this.itemTryPlayTaskStatus = itemTryPlayTaskStatus;
    this.itemTryPlayTaskTag = itemTryPlayTaskTag;
    this.titleText = titleText;
    this.tryPlayTitleDiscountLabel = tryPlayTitleDiscountLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderTryPlayTaskItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it identifies the first missing child,
    // which is what the exception message reports.
    int id;
    missingId: {
      id = R.id.common_widget_try_play_game_item_discount;
      DiscountLabelView commonWidgetTryPlayGameItemDiscount = rootView.findViewById(id);
      if (commonWidgetTryPlayGameItemDiscount == null) {
        break missingId;
      }

      id = R.id.item_try_play_content;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // taskLayout is the root itself rather than a looked-up child, so this step cannot break out
      // of the block. It only needs the root to be a ConstraintLayout; any other type throws
      // ClassCastException here, before the remaining eight lookups run.
      ConstraintLayout taskLayout = (ConstraintLayout) rootView;

      // From here the lookups resume. For example, if item_try_play_task_status is absent, the
      // tag, title and discount label lookups are never made.
      id = R.id.item_try_play_task_award_coin;
      TextView itemTryPlayTaskAwardCoin = rootView.findViewById(id);
      if (itemTryPlayTaskAwardCoin == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_expire;
      TextView itemTryPlayTaskExpire = rootView.findViewById(id);
      if (itemTryPlayTaskExpire == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_icon;
      CommonImageView taskIcon = rootView.findViewById(id);
      if (taskIcon == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_release_time;
      TextView itemTryPlayTaskReleaseTime = rootView.findViewById(id);
      if (itemTryPlayTaskReleaseTime == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_status;
      TextView itemTryPlayTaskStatus = rootView.findViewById(id);
      if (itemTryPlayTaskStatus == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_tag;
      TextView itemTryPlayTaskTag = rootView.findViewById(id);
      if (itemTryPlayTaskTag == null) {
        break missingId;
      }

      id = R.id.item_try_play_task_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // This is the last lookup. A null here still reaches the same error path, with id set to
      // try_play_title_discount_label.
      id = R.id.try_play_title_discount_label;
      LinearLayout tryPlayTitleDiscountLabel = rootView.findViewById(id);
      if (tryPlayTitleDiscountLabel == null) {
        break missingId;
      }

      // Every argument is non-null at this point, since each lookup above either succeeded or
      // broke out of the block.
      return new HolderTryPlayTaskItemBinding(
          (ConstraintLayout) rootView,
          commonWidgetTryPlayGameItemDiscount,
          contentLayout,
          taskLayout,
          itemTryPlayTaskAwardCoin,
          itemTryPlayTaskExpire,
          taskIcon,
          itemTryPlayTaskReleaseTime,
          itemTryPlayTaskStatus,
          itemTryPlayTaskTag,
          titleText,
          tryPlayTitleDiscountLabel);
    }
    // The resource name comes from the root's Resources, so it resolves the same id that the
    // failed lookup used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
