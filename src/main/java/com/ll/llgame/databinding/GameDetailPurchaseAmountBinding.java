/*
 * Binds the views of the game_detail_purchase_amount layout to typed public fields so callers can
 * reach them without looking them up again. inflate builds the view tree from a LayoutInflater,
 * optionally adds it to a parent, then hands the root to bind. bind looks up each required child
 * by id in a fixed order and either builds the binding through the constructor or throws, naming
 * the first id it could not find. The final fields point at the views that live in the inflated
 * tree, so changing them changes what is shown.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.PriceTextView;
import com.newllyxjy.app.R;

public final class GameDetailPurchaseAmountBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; it is the view bind was given, cast to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The desc, sub-desc, title, tag and layout fields come in pairs suffixed 1 and 2, each bound to
   * its own id, so the two copies are distinct views and setting one leaves the other unchanged.
   */
  @NonNull
  public final TextView commonVoucherDesc1;

  @NonNull
  public final TextView commonVoucherDesc2;

  @NonNull
  public final TextView commonVoucherSubDesc1;

  @NonNull
  public final TextView commonVoucherSubDesc2;

  /**
   * Typed as PriceTextView rather than TextView, so the element under common_voucher_title1 must
   * be a PriceTextView or subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PriceTextView commonVoucherTitle1;

  @NonNull
  public final PriceTextView commonVoucherTitle2;

  @NonNull
  public final ImageView purchaseAmountAnimationPic;

  @NonNull
  public final TextView purchaseAmountBottomTip;

  @NonNull
  public final ImageView purchaseAmountCloseBt;

  @NonNull
  public final TextView purchaseAmountGameDiscount;

  @NonNull
  public final CommonImageView purchaseAmountGameIcon;

  @NonNull
  public final TextView purchaseAmountGamePlayCount;

  @NonNull
  public final TextView purchaseAmountGameTitle;

  /**
   * Declared as plain View, so any view type placed under purchase_amount_line is accepted.
   */
  @NonNull
  public final View purchaseAmountLine;

  @NonNull
  public final TextView purchaseAmountOpenTime;

  @NonNull
  public final TextView purchaseAmountStartBt;

  @NonNull
  public final TextView tfVoucherTag1;

  @NonNull
  public final TextView tfVoucherTag2;

  @NonNull
  public final FrameLayout voucherLayout1;

  @NonNull
  public final FrameLayout voucherLayout2;

  /**
   * Each argument is assigned to the field of the same name; purchaseAmountContentRoot,
   * purchaseAmountDesc and purchaseAmountGameIconWithDiscount have no field, so they stay
   * reachable only through getRoot and findViewById.
   */
  public GameDetailPurchaseAmountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonVoucherDesc1, @NonNull TextView commonVoucherDesc2,
      @NonNull TextView commonVoucherSubDesc1, @NonNull TextView commonVoucherSubDesc2,
      @NonNull PriceTextView commonVoucherTitle1, @NonNull PriceTextView commonVoucherTitle2,
      @NonNull ImageView purchaseAmountAnimationPic, @NonNull TextView purchaseAmountBottomTip,
      @NonNull ImageView purchaseAmountCloseBt, @NonNull LinearLayout purchaseAmountContentRoot,
      @NonNull LinearLayout purchaseAmountDesc, @NonNull TextView purchaseAmountGameDiscount,
      @NonNull CommonImageView purchaseAmountGameIcon,
      @NonNull FrameLayout purchaseAmountGameIconWithDiscount,
      @NonNull TextView purchaseAmountGamePlayCount, @NonNull TextView purchaseAmountGameTitle,
      @NonNull View purchaseAmountLine, @NonNull TextView purchaseAmountOpenTime,
      @NonNull TextView purchaseAmountStartBt, @NonNull TextView tfVoucherTag1,
      @NonNull TextView tfVoucherTag2, @NonNull FrameLayout voucherLayout1,
      @NonNull FrameLayout voucherLayout2) {
    this.rootView = rootView;
    this.commonVoucherDesc1 = commonVoucherDesc1;
    this.commonVoucherDesc2 = commonVoucherDesc2;
    this.commonVoucherSubDesc1 = commonVoucherSubDesc1;
    this.commonVoucherSubDesc2 = commonVoucherSubDesc2;
    this.commonVoucherTitle1 = commonVoucherTitle1;
    this.commonVoucherTitle2 = commonVoucherTitle2;
    this.purchaseAmountAnimationPic = purchaseAmountAnimationPic;
    this.purchaseAmountBottomTip = purchaseAmountBottomTip;
    this.purchaseAmountCloseBt = purchaseAmountCloseBt;
    this.purchaseAmountGameDiscount = purchaseAmountGameDiscount;
    this.purchaseAmountGameIcon = purchaseAmountGameIcon;
    this.purchaseAmountGamePlayCount = purchaseAmountGamePlayCount;
    this.purchaseAmountGameTitle = purchaseAmountGameTitle;
    this.purchaseAmountLine = purchaseAmountLine;
    this.purchaseAmountOpenTime = purchaseAmountOpenTime;
    this.purchaseAmountStartBt = purchaseAmountStartBt;
    this.tfVoucherTag1 = tfVoucherTag1;
    this.tfVoucherTag2 = tfVoucherTag2;
    this.voucherLayout1 = voucherLayout1;
    this.voucherLayout2 = voucherLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to build LayoutParams from, so the root's layout_
   * attributes are dropped and the caller must add the view itself.
   */
  @NonNull
  public static GameDetailPurchaseAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailPurchaseAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build LayoutParams for the root from the
    // parent, while the add itself is left to the step below; the returned view is the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.game_detail_purchase_amount, parent, false);
    // attachToParent true requires a non-null parent; with a null parent this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's own LinearLayout root, since it is cast when the binding is
   * built.
   */
  @NonNull
  public static GameDetailPurchaseAmountBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it can still read which id was
    // being looked up.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // exception; a full pass returns from inside and never reaches the code after it.
    missingId: {
      // id is set before each findViewById so the error names the right view: if
      // common_voucher_desc1 is found but common_voucher_desc2 is not, id holds
      // R.id.common_voucher_desc2 at the break and the message ends in id/common_voucher_desc2.
      // Only the first missing view is reported even when several are absent.
      id = R.id.common_voucher_desc1;
      TextView commonVoucherDesc1 = rootView.findViewById(id);
      if (commonVoucherDesc1 == null) {
        break missingId;
      }

      id = R.id.common_voucher_desc2;
      TextView commonVoucherDesc2 = rootView.findViewById(id);
      if (commonVoucherDesc2 == null) {
        break missingId;
      }

      id = R.id.common_voucher_sub_desc1;
      TextView commonVoucherSubDesc1 = rootView.findViewById(id);
      if (commonVoucherSubDesc1 == null) {
        break missingId;
      }

      id = R.id.common_voucher_sub_desc2;
      TextView commonVoucherSubDesc2 = rootView.findViewById(id);
      if (commonVoucherSubDesc2 == null) {
        break missingId;
      }

      id = R.id.common_voucher_title1;
      PriceTextView commonVoucherTitle1 = rootView.findViewById(id);
      if (commonVoucherTitle1 == null) {
        break missingId;
      }

      id = R.id.common_voucher_title2;
      PriceTextView commonVoucherTitle2 = rootView.findViewById(id);
      if (commonVoucherTitle2 == null) {
        break missingId;
      }

      id = R.id.purchase_amount_animation_pic;
      ImageView purchaseAmountAnimationPic = rootView.findViewById(id);
      if (purchaseAmountAnimationPic == null) {
        break missingId;
      }

      id = R.id.purchase_amount_bottom_tip;
      TextView purchaseAmountBottomTip = rootView.findViewById(id);
      if (purchaseAmountBottomTip == null) {
        break missingId;
      }

      id = R.id.purchase_amount_close_bt;
      ImageView purchaseAmountCloseBt = rootView.findViewById(id);
      if (purchaseAmountCloseBt == null) {
        break missingId;
      }

      // Required like the others, so a layout without this id fails bind even though no public
      // field exposes the view.
      id = R.id.purchase_amount_content_root;
      LinearLayout purchaseAmountContentRoot = rootView.findViewById(id);
      if (purchaseAmountContentRoot == null) {
        break missingId;
      }

      id = R.id.purchase_amount_desc;
      LinearLayout purchaseAmountDesc = rootView.findViewById(id);
      if (purchaseAmountDesc == null) {
        break missingId;
      }

      id = R.id.purchase_amount_game_discount;
      TextView purchaseAmountGameDiscount = rootView.findViewById(id);
      if (purchaseAmountGameDiscount == null) {
        break missingId;
      }

      id = R.id.purchase_amount_game_icon;
      CommonImageView purchaseAmountGameIcon = rootView.findViewById(id);
      if (purchaseAmountGameIcon == null) {
        break missingId;
      }

      id = R.id.purchase_amount_game_icon_with_discount;
      FrameLayout purchaseAmountGameIconWithDiscount = rootView.findViewById(id);
      if (purchaseAmountGameIconWithDiscount == null) {
        break missingId;
      }

      id = R.id.purchase_amount_game_play_count;
      TextView purchaseAmountGamePlayCount = rootView.findViewById(id);
      if (purchaseAmountGamePlayCount == null) {
        break missingId;
      }

      id = R.id.purchase_amount_game_title;
      TextView purchaseAmountGameTitle = rootView.findViewById(id);
      if (purchaseAmountGameTitle == null) {
        break missingId;
      }

      id = R.id.purchase_amount_line;
      View purchaseAmountLine = rootView.findViewById(id);
      if (purchaseAmountLine == null) {
        break missingId;
      }

      id = R.id.purchase_amount_open_time;
      TextView purchaseAmountOpenTime = rootView.findViewById(id);
      if (purchaseAmountOpenTime == null) {
        break missingId;
      }

      id = R.id.purchase_amount_start_bt;
      TextView purchaseAmountStartBt = rootView.findViewById(id);
      if (purchaseAmountStartBt == null) {
        break missingId;
      }

      id = R.id.tf_voucher_tag1;
      TextView tfVoucherTag1 = rootView.findViewById(id);
      if (tfVoucherTag1 == null) {
        break missingId;
      }

      id = R.id.tf_voucher_tag2;
      TextView tfVoucherTag2 = rootView.findViewById(id);
      if (tfVoucherTag2 == null) {
        break missingId;
      }

      id = R.id.voucher_layout1;
      FrameLayout voucherLayout1 = rootView.findViewById(id);
      if (voucherLayout1 == null) {
        break missingId;
      }

      id = R.id.voucher_layout2;
      FrameLayout voucherLayout2 = rootView.findViewById(id);
      if (voucherLayout2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example when
      // bind is handed a child view instead of the layout root.
      return new GameDetailPurchaseAmountBinding((LinearLayout) rootView, commonVoucherDesc1,
          commonVoucherDesc2, commonVoucherSubDesc1, commonVoucherSubDesc2, commonVoucherTitle1,
          commonVoucherTitle2, purchaseAmountAnimationPic, purchaseAmountBottomTip,
          purchaseAmountCloseBt, purchaseAmountContentRoot, purchaseAmountDesc,
          purchaseAmountGameDiscount, purchaseAmountGameIcon, purchaseAmountGameIconWithDiscount,
          purchaseAmountGamePlayCount, purchaseAmountGameTitle, purchaseAmountLine,
          purchaseAmountOpenTime, purchaseAmountStartBt, tfVoucherTag1, tfVoucherTag2,
          voucherLayout1, voucherLayout2);
    }
    // Reached only after a break, so id is always the one that failed; getResourceName turns it
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
