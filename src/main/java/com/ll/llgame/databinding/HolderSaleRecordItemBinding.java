/*
 * Binds the views of a sale record row rooted at a FrameLayout: action buttons, counter-offer text
 * and arrow, game and nick names, order state and time, price, remark, two icons and a divider.
 * bind walks eighteen ids under the root in a fixed order, stops at the first one not found and
 * throws with its resource name. When all eighteen are present it casts the root and builds the
 * binding. The icon layout is required by bind and passed to the constructor, but no field holds
 * it.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.view.widget.PriceTextView;
import com.newllyxjy.app.R;

public final class HolderSaleRecordItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView recordItemBtnCancel;

  @NonNull
  public final TextView recordItemBtnChangePrice;

  @NonNull
  public final LinearLayout recordItemBtnLayout;

  @NonNull
  public final TextView recordItemBtnModify;

  @NonNull
  public final TextView recordItemBtnResale;

  @NonNull
  public final ImageView recordItemCounterOfferNext;

  @NonNull
  public final TextView recordItemCounterOfferText;

  /**
   * Typed as plain View, so only View methods are available without a further cast; bind takes it
   * from findViewById uncast.
   */
  @NonNull
  public final View recordItemDivider;

  @NonNull
  public final RelativeLayout recordItemExtendView;

  @NonNull
  public final TextView recordItemGameName;

  /**
   * Separate from recordItemIcon; both must exist, and bind checks the gray one first.
   */
  @NonNull
  public final CommonImageView recordItemGrayIcon;

  @NonNull
  public final CommonImageView recordItemIcon;

  @NonNull
  public final TextView recordItemNickName;

  @NonNull
  public final TextView recordItemOrderState;

  @NonNull
  public final TextView recordItemOrderTime;

  @NonNull
  public final PriceTextView recordItemPrice;

  @NonNull
  public final TextView recordItemTvRemark;

  /**
   * Takes the root plus eighteen views; every argument except recordItemIconLayout goes one to one
   * into the final field of the same name.
   */
  public HolderSaleRecordItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView recordItemBtnCancel, @NonNull TextView recordItemBtnChangePrice,
      @NonNull LinearLayout recordItemBtnLayout, @NonNull TextView recordItemBtnModify,
      @NonNull TextView recordItemBtnResale, @NonNull ImageView recordItemCounterOfferNext,
      @NonNull TextView recordItemCounterOfferText, @NonNull View recordItemDivider,
      @NonNull RelativeLayout recordItemExtendView, @NonNull TextView recordItemGameName,
      @NonNull CommonImageView recordItemGrayIcon, @NonNull CommonImageView recordItemIcon,
      @NonNull FrameLayout recordItemIconLayout, @NonNull TextView recordItemNickName,
      @NonNull TextView recordItemOrderState, @NonNull TextView recordItemOrderTime,
      @NonNull PriceTextView recordItemPrice, @NonNull TextView recordItemTvRemark) {
    this.rootView = rootView;
    this.recordItemBtnCancel = recordItemBtnCancel;
    this.recordItemBtnChangePrice = recordItemBtnChangePrice;
    this.recordItemBtnLayout = recordItemBtnLayout;
    this.recordItemBtnModify = recordItemBtnModify;
    this.recordItemBtnResale = recordItemBtnResale;
    this.recordItemCounterOfferNext = recordItemCounterOfferNext;
    this.recordItemCounterOfferText = recordItemCounterOfferText;
    this.recordItemDivider = recordItemDivider;
    this.recordItemExtendView = recordItemExtendView;
    this.recordItemGameName = recordItemGameName;
    this.recordItemGrayIcon = recordItemGrayIcon;
    this.recordItemIcon = recordItemIcon;
    this.recordItemNickName = recordItemNickName;
    this.recordItemOrderState = recordItemOrderState;
    this.recordItemOrderTime = recordItemOrderTime;
    this.recordItemPrice = recordItemPrice;
    this.recordItemTvRemark = recordItemTvRemark;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSaleRecordItemBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first view that is missing.
    missingId: {
      // Each cast throws ClassCastException if a view with this id exists but has another type; a
      // view that is absent instead breaks out with id set to this value.
      id = R.id.record_item_btn_cancel;
      TextView recordItemBtnCancel = (TextView) rootView.findViewById(id);
      if (recordItemBtnCancel == null) {
        break missingId;
      }

      id = R.id.record_item_btn_change_price;
      TextView recordItemBtnChangePrice = (TextView) rootView.findViewById(id);
      if (recordItemBtnChangePrice == null) {
        break missingId;
      }

      id = R.id.record_item_btn_layout;
      LinearLayout recordItemBtnLayout = (LinearLayout) rootView.findViewById(id);
      if (recordItemBtnLayout == null) {
        break missingId;
      }

      id = R.id.record_item_btn_modify;
      TextView recordItemBtnModify = (TextView) rootView.findViewById(id);
      if (recordItemBtnModify == null) {
        break missingId;
      }

      id = R.id.record_item_btn_resale;
      TextView recordItemBtnResale = (TextView) rootView.findViewById(id);
      if (recordItemBtnResale == null) {
        break missingId;
      }

      id = R.id.record_item_counter_offer_next;
      ImageView recordItemCounterOfferNext = (ImageView) rootView.findViewById(id);
      if (recordItemCounterOfferNext == null) {
        break missingId;
      }

      id = R.id.record_item_counter_offer_text;
      TextView recordItemCounterOfferText = (TextView) rootView.findViewById(id);
      if (recordItemCounterOfferText == null) {
        break missingId;
      }

      id = R.id.record_item_divider;
      // No cast here, so any View type under this id is accepted; only a null result makes bind
      // fail.
      View recordItemDivider = rootView.findViewById(id);
      if (recordItemDivider == null) {
        break missingId;
      }

      id = R.id.record_item_extend_view;
      RelativeLayout recordItemExtendView = (RelativeLayout) rootView.findViewById(id);
      if (recordItemExtendView == null) {
        break missingId;
      }

      id = R.id.record_item_game_name;
      TextView recordItemGameName = (TextView) rootView.findViewById(id);
      if (recordItemGameName == null) {
        break missingId;
      }

      // Looked up before record_item_icon, so if both icons are missing the error names
      // record_item_gray_icon.
      id = R.id.record_item_gray_icon;
      CommonImageView recordItemGrayIcon = (CommonImageView) rootView.findViewById(id);
      if (recordItemGrayIcon == null) {
        break missingId;
      }

      id = R.id.record_item_icon;
      CommonImageView recordItemIcon = (CommonImageView) rootView.findViewById(id);
      if (recordItemIcon == null) {
        break missingId;
      }

      // Required: if it is absent, bind throws, even though the binding keeps no reference to this
      // layout.
      id = R.id.record_item_icon_layout;
      FrameLayout recordItemIconLayout = (FrameLayout) rootView.findViewById(id);
      if (recordItemIconLayout == null) {
        break missingId;
      }

      id = R.id.record_item_nick_name;
      TextView recordItemNickName = (TextView) rootView.findViewById(id);
      if (recordItemNickName == null) {
        break missingId;
      }

      id = R.id.record_item_order_state;
      TextView recordItemOrderState = (TextView) rootView.findViewById(id);
      if (recordItemOrderState == null) {
        break missingId;
      }

      id = R.id.record_item_order_time;
      TextView recordItemOrderTime = (TextView) rootView.findViewById(id);
      if (recordItemOrderTime == null) {
        break missingId;
      }

      // Cast to PriceTextView; a plain TextView with this id makes bind throw ClassCastException
      // rather than the missing-view error.
      id = R.id.record_item_price;
      PriceTextView recordItemPrice = (PriceTextView) rootView.findViewById(id);
      if (recordItemPrice == null) {
        break missingId;
      }

      id = R.id.record_item_tv_remark;
      TextView recordItemTvRemark = (TextView) rootView.findViewById(id);
      if (recordItemTvRemark == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the root cast throws ClassCastException
      // when the view is not a FrameLayout. Argument order must match the constructor's parameter
      // list, because many neighbours share the TextView type and a swap would still compile while
      // wiring the wrong view to a field.
      return new HolderSaleRecordItemBinding((FrameLayout) rootView, recordItemBtnCancel,
          recordItemBtnChangePrice, recordItemBtnLayout, recordItemBtnModify, recordItemBtnResale,
          recordItemCounterOfferNext, recordItemCounterOfferText, recordItemDivider,
          recordItemExtendView, recordItemGameName, recordItemGrayIcon, recordItemIcon,
          recordItemIconLayout, recordItemNickName, recordItemOrderState, recordItemOrderTime,
          recordItemPrice, recordItemTvRemark);
    }
    // id now holds the first failed lookup; for example, if every view before the price is found
    // but the price is not, the message names record_item_price.
    String missingId = rootView.getResources().getResourceName(id);
    // A caller gets either all eighteen views or this exception, never a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
