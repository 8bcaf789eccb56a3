/*
 * Binds the acitivity_input_account_info layout, whose root is a RelativeLayout, to typed
 * references for its text views, input widgets, image, containers and plain views. inflate builds
 * the view tree and hands the root to bind. bind resolves each id in a fixed order and stops at
 * the first one not found, throwing with its resource name. Otherwise it passes all the results to
 * the constructor. Callers then read the public final fields, which never change after
 * construction.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.InfoInputWidget;
import com.newllyxjy.app.R;

public final class AcitivityInputAccountInfoBinding implements ViewBinding {
  /**
   * The inflated layout root itself, returned unchanged by getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView accountConsumeText;

  @NonNull
  public final TextView accountNameText;

  /**
   * Typed as the androidx ConstraintLayout, so the view under cl_quick_sale_tip_container must be
   * one, even though the root is a RelativeLayout.
   */
  @NonNull
  public final ConstraintLayout clQuickSaleTipContainer;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView inputAccountInfoAllowPrice;

  @NonNull
  public final TextView inputAccountInfoCommit;

  /**
   * Declared as a plain View, so any widget class placed under this id satisfies the binding.
   */
  @NonNull
  public final View inputAccountInfoCounterOfferSplit;

  @NonNull
  public final TextView inputAccountInfoCounterOfferTips;

  @NonNull
  public final TextView inputAccountInfoFee;

  /**
   * InfoInputWidget is shared by the price, second-password, server and title fields, while the
   * rest of the text fields are TextView. Each of these four lookups requires the view under its
   * id to be that class or a subclass.
   */
  @NonNull
  public final InfoInputWidget inputAccountInfoPrice;

  @NonNull
  public final TextView inputAccountInfoQq;

  @NonNull
  public final TextView inputAccountInfoRefusePrice;

  @NonNull
  public final InfoInputWidget inputAccountInfoSecondPassword;

  @NonNull
  public final InfoInputWidget inputAccountInfoServer;

  @NonNull
  public final TextView inputAccountInfoTips;

  @NonNull
  public final InfoInputWidget inputAccountInfoTitle;

  /**
   * The lookup cast fails with ClassCastException if the layout declares a class other than
   * GPGameTitleBar, or a subclass of it, under input_account_info_title_bar.
   */
  @NonNull
  public final GPGameTitleBar inputAccountInfoTitleBar;

  @NonNull
  public final TextView inputAccountInfoUploadPicByCustomerService;

  @NonNull
  public final TextView inputAccountInfoUploadPicByUser;

  @NonNull
  public final FlowLayout inputAccountInfoUploadPicLayout;

  /**
   * The LinearLayout fields need LinearLayout or a subclass in the layout; another ViewGroup under
   * these ids fails the cast.
   */
  @NonNull
  public final LinearLayout inputAccountInfoUploadTipsPicLayout;

  @NonNull
  public final LinearLayout llPriceConsult;

  @NonNull
  public final LinearLayout llUploadPicSelectContainer;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView uploadPicTitle;

  /**
   * The three dot fields and viewPicUploadSplit are plain View as well, so only the id matters for
   * them.
   */
  @NonNull
  public final View viewDotTip1;

  @NonNull
  public final View viewDotTip2;

  @NonNull
  public final View viewDotTip3;

  @NonNull
  public final View viewPicUploadSplit;

  /**
   * Arguments arrive in the same order bind resolves them. All are marked NonNull because bind
   * passes only views it has checked against null.
   */
  public AcitivityInputAccountInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountConsumeText, @NonNull TextView accountNameText,
      @NonNull ConstraintLayout clQuickSaleTipContainer, @NonNull CommonImageView gameIcon,
      @NonNull TextView inputAccountInfoAllowPrice,
      @NonNull LinearLayout inputAccountInfoBottomLayout, @NonNull TextView inputAccountInfoCommit,
      @NonNull View inputAccountInfoCounterOfferSplit,
      @NonNull TextView inputAccountInfoCounterOfferTips, @NonNull TextView inputAccountInfoFee,
      @NonNull InfoInputWidget inputAccountInfoPrice, @NonNull TextView inputAccountInfoQq,
      @NonNull TextView inputAccountInfoRefusePrice,
      @NonNull InfoInputWidget inputAccountInfoSecondPassword,
      @NonNull InfoInputWidget inputAccountInfoServer, @NonNull TextView inputAccountInfoTips,
      @NonNull InfoInputWidget inputAccountInfoTitle, @NonNull GPGameTitleBar inputAccountInfoTitleBar,
      @NonNull TextView inputAccountInfoUploadPicByCustomerService,
      @NonNull TextView inputAccountInfoUploadPicByUser,
      @NonNull FlowLayout inputAccountInfoUploadPicLayout,
      @NonNull LinearLayout inputAccountInfoUploadTipsPicLayout,
      @NonNull LinearLayout llPriceConsult, @NonNull LinearLayout llUploadPicSelectContainer,
      @NonNull TextView tvTip1, @NonNull TextView tvTip2, @NonNull TextView tvTip3,
      @NonNull TextView uploadPicTitle, @NonNull View viewDotTip1, @NonNull View viewDotTip2,
      @NonNull View viewDotTip3, @NonNull View viewPicUploadSplit) {
    this.rootView = rootView;
    this.accountConsumeText = accountConsumeText;
    this.accountNameText = accountNameText;
    this.clQuickSaleTipContainer = clQuickSaleTipContainer;
    this.gameIcon = gameIcon;
    this.inputAccountInfoAllowPrice = inputAccountInfoAllowPrice;
    this.inputAccountInfoCommit = inputAccountInfoCommit;
    this.inputAccountInfoCounterOfferSplit = inputAccountInfoCounterOfferSplit;
    this.inputAccountInfoCounterOfferTips = inputAccountInfoCounterOfferTips;
    this.inputAccountInfoFee = inputAccountInfoFee;
    this.inputAccountInfoPrice = inputAccountInfoPrice;
    this.inputAccountInfoQq = inputAccountInfoQq;
    this.inputAccountInfoRefusePrice = inputAccountInfoRefusePrice;
    this.inputAccountInfoSecondPassword = inputAccountInfoSecondPassword;
    this.inputAccountInfoServer = inputAccountInfoServer;
    this.inputAccountInfoTips = inputAccountInfoTips;
    this.inputAccountInfoTitle = inputAccountInfoTitle;
    this.inputAccountInfoTitleBar = inputAccountInfoTitleBar;
    this.inputAccountInfoUploadPicByCustomerService = inputAccountInfoUploadPicByCustomerService;
    this.inputAccountInfoUploadPicByUser = inputAccountInfoUploadPicByUser;
    this.inputAccountInfoUploadPicLayout = inputAccountInfoUploadPicLayout;
    this.inputAccountInfoUploadTipsPicLayout = inputAccountInfoUploadTipsPicLayout;
    this.llPriceConsult = llPriceConsult;
    this.llUploadPicSelectContainer = llUploadPicSelectContainer;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.uploadPicTitle = uploadPicTitle;
    this.viewDotTip1 = viewDotTip1;
    this.viewDotTip2 = viewDotTip2;
    this.viewDotTip3 = viewDotTip3;
    this.viewPicUploadSplit = viewPicUploadSplit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivityInputAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attach, which leaves the caller
    // to add the root to a window or container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static AcitivityInputAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root for bind, while still letting
    // parent supply layout params; the view is attached by hand afterwards.
    View root = inflater.inflate(R.layout.acitivity_input_account_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root already inflated from acitivity_input_account_info and does no inflation itself.
   * Called on another tree, it fails at the first id that tree lacks.
   */
  @NonNull
  public static AcitivityInputAccountInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup assigns id first, so a break leaves id holding the failing one. Only the first
      // missing view is reported: if tv_tip_2 and view_dot_tip1 were both absent, the message
      // names tv_tip_2 because it is checked earlier.
      id = R.id.account_consume;
      TextView accountConsumeText = rootView.findViewById(id);
      if (accountConsumeText == null) {
        break missingId;
      }

      id = R.id.account_name;
      TextView accountNameText = rootView.findViewById(id);
      if (accountNameText == null) {
        break missingId;
      }

      id = R.id.cl_quick_sale_tip_container;
      ConstraintLayout clQuickSaleTipContainer = rootView.findViewById(id);
      if (clQuickSaleTipContainer == null) {
        break missingId;
      }

      id = R.id.game_icon;
      CommonImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.input_account_info_allow_price;
      TextView inputAccountInfoAllowPrice = rootView.findViewById(id);
      if (inputAccountInfoAllowPrice == null) {
        break missingId;
      }

      id = R.id.input_account_info_bottom_layout;
      LinearLayout inputAccountInfoBottomLayout = rootView.findViewById(id);
      if (inputAccountInfoBottomLayout == null) {
        break missingId;
      }

      id = R.id.input_account_info_commit;
      TextView inputAccountInfoCommit = rootView.findViewById(id);
      if (inputAccountInfoCommit == null) {
        break missingId;
      }

      id = R.id.input_account_info_counter_offer_split;
      // findViewById is generic, so the result is cast to the declared type at assignment; for
      // View-typed entries like this one, any class passes.
      View inputAccountInfoCounterOfferSplit = rootView.findViewById(id);
      if (inputAccountInfoCounterOfferSplit == null) {
        break missingId;
      }

      id = R.id.input_account_info_counter_offer_tips;
      TextView inputAccountInfoCounterOfferTips = rootView.findViewById(id);
      if (inputAccountInfoCounterOfferTips == null) {
        break missingId;
      }

      id = R.id.input_account_info_fee;
      TextView inputAccountInfoFee = rootView.findViewById(id);
      if (inputAccountInfoFee == null) {
        break missingId;
      }

      id = R.id.input_account_info_price;
      // Here the cast is to InfoInputWidget. A view of another class under this id throws
      // ClassCastException instead of reaching the missing-id path, which only handles null.
      InfoInputWidget inputAccountInfoPrice = rootView.findViewById(id);
      if (inputAccountInfoPrice == null) {
        break missingId;
      }

      id = R.id.input_account_info_qq;
      TextView inputAccountInfoQq = rootView.findViewById(id);
      if (inputAccountInfoQq == null) {
        break missingId;
      }

      id = R.id.input_account_info_refuse_price;
      TextView inputAccountInfoRefusePrice = rootView.findViewById(id);
      if (inputAccountInfoRefusePrice == null) {
        break missingId;
      }

      id = R.id.input_account_info_second_password;
      InfoInputWidget inputAccountInfoSecondPassword = rootView.findViewById(id);
      if (inputAccountInfoSecondPassword == null) {
        break missingId;
      }

      id = R.id.input_account_info_server;
      InfoInputWidget inputAccountInfoServer = rootView.findViewById(id);
      if (inputAccountInfoServer == null) {
        break missingId;
      }

      id = R.id.input_account_info_tips;
      TextView inputAccountInfoTips = rootView.findViewById(id);
      if (inputAccountInfoTips == null) {
        break missingId;
      }

      id = R.id.input_account_info_title;
      InfoInputWidget inputAccountInfoTitle = rootView.findViewById(id);
      if (inputAccountInfoTitle == null) {
        break missingId;
      }

      id = R.id.input_account_info_title_bar;
      GPGameTitleBar inputAccountInfoTitleBar = rootView.findViewById(id);
      if (inputAccountInfoTitleBar == null) {
        break missingId;
      }

      id = R.id.input_account_info_upload_pic_by_customer_service;
      TextView inputAccountInfoUploadPicByCustomerService = rootView.findViewById(id);
      if (inputAccountInfoUploadPicByCustomerService == null) {
        break missingId;
      }

      id = R.id.input_account_info_upload_pic_by_user;
      TextView inputAccountInfoUploadPicByUser = rootView.findViewById(id);
      if (inputAccountInfoUploadPicByUser == null) {
        break missingId;
      }

      // FlowLayout comes from com.veltevio.basic_lib, so the layout has to declare that exact
      // class or a subclass.
      id = R.id.input_account_info_upload_pic_layout;
      FlowLayout inputAccountInfoUploadPicLayout = rootView.findViewById(id);
      if (inputAccountInfoUploadPicLayout == null) {
        break missingId;
      }

      id = R.id.input_account_info_upload_tips_pic_layout;
      LinearLayout inputAccountInfoUploadTipsPicLayout = rootView.findViewById(id);
      if (inputAccountInfoUploadTipsPicLayout == null) {
        break missingId;
      }

      id = R.id.ll_price_consult;
      LinearLayout llPriceConsult = rootView.findViewById(id);
      if (llPriceConsult == null) {
        break missingId;
      }

      id = R.id.ll_upload_pic_select_container;
      LinearLayout llUploadPicSelectContainer = rootView.findViewById(id);
      if (llUploadPicSelectContainer == null) {
        break missingId;
      }

      // findViewById finds views whatever their visibility, so hiding one of these in the layout
      // does not trigger the missing-id path, while removing it does.
      id = R.id.tv_tip_1;
      TextView tvTip1 = rootView.findViewById(id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip_2;
      TextView tvTip2 = rootView.findViewById(id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_tip_3;
      TextView tvTip3 = rootView.findViewById(id);
      if (tvTip3 == null) {
        break missingId;
      }

      id = R.id.upload_pic_title;
      TextView uploadPicTitle = rootView.findViewById(id);
      if (uploadPicTitle == null) {
        break missingId;
      }

      id = R.id.view_dot_tip1;
      View viewDotTip1 = rootView.findViewById(id);
      if (viewDotTip1 == null) {
        break missingId;
      }

      id = R.id.view_dot_tip2;
      View viewDotTip2 = rootView.findViewById(id);
      if (viewDotTip2 == null) {
        break missingId;
      }

      id = R.id.view_dot_tip3;
      View viewDotTip3 = rootView.findViewById(id);
      if (viewDotTip3 == null) {
        break missingId;
      }

      id = R.id.view_pic_upload_split;
      // This is the last lookup; once it succeeds no break can follow, so the return below is the
      // only exit from the block without an exception.
      View viewPicUploadSplit = rootView.findViewById(id);
      if (viewPicUploadSplit == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the RelativeLayout cast on rootView can
      // still throw if the layout's root is another class.
      return new AcitivityInputAccountInfoBinding((RelativeLayout) rootView, accountConsumeText,
          accountNameText, clQuickSaleTipContainer, gameIcon, inputAccountInfoAllowPrice,
          inputAccountInfoBottomLayout, inputAccountInfoCommit,
          inputAccountInfoCounterOfferSplit, inputAccountInfoCounterOfferTips,
          inputAccountInfoFee, inputAccountInfoPrice, inputAccountInfoQq,
          inputAccountInfoRefusePrice, inputAccountInfoSecondPassword, inputAccountInfoServer,
          inputAccountInfoTips, inputAccountInfoTitle, inputAccountInfoTitleBar,
          inputAccountInfoUploadPicByCustomerService, inputAccountInfoUploadPicByUser,
          inputAccountInfoUploadPicLayout, inputAccountInfoUploadTipsPicLayout, llPriceConsult,
          llUploadPicSelectContainer, tvTip1, tvTip2, tvTip3, uploadPicTitle, viewDotTip1,
          viewDotTip2, viewDotTip3, viewPicUploadSplit);
    }
    // id still holds the last value assigned, which belongs to the lookup that broke out;
    // getResourceName gives its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, so callers of bind and inflate never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
