/*
 * Gives callers typed references to the game detail screen's views, so they do not look views up
 * one by one. The two inflate methods build R.layout.activity_game_detail and pass the result to
 * bind. bind looks up each required child by id in a fixed order. It returns the binding only when
 * every lookup succeeds; otherwise it throws a NullPointerException naming the first id it could
 * not find. The layout root must be a RelativeLayout, because bind casts it, and getRoot returns
 * that same view. All fields are final and are set once in the constructor.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.roundlayout.RCRelativeLayout;
import com.newllyxjy.app.R;

/**
 * One public field per child view that bind resolves, plus root. A field stays valid only as long
 * as the views in the inflated tree are the ones in use.
 */
public final class ActivityGameDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecyclerView communityRecyclerView;

  @NonNull
  public final LinearLayout gameDetailContentLayout;

  @NonNull
  public final FrameLayout gameDetailContentRoot;

  @NonNull
  public final CommonImageView gameDetailFloatPoint;

  @NonNull
  public final View gameDetailFloatPointAdBg;

  @NonNull
  public final ImageView gameDetailFloatPointAdClose;

  @NonNull
  public final ImageView gameDetailFloatPointAdImage;

  @NonNull
  public final FrameLayout gameDetailFloatPointAdRoot;

  @NonNull
  public final NestedScrollView gameDetailScrollView;

  @NonNull
  public final ImageView ivFangXinWanBanner;

  @NonNull
  public final ImageView ivGameDetailFloatingBackToTop;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RCRelativeLayout rcFangXinWanBannerRoot;

  @NonNull
  public final GPGameTitleBar titleBarGameDetail;

  /**
   * Arguments must follow the exact order of the call at the end of bind. Some neighbouring
   * parameters share a type, such as gameDetailFloatPointAdClose and gameDetailFloatPointAdImage,
   * so swapping them would still compile but would wire the wrong view to a field.
   */
  public ActivityGameDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView communityRecyclerView, @NonNull LinearLayout gameDetailContentLayout,
      @NonNull FrameLayout gameDetailContentRoot, @NonNull CommonImageView gameDetailFloatPoint,
      @NonNull View gameDetailFloatPointAdBg, @NonNull ImageView gameDetailFloatPointAdClose,
      @NonNull ImageView gameDetailFloatPointAdImage,
      @NonNull FrameLayout gameDetailFloatPointAdRoot,
      @NonNull NestedScrollView gameDetailScrollView, @NonNull ImageView ivFangXinWanBanner,
      @NonNull ImageView ivGameDetailFloatingBackToTop, @NonNull LinearLayout layoutBottom,
      @NonNull RelativeLayout rootView2, @NonNull RCRelativeLayout rcFangXinWanBannerRoot,
      @NonNull GPGameTitleBar titleBarGameDetail) {
    this.root = rootView;
    this.communityRecyclerView = communityRecyclerView;
    this.gameDetailContentLayout = gameDetailContentLayout;
    this.gameDetailContentRoot = gameDetailContentRoot;
    this.gameDetailFloatPoint = gameDetailFloatPoint;
    this.gameDetailFloatPointAdBg = gameDetailFloatPointAdBg;
    this.gameDetailFloatPointAdClose = gameDetailFloatPointAdClose;
    this.gameDetailFloatPointAdImage = gameDetailFloatPointAdImage;
    this.gameDetailFloatPointAdRoot = gameDetailFloatPointAdRoot;
    this.gameDetailScrollView = gameDetailScrollView;
    this.ivFangXinWanBanner = ivFangXinWanBanner;
    this.ivGameDetailFloatingBackToTop = ivGameDetailFloatingBackToTop;
    this.layoutBottom = layoutBottom;
    this.rcFangXinWanBannerRoot = rcFangXinWanBannerRoot;
    this.titleBarGameDetail = titleBarGameDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent, so the inflater has no container to build layout params from, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards.
    // LayoutInflater.inflate with attach true returns the parent rather than the layout root, and
    // bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_game_detail, parent, false);
    // With attachToParent true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is written before each findViewById. So when a lookup returns null and breaks out of this
    // labelled block, id still holds exactly the id that failed. Falling through to the return
    // means all fourteen lookups found their view.
    missingId: {
      id = R.id.community_recycler_view;
      RecyclerView communityRecyclerView = rootView.findViewById(id);
      if (communityRecyclerView == null) {
        break missingId;
      }

      id = R.id.game_detail_content_layout;
      LinearLayout gameDetailContentLayout = rootView.findViewById(id);
      if (gameDetailContentLayout == null) {
        break missingId;
      }

      id = R.id.game_detail_content_root;
      FrameLayout gameDetailContentRoot = rootView.findViewById(id);
      if (gameDetailContentRoot == null) {
        break missingId;
      }

      id = R.id.game_detail_float_point;
      CommonImageView gameDetailFloatPoint = rootView.findViewById(id);
      if (gameDetailFloatPoint == null) {
        break missingId;
      }

      id = R.id.game_detail_float_point_ad_bg;
      View gameDetailFloatPointAdBg = rootView.findViewById(id);
      if (gameDetailFloatPointAdBg == null) {
        break missingId;
      }

      id = R.id.game_detail_float_point_ad_close;
      ImageView gameDetailFloatPointAdClose = rootView.findViewById(id);
      if (gameDetailFloatPointAdClose == null) {
        break missingId;
      }

      id = R.id.game_detail_float_point_ad_image;
      ImageView gameDetailFloatPointAdImage = rootView.findViewById(id);
      if (gameDetailFloatPointAdImage == null) {
        break missingId;
      }

      id = R.id.game_detail_float_point_ad_root;
      FrameLayout gameDetailFloatPointAdRoot = rootView.findViewById(id);
      if (gameDetailFloatPointAdRoot == null) {
        break missingId;
      }

      id = R.id.game_detail_scroll_view;
      NestedScrollView gameDetailScrollView = rootView.findViewById(id);
      if (gameDetailScrollView == null) {
        break missingId;
      }

      id = R.id.iv_fang_xin_wan_banner;
      ImageView ivFangXinWanBanner = rootView.findViewById(id);
      if (ivFangXinWanBanner == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_floating_back_to_top;
      ImageView ivGameDetailFloatingBackToTop = rootView.findViewById(id);
      if (ivGameDetailFloatingBackToTop == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view error, and only after the twelve
      // lookups above it have succeeded.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      id = R.id.rc_fang_xin_wan_banner_root;
      RCRelativeLayout rcFangXinWanBannerRoot = rootView.findViewById(id);
      if (rcFangXinWanBannerRoot == null) {
        break missingId;
      }

      id = R.id.title_bar_game_detail;
      GPGameTitleBar titleBarGameDetail = rootView.findViewById(id);
      if (titleBarGameDetail == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view, so no field of the binding
      // is ever null.
      return new ActivityGameDetailBinding((RelativeLayout) rootView, communityRecyclerView,
          gameDetailContentLayout, gameDetailContentRoot, gameDetailFloatPoint,
          gameDetailFloatPointAdBg, gameDetailFloatPointAdClose, gameDetailFloatPointAdImage,
          gameDetailFloatPointAdRoot, gameDetailScrollView, ivFangXinWanBanner, ivGameDetailFloatingBackToTop,
          layoutBottom, rootView2, rcFangXinWanBannerRoot, titleBarGameDetail);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the layout entry instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
