/*
 * Binds an inflated community "activity" post card whose root must be a ConstraintLayout,
 * collecting its buttons, text, vote view, top bar images and an included image block into final
 * fields. bind walks the ids in a fixed order and casts each found view to its widget type. The
 * included image block is wrapped in its own ViewCommunityImageBinding, built from the view found
 * under community_image. The first id that is not found ends the walk and raises a
 * NullPointerException naming that id. rootView and rootLayout both come from the view passed to
 * bind.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.common.view.widget.FavoriteButton;
import com.ll.llgame.module.common.view.widget.LikeButton;
import com.ll.llgame.module.common.view.widget.ReplyButton;
import com.ll.llgame.module.community.view.widget.PostVoteInfoView;
import com.ll.llgame.view.widget.CollapsibleTextView;
import com.newllyxjy.app.R;

public final class HolderCommunityPostActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FavoriteButton communityCommentFavoriteBtn;

  @NonNull
  public final LikeButton communityCommentLikeBtn;

  @NonNull
  public final ReplyButton communityCommentReplyBtn;

  /**
   * A nested binding, not a view; the children of the included image layout are reached through
   * its fields.
   */
  @NonNull
  public final ViewCommunityImageBinding communityImage;

  @NonNull
  public final CollapsibleTextView communityPostActivityContent;

  @NonNull
  public final ConstraintLayout bottomButtonLayout;

  @NonNull
  public final TextView communityPostActivityContentBottomTag;

  @NonNull
  public final TextView communityPostActivityContentTitle;

  /**
   * Filled from the same cast of the root that fills rootView, so after bind both fields refer to
   * one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final PostVoteInfoView communityPostCommentVoteInfo;

  @NonNull
  public final ImageView ivCommunityPostActivityTopBar;

  @NonNull
  public final ImageView ivCommunityPostActivityTopBarArrow;

  @NonNull
  public final TextView tvCommunityPostActivityTopBarTitle;

  /**
   * Assigns fields directly with no lookups or null checks; the order of parameters must match the
   * order in the call from bind, since several share a type and a swap would compile.
   */
  public HolderCommunityPostActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FavoriteButton communityCommentFavoriteBtn, @NonNull LikeButton communityCommentLikeBtn,
      @NonNull ReplyButton communityCommentReplyBtn, @NonNull ViewCommunityImageBinding communityImage,
      @NonNull CollapsibleTextView communityPostActivityContent, @NonNull ConstraintLayout bottomButtonLayout,
      @NonNull ConstraintLayout bottomRootLayout, @NonNull TextView communityPostActivityContentBottomTag,
      @NonNull LinearLayout contentRootLayout, @NonNull TextView communityPostActivityContentTitle,
      @NonNull ConstraintLayout rootLayout, @NonNull PostVoteInfoView communityPostCommentVoteInfo,
      @NonNull ImageView ivCommunityPostActivityTopBar, @NonNull ImageView ivCommunityPostActivityTopBarArrow,
      @NonNull TextView tvCommunityPostActivityTopBarTitle) {
    this.rootView = rootView;
    this.communityCommentFavoriteBtn = communityCommentFavoriteBtn;
    this.communityCommentLikeBtn = communityCommentLikeBtn;
    this.communityCommentReplyBtn = communityCommentReplyBtn;
    this.communityImage = communityImage;
    this.communityPostActivityContent = communityPostActivityContent;
    this.bottomButtonLayout = bottomButtonLayout;
    this.communityPostActivityContentBottomTag = communityPostActivityContentBottomTag;
    this.communityPostActivityContentTitle = communityPostActivityContentTitle;
    this.rootLayout = rootLayout;
    this.communityPostCommentVoteInfo = communityPostCommentVoteInfo;
    this.ivCommunityPostActivityTopBar = ivCommunityPostActivityTopBar;
    this.ivCommunityPostActivityTopBarArrow = ivCommunityPostActivityTopBarArrow;
    this.tvCommunityPostActivityTopBarTitle = tvCommunityPostActivityTopBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup searches the root and its descendants; a view of the wrong type under an expected
   * id fails at its cast with ClassCastException rather than the missing-id error.
   */
  @NonNull
  public static HolderCommunityPostActivityBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before calling findViewById, so a break leaves id holding the id that
    // was not found; for example, if community_post_activity_content_root is absent, the first
    // nine checks pass and the exception names that id.
    missingId: {
      id = R.id.community_comment_favorite_btn;
      FavoriteButton communityCommentFavoriteBtn = (FavoriteButton) rootView.findViewById(id);
      if (communityCommentFavoriteBtn == null) {
        break missingId;
      }

      id = R.id.community_comment_like_btn;
      LikeButton communityCommentLikeBtn = (LikeButton) rootView.findViewById(id);
      if (communityCommentLikeBtn == null) {
        break missingId;
      }

      id = R.id.community_comment_reply_btn;
      ReplyButton communityCommentReplyBtn = (ReplyButton) rootView.findViewById(id);
      if (communityCommentReplyBtn == null) {
        break missingId;
      }

      id = R.id.community_image;
      View communityImage = rootView.findViewById(id);
      if (communityImage == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view; that
      // view serves as the root of the nested binding.
      ViewCommunityImageBinding binding_communityImage = ViewCommunityImageBinding.bind(communityImage);

      id = R.id.community_post_activity_content;
      CollapsibleTextView communityPostActivityContent = (CollapsibleTextView) rootView.findViewById(id);
      if (communityPostActivityContent == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_bottom_button;
      ConstraintLayout bottomButtonLayout = (ConstraintLayout) rootView.findViewById(id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_bottom_root;
      ConstraintLayout bottomRootLayout = (ConstraintLayout) rootView.findViewById(id);
      if (bottomRootLayout == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_bottom_tag;
      TextView communityPostActivityContentBottomTag = (TextView) rootView.findViewById(id);
      if (communityPostActivityContentBottomTag == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_root;
      LinearLayout contentRootLayout = (LinearLayout) rootView.findViewById(id);
      if (contentRootLayout == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_title;
      TextView communityPostActivityContentTitle = (TextView) rootView.findViewById(id);
      if (communityPostActivityContentTitle == null) {
        break missingId;
      }

      // The root is cast without a search, since it is the view bind was given; a root that is not
      // a ConstraintLayout throws here, before the vote info and top bar views are checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.community_post_comment_vote_info;
      PostVoteInfoView communityPostCommentVoteInfo = (PostVoteInfoView) rootView.findViewById(id);
      if (communityPostCommentVoteInfo == null) {
        break missingId;
      }

      id = R.id.iv_community_post_activity_top_bar;
      ImageView ivCommunityPostActivityTopBar = (ImageView) rootView.findViewById(id);
      if (ivCommunityPostActivityTopBar == null) {
        break missingId;
      }

      id = R.id.iv_community_post_activity_top_bar_arrow;
      ImageView ivCommunityPostActivityTopBarArrow = (ImageView) rootView.findViewById(id);
      if (ivCommunityPostActivityTopBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_activity_top_bar_title;
      TextView tvCommunityPostActivityTopBarTitle = (TextView) rootView.findViewById(id);
      if (tvCommunityPostActivityTopBarTitle == null) {
        break missingId;
      }

      // The final cast of rootView repeats the one that produced rootLayout, so it cannot fail
      // once control reaches this line.
      return new HolderCommunityPostActivityBinding((ConstraintLayout) rootView, communityCommentFavoriteBtn,
          communityCommentLikeBtn, communityCommentReplyBtn, binding_communityImage, communityPostActivityContent, bottomButtonLayout,
          bottomRootLayout, communityPostActivityContentBottomTag, contentRootLayout, communityPostActivityContentTitle, rootLayout, communityPostCommentVoteInfo,
          ivCommunityPostActivityTopBar, ivCommunityPostActivityTopBarArrow, tvCommunityPostActivityTopBarTitle);
    }
    // getResourceName converts the failing numeric id into its package:type/entry name for the
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
