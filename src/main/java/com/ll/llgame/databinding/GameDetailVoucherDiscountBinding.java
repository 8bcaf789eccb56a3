/*
 * Binds the game_detail_voucher_discount layout, a LinearLayout holding a ViewPager2, an indicator
 * LinearLayout and a tips TextView. inflate creates the tree and passes its root to bind, which
 * looks up the three children in order and throws, naming the first one absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.newllyxjy.app.R;

public final class GameDetailVoucherDiscountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field type is LinearLayout, so the view under this id must be a LinearLayout or subclass, or
   * binding fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout gameDetailVoucherDiscountIndicatorLayout;

  @NonNull
  public final TextView gameDetailVoucherDiscountTips;

  /**
   * The binding only locates this ViewPager2; any adapter or page setup is left to the caller.
   */
  @NonNull
  public final ViewPager2 gameDetailVoucherDiscountViewPager;

  public GameDetailVoucherDiscountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gameDetailVoucherDiscountIndicatorLayout,
      @NonNull TextView gameDetailVoucherDiscountTips,
      @NonNull ViewPager2 gameDetailVoucherDiscountViewPager) {
    this.rootView = rootView;
    this.gameDetailVoucherDiscountIndicatorLayout = gameDetailVoucherDiscountIndicatorLayout;
    this.gameDetailVoucherDiscountTips = gameDetailVoucherDiscountTips;
    this.gameDetailVoucherDiscountViewPager = gameDetailVoucherDiscountViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailVoucherDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailVoucherDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so LayoutParams can be built but never lets the inflater attach; attaching
    // happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.game_detail_voucher_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailVoucherDiscountBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the failure path after the labeled block can name the
    // missing view: if the indicator layout and tips are found but the pager is not, the message
    // ends in id/game_detail_voucher_discount_view_pager.
    int id;
    missingId: {
      id = R.id.game_detail_voucher_discount_indicator_layout;
      LinearLayout gameDetailVoucherDiscountIndicatorLayout = rootView.findViewById(id);
      if (gameDetailVoucherDiscountIndicatorLayout == null) {
        break missingId;
      }

      id = R.id.game_detail_voucher_discount_tips;
      TextView gameDetailVoucherDiscountTips = rootView.findViewById(id);
      if (gameDetailVoucherDiscountTips == null) {
        break missingId;
      }

      id = R.id.game_detail_voucher_discount_view_pager;
      ViewPager2 gameDetailVoucherDiscountViewPager = rootView.findViewById(id);
      if (gameDetailVoucherDiscountViewPager == null) {
        break missingId;
      }

      return new GameDetailVoucherDiscountBinding((LinearLayout) rootView,
          gameDetailVoucherDiscountIndicatorLayout, gameDetailVoucherDiscountTips,
          gameDetailVoucherDiscountViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
