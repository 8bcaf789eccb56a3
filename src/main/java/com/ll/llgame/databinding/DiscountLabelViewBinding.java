/*
 * Maps the discount_label_view layout onto a binding with a FrameLayout root and 24 child views:
 * 17 TextViews, 5 FrameLayouts and 2 LinearLayouts. inflate builds the tree and calls bind, which
 * resolves every id in a fixed order and constructs the binding only when all 24 are present,
 * otherwise throwing with the first absent id's resource name. No single-argument inflate exists
 * here, so callers always choose a parent and an attach flag. Every field is final and set once,
 * so a binding keeps pointing at the same view instances.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class DiscountLabelViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView homeRecommendDiscount;

  @NonNull
  public final TextView homeRecommendDiscountVoucher;

  @NonNull
  public final TextView homeRecommendRebate;

  @NonNull
  public final FrameLayout homeRecommendRoot;

  @NonNull
  public final TextView horizontalDiscountLabel;

  @NonNull
  public final FrameLayout horizontalTypeLayout;

  @NonNull
  public final TextView normalDiscountLabelV5;

  /**
   * Each normal...V5 view has a Mini twin of the same view class, seven pairs in all, and bind
   * requires both members of every pair.
   */
  @NonNull
  public final TextView normalDiscountLabelV5Mini;

  @NonNull
  public final TextView normalDiscountLabelV5Unit;

  @NonNull
  public final TextView normalDiscountLabelV5UnitMini;

  @NonNull
  public final TextView normalFanliLabelV5;

  @NonNull
  public final TextView normalFanliLabelV5Mini;

  @NonNull
  public final TextView normalQqMiniGameLabelV5;

  @NonNull
  public final TextView normalQqMiniGameLabelV5Mini;

  @NonNull
  public final FrameLayout normalTypeLayoutV5;

  @NonNull
  public final LinearLayout normalTypeLayoutV5Discount;

  @NonNull
  public final LinearLayout normalTypeLayoutV5DiscountMini;

  @NonNull
  public final FrameLayout normalTypeLayoutV5Mini;

  @NonNull
  public final TextView normalVoucherDiscountTagV5;

  @NonNull
  public final TextView normalVoucherDiscountTagV5Mini;

  @NonNull
  public final TextView searchDiscountLabel;

  @NonNull
  public final TextView searchFanliLabel;

  @NonNull
  public final FrameLayout searchTypeLayout;

  @NonNull
  public final TextView searchVoucherDiscountTag;

  public DiscountLabelViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView homeRecommendDiscount, @NonNull TextView homeRecommendDiscountVoucher,
      @NonNull TextView homeRecommendRebate, @NonNull FrameLayout homeRecommendRoot,
      @NonNull TextView horizontalDiscountLabel, @NonNull FrameLayout horizontalTypeLayout,
      @NonNull TextView normalDiscountLabelV5, @NonNull TextView normalDiscountLabelV5Mini,
      @NonNull TextView normalDiscountLabelV5Unit,
      @NonNull TextView normalDiscountLabelV5UnitMini, @NonNull TextView normalFanliLabelV5,
      @NonNull TextView normalFanliLabelV5Mini, @NonNull TextView normalQqMiniGameLabelV5,
      @NonNull TextView normalQqMiniGameLabelV5Mini, @NonNull FrameLayout normalTypeLayoutV5,
      @NonNull LinearLayout normalTypeLayoutV5Discount,
      @NonNull LinearLayout normalTypeLayoutV5DiscountMini,
      @NonNull FrameLayout normalTypeLayoutV5Mini, @NonNull TextView normalVoucherDiscountTagV5,
      @NonNull TextView normalVoucherDiscountTagV5Mini, @NonNull TextView searchDiscountLabel,
      @NonNull TextView searchFanliLabel, @NonNull FrameLayout searchTypeLayout,
      @NonNull TextView searchVoucherDiscountTag) {
    this.rootView = rootView;
    this.homeRecommendDiscount = homeRecommendDiscount;
    this.homeRecommendDiscountVoucher = homeRecommendDiscountVoucher;
    this.homeRecommendRebate = homeRecommendRebate;
    this.homeRecommendRoot = homeRecommendRoot;
    this.horizontalDiscountLabel = horizontalDiscountLabel;
    this.horizontalTypeLayout = horizontalTypeLayout;
    this.normalDiscountLabelV5 = normalDiscountLabelV5;
    this.normalDiscountLabelV5Mini = normalDiscountLabelV5Mini;
    this.normalDiscountLabelV5Unit = normalDiscountLabelV5Unit;
    this.normalDiscountLabelV5UnitMini = normalDiscountLabelV5UnitMini;
    this.normalFanliLabelV5 = normalFanliLabelV5;
    this.normalFanliLabelV5Mini = normalFanliLabelV5Mini;
    this.normalQqMiniGameLabelV5 = normalQqMiniGameLabelV5;
    this.normalQqMiniGameLabelV5Mini = normalQqMiniGameLabelV5Mini;
    this.normalTypeLayoutV5 = normalTypeLayoutV5;
    this.normalTypeLayoutV5Discount = normalTypeLayoutV5Discount;
    this.normalTypeLayoutV5DiscountMini = normalTypeLayoutV5DiscountMini;
    this.normalTypeLayoutV5Mini = normalTypeLayoutV5Mini;
    this.normalVoucherDiscountTagV5 = normalVoucherDiscountTagV5;
    this.normalVoucherDiscountTagV5Mini = normalVoucherDiscountTagV5Mini;
    this.searchDiscountLabel = searchDiscountLabel;
    this.searchFanliLabel = searchFanliLabel;
    this.searchTypeLayout = searchTypeLayout;
    this.searchVoucherDiscountTag = searchVoucherDiscountTag;
  }

  /**
   * getRoot exposes only the outer FrameLayout; code using the binding reaches the 24 children
   * through the public fields.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes parent to the inflater with attachToRoot false so the root's XML layout params are
   * resolved against it, then adds the root by hand when attachToParent is true; the binding wraps
   * the inflated root in both cases.
   */
  @NonNull
  public static DiscountLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discount_label_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout whose subtree carries all 24 ids with matching view classes; an
   * id that belongs to a view of another class fails with ClassCastException at the typed
   * assignment rather than with the missing-id message.
   */
  @NonNull
  public static DiscountLabelViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out with the id of the first missing view.
    missingId: {
      id = R.id.home_recommend_discount;
      TextView homeRecommendDiscount = rootView.findViewById(id);
      if (homeRecommendDiscount == null) {
        break missingId;
      }

      id = R.id.home_recommend_discount_voucher;
      TextView homeRecommendDiscountVoucher = rootView.findViewById(id);
      if (homeRecommendDiscountVoucher == null) {
        break missingId;
      }

      id = R.id.home_recommend_rebate;
      TextView homeRecommendRebate = rootView.findViewById(id);
      if (homeRecommendRebate == null) {
        break missingId;
      }

      id = R.id.home_recommend_root;
      FrameLayout homeRecommendRoot = rootView.findViewById(id);
      if (homeRecommendRoot == null) {
        break missingId;
      }

      id = R.id.horizontal_discount_label;
      TextView horizontalDiscountLabel = rootView.findViewById(id);
      if (horizontalDiscountLabel == null) {
        break missingId;
      }

      id = R.id.horizontal_type_layout;
      FrameLayout horizontalTypeLayout = rootView.findViewById(id);
      if (horizontalTypeLayout == null) {
        break missingId;
      }

      id = R.id.normal_discount_label_v5;
      TextView normalDiscountLabelV5 = rootView.findViewById(id);
      if (normalDiscountLabelV5 == null) {
        break missingId;
      }

      id = R.id.normal_discount_label_v5_mini;
      TextView normalDiscountLabelV5Mini = rootView.findViewById(id);
      if (normalDiscountLabelV5Mini == null) {
        break missingId;
      }

      id = R.id.normal_discount_label_v5_unit;
      TextView normalDiscountLabelV5Unit = rootView.findViewById(id);
      if (normalDiscountLabelV5Unit == null) {
        break missingId;
      }

      id = R.id.normal_discount_label_v5_unit_mini;
      TextView normalDiscountLabelV5UnitMini = rootView.findViewById(id);
      if (normalDiscountLabelV5UnitMini == null) {
        break missingId;
      }

      id = R.id.normal_fanli_label_v5;
      TextView normalFanliLabelV5 = rootView.findViewById(id);
      if (normalFanliLabelV5 == null) {
        break missingId;
      }

      id = R.id.normal_fanli_label_v5_mini;
      TextView normalFanliLabelV5Mini = rootView.findViewById(id);
      if (normalFanliLabelV5Mini == null) {
        break missingId;
      }

      id = R.id.normal_qq_mini_game_label_v5;
      TextView normalQqMiniGameLabelV5 = rootView.findViewById(id);
      if (normalQqMiniGameLabelV5 == null) {
        break missingId;
      }

      id = R.id.normal_qq_mini_game_label_v5_mini;
      TextView normalQqMiniGameLabelV5Mini = rootView.findViewById(id);
      if (normalQqMiniGameLabelV5Mini == null) {
        break missingId;
      }

      // Container lookups are checked like the label lookups: a tree without normal_type_layout_v5
      // fails here even when every TextView exists.
      id = R.id.normal_type_layout_v5;
      FrameLayout normalTypeLayoutV5 = rootView.findViewById(id);
      if (normalTypeLayoutV5 == null) {
        break missingId;
      }

      id = R.id.normal_type_layout_v5_discount;
      LinearLayout normalTypeLayoutV5Discount = rootView.findViewById(id);
      if (normalTypeLayoutV5Discount == null) {
        break missingId;
      }

      id = R.id.normal_type_layout_v5_discount_mini;
      LinearLayout normalTypeLayoutV5DiscountMini = rootView.findViewById(id);
      if (normalTypeLayoutV5DiscountMini == null) {
        break missingId;
      }

      id = R.id.normal_type_layout_v5_mini;
      FrameLayout normalTypeLayoutV5Mini = rootView.findViewById(id);
      if (normalTypeLayoutV5Mini == null) {
        break missingId;
      }

      id = R.id.normal_voucher_discount_tag_v5;
      TextView normalVoucherDiscountTagV5 = rootView.findViewById(id);
      if (normalVoucherDiscountTagV5 == null) {
        break missingId;
      }

      id = R.id.normal_voucher_discount_tag_v5_mini;
      TextView normalVoucherDiscountTagV5Mini = rootView.findViewById(id);
      if (normalVoucherDiscountTagV5Mini == null) {
        break missingId;
      }

      id = R.id.search_discount_label;
      TextView searchDiscountLabel = rootView.findViewById(id);
      if (searchDiscountLabel == null) {
        break missingId;
      }

      id = R.id.search_fanli_label;
      TextView searchFanliLabel = rootView.findViewById(id);
      if (searchFanliLabel == null) {
        break missingId;
      }

      id = R.id.search_type_layout;
      FrameLayout searchTypeLayout = rootView.findViewById(id);
      if (searchTypeLayout == null) {
        break missingId;
      }

      id = R.id.search_voucher_discount_tag;
      TextView searchVoucherDiscountTag = rootView.findViewById(id);
      if (searchVoucherDiscountTag == null) {
        break missingId;
      }

      // The FrameLayout cast runs last, after all 24 lookups; a root of another class passes every
      // lookup and then throws ClassCastException here.
      return new DiscountLabelViewBinding((FrameLayout) rootView, homeRecommendDiscount,
          homeRecommendDiscountVoucher, homeRecommendRebate, homeRecommendRoot,
          horizontalDiscountLabel, horizontalTypeLayout, normalDiscountLabelV5,
          normalDiscountLabelV5Mini, normalDiscountLabelV5Unit, normalDiscountLabelV5UnitMini,
          normalFanliLabelV5, normalFanliLabelV5Mini, normalQqMiniGameLabelV5,
          normalQqMiniGameLabelV5Mini, normalTypeLayoutV5, normalTypeLayoutV5Discount,
          normalTypeLayoutV5DiscountMini, normalTypeLayoutV5Mini, normalVoucherDiscountTagV5,
          normalVoucherDiscountTagV5Mini, searchDiscountLabel, searchFanliLabel, searchTypeLayout,
          searchVoucherDiscountTag);
    }
    // Example: a tree missing both search_fanli_label and search_voucher_discount_tag breaks at
    // search_fanli_label, the earlier check, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
