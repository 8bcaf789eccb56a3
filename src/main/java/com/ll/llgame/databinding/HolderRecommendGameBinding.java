/*
 * Binds the recommended games holder: a ConstraintLayout root with a LinearLayout of card
 * indicators and a ViewPager2 game list. bind looks up the indicator row, the pager and a
 * ViewPager2Container under vp_game_list_root. It throws an exception naming the first missing id
 * and otherwise builds the binding.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ll.llgame.module.main.view.widget.ViewPager2Container;
import com.newllyxjy.app.R;

public final class HolderRecommendGameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llGameCardIndicator;

  @NonNull
  public final ViewPager2 vpGameList;

  public HolderRecommendGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llGameCardIndicator, @NonNull ConstraintLayout rootHolderRecommend,
      @NonNull ViewPager2 vpGameList, @NonNull ViewPager2Container vpGameListRoot) {
    this.rootView = rootView;
    this.llGameCardIndicator = llGameCardIndicator;
    this.vpGameList = vpGameList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecommendGameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // Lookups go indicator, then pager, then container, and the first null one ends the block with
    // its id kept for the message.
    missingId: {
      id = R.id.ll_game_card_indicator;
      LinearLayout llGameCardIndicator = rootView.findViewById(id);
      if (llGameCardIndicator == null) {
        break missingId;
      }

      // This value is the root itself cast to ConstraintLayout, not a child lookup, so it can
      // never be missing. A root of another type throws ClassCastException here, before
      // vp_game_list is searched.
      ConstraintLayout rootHolderRecommend = (ConstraintLayout) rootView;

      id = R.id.vp_game_list;
      ViewPager2 vpGameList = rootView.findViewById(id);
      if (vpGameList == null) {
        break missingId;
      }

      // bind fails unless a ViewPager2Container exists under this id in addition to the pager
      // itself.
      id = R.id.vp_game_list_root;
      ViewPager2Container vpGameListRoot = rootView.findViewById(id);
      if (vpGameListRoot == null) {
        break missingId;
      }

      return new HolderRecommendGameBinding((ConstraintLayout) rootView, llGameCardIndicator,
          rootHolderRecommend, vpGameList, vpGameListRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
