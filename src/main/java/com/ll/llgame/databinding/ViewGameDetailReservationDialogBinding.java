/*
 * Binds the game detail reservation dialog layout to typed view references. Callers get an
 * instance through one of the inflate methods, which build the view tree and pass its root to
 * bind, or by calling bind directly on a tree that is already inflated. bind looks up every
 * required child by id in a fixed order. It either constructs the binding or throws, naming the
 * first id it cannot find. The resulting object holds only final references, so it keeps no state
 * beyond the views themselves.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/** 游戏详情页预约dialog */
public final class ViewGameDetailReservationDialogBinding implements ViewBinding {
  /**
   * Root of the layout: the view passed to bind, cast to LinearLayout, and the value getRoot hands
   * back to callers.
   */
  @NonNull public final LinearLayout rootView;

  /**
   * Each field is filled by bind from the id whose snake-case name matches it; this one comes from
   * R.id.game_detail_reservation_dialog_calendar_notify.
   */
  @NonNull public final ConstraintLayout gameDetailReservationDialogCalendarNotify;

  @NonNull public final TextView gameDetailReservationDialogConfirm;

  @NonNull public final TextView gameDetailReservationDialogSubTitle;

  @NonNull public final TextView gameDetailReservationDialogTitle;

  @NonNull public final ConstraintLayout gameDetailReservationDialogWechatReminder;

  @NonNull public final ImageView ivGameDetailReservationDialogArrow;

  /**
   * Typed as TextView even though its name shares the iv prefix of the ImageView above; bind looks
   * it up by R.id.iv_game_detail_reservation_dialog_arrow_title.
   */
  @NonNull public final TextView ivGameDetailReservationDialogArrowTitle;

  @NonNull public final TextView tvGameDetailReservationDialogAutoDownload;

  @NonNull public final TextView tvGameDetailReservationDialogCalendarNotify;

  @NonNull public final TextView tvGameDetailReservationDialogTip;

  @NonNull public final TextView tvGameDetailReservationDialogTipTitle;

  @NonNull public final TextView tvGameDetailReservationDialogWechatName;

  /**
   * bind calls this only after all sixteen child lookups succeed, and it passes the arguments in
   * the same order as its lookups, so every argument is non-null here.
   */
  public ViewGameDetailReservationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout gameDetailReservationDialogAutoDownload,
      @NonNull ConstraintLayout gameDetailReservationDialogCalendarNotify,
      @NonNull TextView gameDetailReservationDialogConfirm,
      @NonNull TextView gameDetailReservationDialogSubTitle,
      @NonNull TextView gameDetailReservationDialogTitle,
      @NonNull ConstraintLayout gameDetailReservationDialogWechatReminder,
      @NonNull ImageView ivGameDetailReservationDialogArrow,
      @NonNull TextView ivGameDetailReservationDialogArrowTitle,
      @NonNull ImageView ivGameDetailReservationDialogAutoDownload,
      @NonNull ImageView ivGameDetailReservationDialogCalendarNotify,
      @NonNull ImageView ivGameDetailReservationDialogWechat,
      @NonNull TextView tvGameDetailReservationDialogAutoDownload,
      @NonNull TextView tvGameDetailReservationDialogCalendarNotify,
      @NonNull TextView tvGameDetailReservationDialogTip,
      @NonNull TextView tvGameDetailReservationDialogTipTitle,
      @NonNull TextView tvGameDetailReservationDialogWechatName) {
    this.rootView = rootView;
    this.gameDetailReservationDialogCalendarNotify = gameDetailReservationDialogCalendarNotify;
    this.gameDetailReservationDialogConfirm = gameDetailReservationDialogConfirm;
    this.gameDetailReservationDialogSubTitle = gameDetailReservationDialogSubTitle;
    this.gameDetailReservationDialogTitle = gameDetailReservationDialogTitle;
    this.gameDetailReservationDialogWechatReminder = gameDetailReservationDialogWechatReminder;
    this.ivGameDetailReservationDialogArrow = ivGameDetailReservationDialogArrow;
    this.ivGameDetailReservationDialogArrowTitle = ivGameDetailReservationDialogArrowTitle;
    this.tvGameDetailReservationDialogAutoDownload = tvGameDetailReservationDialogAutoDownload;
    this.tvGameDetailReservationDialogCalendarNotify = tvGameDetailReservationDialogCalendarNotify;
    this.tvGameDetailReservationDialogTip = tvGameDetailReservationDialogTip;
    this.tvGameDetailReservationDialogTipTitle = tvGameDetailReservationDialogTipTitle;
    this.tvGameDetailReservationDialogWechatName = tvGameDetailReservationDialogWechatName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the root captured at bind time rather than doing a fresh
    // lookup.
    return rootView;
  }

  @NonNull
  public static ViewGameDetailReservationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameDetailReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent; when parent is given, it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.view_game_detail_reservation_dialog, parent, false);
    // Attaching is done by hand afterwards, and parent must be non-null whenever attachToParent is
    // true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the returned root, not parent, is what lets bind's cast and lookups see this
    // layout's tree.
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailReservationDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks out of this labeled block with id still holding the failing view's
    // id. If all lookups succeed, the return inside exits first, so the code after the block runs
    // only for a missing view.
    missingId: {
      // Lookups stop at the first miss: if both the auto-download container and the confirm text
      // were absent, only the auto-download id would be reported.
      id = R.id.game_detail_reservation_dialog_auto_download;
      ConstraintLayout gameDetailReservationDialogAutoDownload = rootView.findViewById(id);
      if (gameDetailReservationDialogAutoDownload == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_calendar_notify;
      ConstraintLayout gameDetailReservationDialogCalendarNotify = rootView.findViewById(id);
      if (gameDetailReservationDialogCalendarNotify == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_confirm;
      TextView gameDetailReservationDialogConfirm = rootView.findViewById(id);
      if (gameDetailReservationDialogConfirm == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_sub_title;
      TextView gameDetailReservationDialogSubTitle = rootView.findViewById(id);
      if (gameDetailReservationDialogSubTitle == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_title;
      TextView gameDetailReservationDialogTitle = rootView.findViewById(id);
      if (gameDetailReservationDialogTitle == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_wechat_reminder;
      ConstraintLayout gameDetailReservationDialogWechatReminder = rootView.findViewById(id);
      if (gameDetailReservationDialogWechatReminder == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_reservation_dialog_arrow;
      ImageView ivGameDetailReservationDialogArrow = rootView.findViewById(id);
      if (ivGameDetailReservationDialogArrow == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_reservation_dialog_arrow_title;
      TextView ivGameDetailReservationDialogArrowTitle = rootView.findViewById(id);
      if (ivGameDetailReservationDialogArrowTitle == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_reservation_dialog_auto_download;
      ImageView ivGameDetailReservationDialogAutoDownload = rootView.findViewById(id);
      if (ivGameDetailReservationDialogAutoDownload == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_reservation_dialog_calendar_notify;
      ImageView ivGameDetailReservationDialogCalendarNotify = rootView.findViewById(id);
      if (ivGameDetailReservationDialogCalendarNotify == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_reservation_dialog_wechat;
      ImageView ivGameDetailReservationDialogWechat = rootView.findViewById(id);
      if (ivGameDetailReservationDialogWechat == null) {
        break missingId;
      }

      id = R.id.tv_game_detail_reservation_dialog_auto_download;
      TextView tvGameDetailReservationDialogAutoDownload = rootView.findViewById(id);
      if (tvGameDetailReservationDialogAutoDownload == null) {
        break missingId;
      }

      id = R.id.tv_game_detail_reservation_dialog_calendar_notify;
      TextView tvGameDetailReservationDialogCalendarNotify = rootView.findViewById(id);
      if (tvGameDetailReservationDialogCalendarNotify == null) {
        break missingId;
      }

      id = R.id.tv_game_detail_reservation_dialog_tip;
      TextView tvGameDetailReservationDialogTip = rootView.findViewById(id);
      if (tvGameDetailReservationDialogTip == null) {
        break missingId;
      }

      id = R.id.tv_game_detail_reservation_dialog_tip_title;
      TextView tvGameDetailReservationDialogTipTitle = rootView.findViewById(id);
      if (tvGameDetailReservationDialogTipTitle == null) {
        break missingId;
      }

      id = R.id.tv_game_detail_reservation_dialog_wechat_name;
      TextView tvGameDetailReservationDialogWechatName = rootView.findViewById(id);
      if (tvGameDetailReservationDialogWechatName == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a layout whose root is not a
      // LinearLayout fails here with ClassCastException instead of the missing-view message.
      return new ViewGameDetailReservationDialogBinding((LinearLayout) rootView,
          gameDetailReservationDialogAutoDownload, gameDetailReservationDialogCalendarNotify,
          gameDetailReservationDialogConfirm, gameDetailReservationDialogSubTitle,
          gameDetailReservationDialogTitle, gameDetailReservationDialogWechatReminder,
          ivGameDetailReservationDialogArrow, ivGameDetailReservationDialogArrowTitle,
          ivGameDetailReservationDialogAutoDownload, ivGameDetailReservationDialogCalendarNotify,
          ivGameDetailReservationDialogWechat, tvGameDetailReservationDialogAutoDownload,
          tvGameDetailReservationDialogCalendarNotify, tvGameDetailReservationDialogTip,
          tvGameDetailReservationDialogTipTitle, tvGameDetailReservationDialogWechatName);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and an entry
    // such as game_detail_reservation_dialog_title), which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException at bind time means a layout that lacks a required id is
    // caught here, before any field could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
