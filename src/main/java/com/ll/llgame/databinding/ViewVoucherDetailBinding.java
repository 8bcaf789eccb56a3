/*
 * Gives typed access to the voucher detail screen's views under a FrameLayout root. inflate builds
 * R.layout.view_voucher_detail unattached, adds it to the parent on request, and delegates to
 * bind. bind resolves each required child id in the order written. The first null result ends the
 * search and becomes the exception message, so a binding exists only when every lookup succeeded.
 * The constructor just stores what it is given, so code that calls it directly must supply every
 * view itself. Callers reach the views through the public final fields and reach the root through
 * getRoot.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.voucher.view.widget.VoucherSupportGameGridView;
import com.ll.llgame.view.widget.PriceTextView;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.newllyxjy.app.R;

public final class ViewVoucherDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout llMoreButton;

  @NonNull
  public final PriceTextView voucherAmount;

  @NonNull
  public final TextView voucherAmountTips;

  @NonNull
  public final ImageView voucherBg;

  @NonNull
  public final DownloadProgressBar voucherDetailDownload;

  @NonNull
  public final VoucherSupportGameGridView voucherDetailSupportGame;

  @NonNull
  public final CommonImageView voucherGuideImage;

  @NonNull
  public final TextView voucherMoreGame;

  @NonNull
  public final TextView voucherName;

  @NonNull
  public final TextView voucherNotSupportGameMore;

  @NonNull
  public final NestedScrollView voucherScrollView;

  @NonNull
  public final TextView voucherSupportGameDesc;

  @NonNull
  public final FrameLayout voucherSupportGameDescRoot;

  @NonNull
  public final TextView voucherSupportGameTitle;

  @NonNull
  public final ImageView voucherUpgradeArrow;

  @NonNull
  public final TextView voucherUseTime;

  @NonNull
  public final TextView voucherUseTimeTitle;

  // voucherSupportLayout is checked by bind but not kept in a field.
  public ViewVoucherDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout llMoreButton,
      @NonNull PriceTextView voucherAmount, @NonNull TextView voucherAmountTips,
      @NonNull ImageView voucherBg, @NonNull DownloadProgressBar voucherDetailDownload,
      @NonNull VoucherSupportGameGridView voucherDetailSupportGame,
      @NonNull CommonImageView voucherGuideImage, @NonNull TextView voucherMoreGame,
      @NonNull TextView voucherName, @NonNull TextView voucherNotSupportGameMore,
      @NonNull NestedScrollView voucherScrollView, @NonNull TextView voucherSupportGameDesc,
      @NonNull FrameLayout voucherSupportGameDescRoot, @NonNull TextView voucherSupportGameTitle,
      @NonNull FrameLayout voucherSupportLayout, @NonNull ImageView voucherUpgradeArrow,
      @NonNull TextView voucherUseTime, @NonNull TextView voucherUseTimeTitle) {
    // The references are stored exactly as passed, with no null checks. The @NonNull markers are
    // annotations for tools and are not enforced at run time.
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.llMoreButton = llMoreButton;
    this.voucherAmount = voucherAmount;
    this.voucherAmountTips = voucherAmountTips;
    this.voucherBg = voucherBg;
    this.voucherDetailDownload = voucherDetailDownload;
    this.voucherDetailSupportGame = voucherDetailSupportGame;
    this.voucherGuideImage = voucherGuideImage;
    this.voucherMoreGame = voucherMoreGame;
    this.voucherName = voucherName;
    this.voucherNotSupportGameMore = voucherNotSupportGameMore;
    this.voucherScrollView = voucherScrollView;
    this.voucherSupportGameDesc = voucherSupportGameDesc;
    this.voucherSupportGameDescRoot = voucherSupportGameDescRoot;
    this.voucherSupportGameTitle = voucherSupportGameTitle;
    this.voucherUpgradeArrow = voucherUpgradeArrow;
    this.voucherUseTime = voucherUseTime;
    this.voucherUseTimeTitle = voucherUseTimeTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent for layout params only. The view returned is then the
    // FrameLayout root that bind and the root cast below need, not the parent.
    View root = inflater.inflate(R.layout.view_voucher_detail, parent, false);
    // A true attachToParent with a null parent throws at addView, so callers that attach must pass
    // a real ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoucherDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run top to bottom, which decides which id gets reported. For example, if both
    // voucher_bg and voucher_name are absent, voucher_bg is checked earlier, so it is the id named
    // in the exception and voucher_name is never looked up.
    missingId: {
      // findViewById searches rootView and all its descendants, so views nested inside inner
      // layouts are still found from the root. If an id occurs twice, the first match in the
      // search is the one bound.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ll_more_button;
      LinearLayout llMoreButton = rootView.findViewById(id);
      if (llMoreButton == null) {
        break missingId;
      }

      id = R.id.voucher_amount;
      PriceTextView voucherAmount = rootView.findViewById(id);
      if (voucherAmount == null) {
        break missingId;
      }

      id = R.id.voucher_amount_tips;
      TextView voucherAmountTips = rootView.findViewById(id);
      if (voucherAmountTips == null) {
        break missingId;
      }

      id = R.id.voucher_bg;
      ImageView voucherBg = rootView.findViewById(id);
      if (voucherBg == null) {
        break missingId;
      }

      id = R.id.voucher_detail_download;
      DownloadProgressBar voucherDetailDownload = rootView.findViewById(id);
      if (voucherDetailDownload == null) {
        break missingId;
      }

      id = R.id.voucher_detail_support_game;
      VoucherSupportGameGridView voucherDetailSupportGame = rootView.findViewById(id);
      if (voucherDetailSupportGame == null) {
        break missingId;
      }

      id = R.id.voucher_guide_image;
      CommonImageView voucherGuideImage = rootView.findViewById(id);
      if (voucherGuideImage == null) {
        break missingId;
      }

      id = R.id.voucher_more_game;
      TextView voucherMoreGame = rootView.findViewById(id);
      if (voucherMoreGame == null) {
        break missingId;
      }

      id = R.id.voucher_name;
      TextView voucherName = rootView.findViewById(id);
      if (voucherName == null) {
        break missingId;
      }

      id = R.id.voucher_not_support_game_more;
      TextView voucherNotSupportGameMore = rootView.findViewById(id);
      if (voucherNotSupportGameMore == null) {
        break missingId;
      }

      id = R.id.voucher_scroll_view;
      NestedScrollView voucherScrollView = rootView.findViewById(id);
      if (voucherScrollView == null) {
        break missingId;
      }

      id = R.id.voucher_support_game_desc;
      TextView voucherSupportGameDesc = rootView.findViewById(id);
      if (voucherSupportGameDesc == null) {
        break missingId;
      }

      id = R.id.voucher_support_game_desc_root;
      FrameLayout voucherSupportGameDescRoot = rootView.findViewById(id);
      if (voucherSupportGameDescRoot == null) {
        break missingId;
      }

      id = R.id.voucher_support_game_title;
      TextView voucherSupportGameTitle = rootView.findViewById(id);
      if (voucherSupportGameTitle == null) {
        break missingId;
      }

      // This lookup still has to succeed for bind to return, even though the binding does not keep
      // the result.
      id = R.id.voucher_support_layout;
      FrameLayout voucherSupportLayout = rootView.findViewById(id);
      if (voucherSupportLayout == null) {
        break missingId;
      }

      id = R.id.voucher_upgrade_arrow;
      ImageView voucherUpgradeArrow = rootView.findViewById(id);
      if (voucherUpgradeArrow == null) {
        break missingId;
      }

      id = R.id.voucher_use_time;
      TextView voucherUseTime = rootView.findViewById(id);
      if (voucherUseTime == null) {
        break missingId;
      }

      id = R.id.voucher_use_time_title;
      TextView voucherUseTimeTitle = rootView.findViewById(id);
      if (voucherUseTimeTitle == null) {
        break missingId;
      }

      // All lookups have passed at this point. The root cast needs the layout's top element to be
      // a FrameLayout, or it throws ClassCastException.
      return new ViewVoucherDetailBinding((FrameLayout) rootView, bottomLayout, llMoreButton,
          voucherAmount, voucherAmountTips, voucherBg, voucherDetailDownload,
          voucherDetailSupportGame, voucherGuideImage, voucherMoreGame, voucherName,
          voucherNotSupportGameMore, voucherScrollView, voucherSupportGameDesc,
          voucherSupportGameDescRoot, voucherSupportGameTitle, voucherSupportLayout,
          voucherUpgradeArrow, voucherUseTime, voucherUseTimeTitle);
    }
    // id still holds the value set just before the failed lookup. The exception therefore names
    // the missing resource, as a package:type/entry string, instead of failing later on a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
