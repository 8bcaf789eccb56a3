/*
 * Binds a rebate post row made of a top bar (image, arrow image, title) and a content block
 * (title, GameDetailRebateView grid, bottom tag). bind searches the ConstraintLayout root for each
 * ID in turn. It stops at the first lookup that returns null and reports that ID's resource name;
 * otherwise it hands the found views to the constructor. The resulting holder only stores
 * references and does no drawing or data loading itself.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.game_detail.widget.GameDetailRebateView;
import com.newllyxjy.app.R;

public final class HolderCommunityPostRebateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView communityPostRebateContentBottomTag;

  @NonNull
  public final GameDetailRebateView communityPostRebateContentGride;

  @NonNull
  public final TextView communityPostRebateContentTitle;

  /**
   * Alias of rootView; both refer to the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivCommunityPostRebateTopBar;

  @NonNull
  public final ImageView ivCommunityPostRebateTopBarArrow;

  @NonNull
  public final TextView tvCommunityPostRebateTopBarTitle;

  /**
   * communityPostRebateContentRoot is required by bind and passed here, but it is not stored in a
   * field.
   */
  public HolderCommunityPostRebateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView communityPostRebateContentBottomTag,
      @NonNull GameDetailRebateView communityPostRebateContentGride,
      @NonNull LinearLayout communityPostRebateContentRoot,
      @NonNull TextView communityPostRebateContentTitle, @NonNull ConstraintLayout root,
      @NonNull ImageView ivCommunityPostRebateTopBar,
      @NonNull ImageView ivCommunityPostRebateTopBarArrow,
      @NonNull TextView tvCommunityPostRebateTopBarTitle) {
    this.rootView = rootView;
    this.communityPostRebateContentBottomTag = communityPostRebateContentBottomTag;
    this.communityPostRebateContentGride = communityPostRebateContentGride;
    this.communityPostRebateContentTitle = communityPostRebateContentTitle;
    this.root = root;
    this.ivCommunityPostRebateTopBar = ivCommunityPostRebateTopBar;
    this.ivCommunityPostRebateTopBarArrow = ivCommunityPostRebateTopBarArrow;
    this.tvCommunityPostRebateTopBarTitle = tvCommunityPostRebateTopBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCommunityPostRebateBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the block with id set to the ID just searched for, and reaching the return
    // means every lookup found a view. For example, if the grid is missing, id holds
    // community_post_rebate_content_gride and the later lookups never run.
    missingId: {
      id = R.id.community_post_rebate_content_bottom_tag;
      TextView communityPostRebateContentBottomTag = rootView.findViewById(id);
      if (communityPostRebateContentBottomTag == null) {
        break missingId;
      }

      id = R.id.community_post_rebate_content_gride;
      GameDetailRebateView communityPostRebateContentGride = rootView.findViewById(id);
      if (communityPostRebateContentGride == null) {
        break missingId;
      }

      // Checked like the others even though the holder keeps no field for it, so a layout lacking
      // this container still fails to bind.
      id = R.id.community_post_rebate_content_root;
      LinearLayout communityPostRebateContentRoot = rootView.findViewById(id);
      if (communityPostRebateContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_rebate_content_title;
      TextView communityPostRebateContentTitle = rootView.findViewById(id);
      if (communityPostRebateContentTitle == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout; otherwise this cast throws
      // ClassCastException instead of the missing-view NullPointerException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.iv_community_post_rebate_top_bar;
      ImageView ivCommunityPostRebateTopBar = rootView.findViewById(id);
      if (ivCommunityPostRebateTopBar == null) {
        break missingId;
      }

      id = R.id.iv_community_post_rebate_top_bar_arrow;
      ImageView ivCommunityPostRebateTopBarArrow = rootView.findViewById(id);
      if (ivCommunityPostRebateTopBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_rebate_top_bar_title;
      TextView tvCommunityPostRebateTopBarTitle = rootView.findViewById(id);
      if (tvCommunityPostRebateTopBarTitle == null) {
        break missingId;
      }

      return new HolderCommunityPostRebateBinding((ConstraintLayout) rootView,
          communityPostRebateContentBottomTag, communityPostRebateContentGride,
          communityPostRebateContentRoot, communityPostRebateContentTitle, root,
          ivCommunityPostRebateTopBar, ivCommunityPostRebateTopBarArrow,
          tvCommunityPostRebateTopBarTitle);
    }
    // Builds the error text from the resource name of the failed ID rather than from its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
