/*
 * Gives typed access to the views of the activity_community_main_page layout, whose top view is a
 * SwipeRefreshLayout. Both inflate overloads end in bind, and bind can also be called on a view
 * tree that already exists. bind looks up each expected id under the root in a fixed order. The
 * first lookup that finds nothing aborts with a NullPointerException naming that id. An instance
 * is built only when every lookup succeeds, so each stored field refers to a real view, and the
 * instance keeps no state beyond these final references.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ll.llgame.module.common.view.widget.SimpleIndicator;
import com.newllyxjy.app.R;

/**
 * Each field is final and set once, so a binding stays tied to the one view tree it was built
 * from. Inflating again gives a new binding; it does not update this one.
 */
public final class ActivityCommunityMainPageBinding implements ViewBinding {
  /**
   * Top of the tree, a SwipeRefreshLayout. getRoot returns this same object.
   */
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final CoordinatorLayout clCommunityRoot;

  @NonNull
  public final AppBarLayout communityAppBar;

  @NonNull
  public final CommonImageView cvHead;

  @NonNull
  public final ImageView ivCommunityBack;

  @NonNull
  public final ImageView ivMonthCard;

  @NonNull
  public final SimpleIndicator siGameTabIndicator;

  @NonNull
  public final TextView tvGameTimeTip;

  @NonNull
  public final TextView tvLikeTip;

  @NonNull
  public final TextView tvModifyInfo;

  @NonNull
  public final TextView tvNumGameTime;

  @NonNull
  public final TextView tvNumLike;

  @NonNull
  public final TextView tvNumPlayedGame;

  @NonNull
  public final TextView tvPlayedGameTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsrId;

  @NonNull
  public final TextView tvUsrName;

  @NonNull
  public final TextView tvVipRank;

  @NonNull
  public final ViewPagerCompat vcCommunity;

  @NonNull
  public final View viewTitleBarBg;

  @NonNull
  public final View viewTopRound;

  public ActivityCommunityMainPageBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CoordinatorLayout clCommunityRoot, @NonNull ConstraintLayout clUsrInfoRoot,
      @NonNull AppBarLayout communityAppBar, @NonNull SwipeRefreshLayout root,
      @NonNull CommonImageView cvHead, @NonNull ImageView ivCommunityBack,
      @NonNull ImageView ivMonthCard, @NonNull CollapsingToolbarLayout mineTabCapLayout,
      @NonNull SimpleIndicator siGameTabIndicator, @NonNull TextView tvGameTimeTip,
      @NonNull TextView tvLikeTip, @NonNull TextView tvModifyInfo, @NonNull TextView tvNumGameTime,
      @NonNull TextView tvNumLike, @NonNull TextView tvNumPlayedGame,
      @NonNull TextView tvPlayedGameTip, @NonNull TextView tvTitle, @NonNull TextView tvUsrId,
      @NonNull TextView tvUsrName, @NonNull TextView tvVipRank,
      @NonNull ViewPagerCompat vcCommunity, @NonNull View viewTitleBarBg,
      @NonNull View viewTopRound) {
    this.rootView = rootView;
    this.clCommunityRoot = clCommunityRoot;
    this.communityAppBar = communityAppBar;
    this.cvHead = cvHead;
    this.ivCommunityBack = ivCommunityBack;
    this.ivMonthCard = ivMonthCard;
    this.siGameTabIndicator = siGameTabIndicator;
    this.tvGameTimeTip = tvGameTimeTip;
    this.tvLikeTip = tvLikeTip;
    this.tvModifyInfo = tvModifyInfo;
    this.tvNumGameTime = tvNumGameTime;
    this.tvNumLike = tvNumLike;
    this.tvNumPlayedGame = tvNumPlayedGame;
    this.tvPlayedGameTip = tvPlayedGameTip;
    this.tvTitle = tvTitle;
    this.tvUsrId = tvUsrId;
    this.tvUsrName = tvUsrName;
    this.tvVipRank = tvVipRank;
    this.vcCommunity = vcCommunity;
    this.viewTitleBarBg = viewTitleBarBg;
    this.viewTopRound = viewTopRound;
  }

  /**
   * Returns rootView typed as SwipeRefreshLayout rather than plain View, so callers can use its
   * refresh methods without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a parent and is
   * attached nowhere; the caller must place it.
   */
  @NonNull
  public static ActivityCommunityMainPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so it can build layout params of the parent's type, but always
   * inflates detached and attaches by hand afterwards. When attachToParent is true, parent must
   * not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityCommunityMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_community_main_page, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a required id is missing, the exception is
      // thrown with the view already sitting in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top of this layout's tree, because besides the id lookups it is cast to
   * SwipeRefreshLayout. A layout lacking several ids reports only the earliest one in the order
   * below.
   */
  @NonNull
  public static ActivityCommunityMainPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Example: cl_community_root and cl_usr_info_root are found but community_app_bar is not. Then
    // id holds R.id.community_app_bar when the break fires, and the code after the block turns
    // that value into the message.
    missingId: {
      id = R.id.cl_community_root;
      CoordinatorLayout clCommunityRoot = rootView.findViewById(id);
      if (clCommunityRoot == null) {
        break missingId;
      }

      id = R.id.cl_usr_info_root;
      ConstraintLayout clUsrInfoRoot = rootView.findViewById(id);
      if (clUsrInfoRoot == null) {
        break missingId;
      }

      id = R.id.community_app_bar;
      AppBarLayout communityAppBar = rootView.findViewById(id);
      if (communityAppBar == null) {
        break missingId;
      }

      // The cast sits after the first three lookups. A root that is not a SwipeRefreshLayout fails
      // with a ClassCastException only once those three ids resolve; a missing one among them
      // still gives the named NullPointerException first.
      SwipeRefreshLayout root = (SwipeRefreshLayout) rootView;

      id = R.id.cv_head;
      CommonImageView cvHead = rootView.findViewById(id);
      if (cvHead == null) {
        break missingId;
      }

      id = R.id.iv_community_back;
      ImageView ivCommunityBack = rootView.findViewById(id);
      if (ivCommunityBack == null) {
        break missingId;
      }

      id = R.id.iv_month_card;
      ImageView ivMonthCard = rootView.findViewById(id);
      if (ivMonthCard == null) {
        break missingId;
      }

      id = R.id.mine_tab_cap_layout;
      CollapsingToolbarLayout mineTabCapLayout = rootView.findViewById(id);
      if (mineTabCapLayout == null) {
        break missingId;
      }

      id = R.id.si_game_tab_indicator;
      SimpleIndicator siGameTabIndicator = rootView.findViewById(id);
      if (siGameTabIndicator == null) {
        break missingId;
      }

      id = R.id.tv_game_time_tip;
      TextView tvGameTimeTip = rootView.findViewById(id);
      if (tvGameTimeTip == null) {
        break missingId;
      }

      id = R.id.tv_like_tip;
      TextView tvLikeTip = rootView.findViewById(id);
      if (tvLikeTip == null) {
        break missingId;
      }

      id = R.id.tv_modify_info;
      TextView tvModifyInfo = rootView.findViewById(id);
      if (tvModifyInfo == null) {
        break missingId;
      }

      id = R.id.tv_num_game_time;
      TextView tvNumGameTime = rootView.findViewById(id);
      if (tvNumGameTime == null) {
        break missingId;
      }

      id = R.id.tv_num_like;
      TextView tvNumLike = rootView.findViewById(id);
      if (tvNumLike == null) {
        break missingId;
      }

      id = R.id.tv_num_played_game;
      TextView tvNumPlayedGame = rootView.findViewById(id);
      if (tvNumPlayedGame == null) {
        break missingId;
      }

      id = R.id.tv_played_game_tip;
      TextView tvPlayedGameTip = rootView.findViewById(id);
      if (tvPlayedGameTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_usr_id;
      TextView tvUsrId = rootView.findViewById(id);
      if (tvUsrId == null) {
        break missingId;
      }

      id = R.id.tv_usr_name;
      TextView tvUsrName = rootView.findViewById(id);
      if (tvUsrName == null) {
        break missingId;
      }

      id = R.id.tv_vip_rank;
      TextView tvVipRank = rootView.findViewById(id);
      if (tvVipRank == null) {
        break missingId;
      }

      id = R.id.vc_community;
      ViewPagerCompat vcCommunity = rootView.findViewById(id);
      if (vcCommunity == null) {
        break missingId;
      }

      id = R.id.view_title_bar_bg;
      View viewTitleBarBg = rootView.findViewById(id);
      if (viewTitleBarBg == null) {
        break missingId;
      }

      id = R.id.view_top_round;
      View viewTopRound = rootView.findViewById(id);
      if (viewTopRound == null) {
        break missingId;
      }

      // rootView and root are the same object, cast twice. Reaching this return means every lookup
      // above returned non-null.
      return new ActivityCommunityMainPageBinding((SwipeRefreshLayout) rootView, clCommunityRoot,
          clUsrInfoRoot, communityAppBar, root, cvHead, ivCommunityBack, ivMonthCard,
          mineTabCapLayout, siGameTabIndicator, tvGameTimeTip, tvLikeTip, tvModifyInfo,
          tvNumGameTime, tvNumLike, tvNumPlayedGame, tvPlayedGameTip, tvTitle, tvUsrId, tvUsrName,
          tvVipRank, vcCommunity, viewTitleBarBg, viewTopRound);
    }
    // getResourceName turns the int id into its package:type/name form, so the message shows a
    // name such as id/community_app_bar instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
