/*
 * Binds a post row shown in search results. The row has a top bar; a content section with a title,
 * collapsible text, a nested image block and vote info; and a bottom area with favorite, like and
 * reply buttons plus a tag. bind walks the required IDs in a fixed order and exits to a
 * NullPointerException naming the first ID whose lookup returns null; otherwise it builds a holder
 * of final view references. The image block is bound through ViewCommunityImageBinding, so its
 * children are exposed as a nested binding. The root passed to bind must be a ConstraintLayout.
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

public final class HolderCommunityPostSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The three action buttons are custom widget types. findViewById's generic result is assigned to
   * those types, so if the ID sits on a view of another class, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FavoriteButton communityCommentFavoriteBtn;

  @NonNull
  public final LikeButton communityCommentLikeBtn;

  @NonNull
  public final ReplyButton communityCommentReplyBtn;

  @NonNull
  public final ViewCommunityImageBinding communityImage;

  @NonNull
  public final PostVoteInfoView communityPostCommentVoteInfo;

  @NonNull
  public final CollapsibleTextView communityPostSearchContent;

  /**
   * Kept as a ConstraintLayout field, whereas the similarly named bottom root container is only
   * checked by bind.
   */
  @NonNull
  public final ConstraintLayout communityPostSearchContentBottomButton;

  @NonNull
  public final TextView communityPostSearchContentBottomTag;

  @NonNull
  public final TextView communityPostSearchContentTitle;

  /**
   * Points at the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivCommunityPostSearchTopBar;

  @NonNull
  public final ImageView ivCommunityPostSearchTopBarArrow;

  @NonNull
  public final TextView tvCommunityPostSearchTopBarTitle;

  /**
   * Receives communityPostSearchContentBottomRoot and communityPostSearchContentRoot, which bind
   * requires, but keeps no field for either.
   */
  public HolderCommunityPostSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull FavoriteButton communityCommentFavoriteBtn,
      @NonNull LikeButton communityCommentLikeBtn, @NonNull ReplyButton communityCommentReplyBtn,
      @NonNull ViewCommunityImageBinding communityImage,
      @NonNull PostVoteInfoView communityPostCommentVoteInfo,
      @NonNull CollapsibleTextView communityPostSearchContent,
      @NonNull ConstraintLayout communityPostSearchContentBottomButton,
      @NonNull ConstraintLayout communityPostSearchContentBottomRoot,
      @NonNull TextView communityPostSearchContentBottomTag,
      @NonNull LinearLayout communityPostSearchContentRoot,
      @NonNull TextView communityPostSearchContentTitle, @NonNull ConstraintLayout root,
      @NonNull ImageView ivCommunityPostSearchTopBar,
      @NonNull ImageView ivCommunityPostSearchTopBarArrow,
      @NonNull TextView tvCommunityPostSearchTopBarTitle) {
    this.rootView = rootView;
    this.communityCommentFavoriteBtn = communityCommentFavoriteBtn;
    this.communityCommentLikeBtn = communityCommentLikeBtn;
    this.communityCommentReplyBtn = communityCommentReplyBtn;
    this.communityImage = communityImage;
    this.communityPostCommentVoteInfo = communityPostCommentVoteInfo;
    this.communityPostSearchContent = communityPostSearchContent;
    this.communityPostSearchContentBottomButton = communityPostSearchContentBottomButton;
    this.communityPostSearchContentBottomTag = communityPostSearchContentBottomTag;
    this.communityPostSearchContentTitle = communityPostSearchContentTitle;
    this.root = root;
    this.ivCommunityPostSearchTopBar = ivCommunityPostSearchTopBar;
    this.ivCommunityPostSearchTopBarArrow = ivCommunityPostSearchTopBarArrow;
    this.tvCommunityPostSearchTopBarTitle = tvCommunityPostSearchTopBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCommunityPostSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and each one sets id before searching, so a break leaves the ID
    // of the failed view behind for the error message. Control reaches the return only when all
    // fourteen searches succeed.
    missingId: {
      id = R.id.community_comment_favorite_btn;
      FavoriteButton communityCommentFavoriteBtn = rootView.findViewById(id);
      if (communityCommentFavoriteBtn == null) {
        break missingId;
      }

      id = R.id.community_comment_like_btn;
      LikeButton communityCommentLikeBtn = rootView.findViewById(id);
      if (communityCommentLikeBtn == null) {
        break missingId;
      }

      id = R.id.community_comment_reply_btn;
      ReplyButton communityCommentReplyBtn = rootView.findViewById(id);
      if (communityCommentReplyBtn == null) {
        break missingId;
      }

      id = R.id.community_image;
      // Typed as a plain View, since it is only handed to ViewCommunityImageBinding.bind.
      View communityImage = rootView.findViewById(id);
      if (communityImage == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a found view; any
      // failure inside it is not caught here.
      ViewCommunityImageBinding binding_communityImage = ViewCommunityImageBinding.bind(communityImage);

      id = R.id.community_post_comment_vote_info;
      PostVoteInfoView communityPostCommentVoteInfo = rootView.findViewById(id);
      if (communityPostCommentVoteInfo == null) {
        break missingId;
      }

      id = R.id.community_post_search_content;
      CollapsibleTextView communityPostSearchContent = rootView.findViewById(id);
      if (communityPostSearchContent == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_bottom_button;
      ConstraintLayout communityPostSearchContentBottomButton = rootView.findViewById(id);
      if (communityPostSearchContentBottomButton == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_bottom_root;
      ConstraintLayout communityPostSearchContentBottomRoot = rootView.findViewById(id);
      if (communityPostSearchContentBottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_bottom_tag;
      TextView communityPostSearchContentBottomTag = rootView.findViewById(id);
      if (communityPostSearchContentBottomTag == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_root;
      LinearLayout communityPostSearchContentRoot = rootView.findViewById(id);
      if (communityPostSearchContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_title;
      TextView communityPostSearchContentTitle = rootView.findViewById(id);
      if (communityPostSearchContentTitle == null) {
        break missingId;
      }

      // Not a lookup: the root itself is reused, and the cast throws ClassCastException if the
      // inflated layout's root is another type.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.iv_community_post_search_top_bar;
      ImageView ivCommunityPostSearchTopBar = rootView.findViewById(id);
      if (ivCommunityPostSearchTopBar == null) {
        break missingId;
      }

      id = R.id.iv_community_post_search_top_bar_arrow;
      ImageView ivCommunityPostSearchTopBarArrow = rootView.findViewById(id);
      if (ivCommunityPostSearchTopBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_search_top_bar_title;
      TextView tvCommunityPostSearchTopBarTitle = rootView.findViewById(id);
      if (tvCommunityPostSearchTopBarTitle == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so rootView and root in the holder are the
      // same view.
      return new HolderCommunityPostSearchBinding((ConstraintLayout) rootView,
          communityCommentFavoriteBtn, communityCommentLikeBtn, communityCommentReplyBtn,
          binding_communityImage, communityPostCommentVoteInfo, communityPostSearchContent,
          communityPostSearchContentBottomButton, communityPostSearchContentBottomRoot,
          communityPostSearchContentBottomTag, communityPostSearchContentRoot,
          communityPostSearchContentTitle, root, ivCommunityPostSearchTopBar,
          ivCommunityPostSearchTopBarArrow, tvCommunityPostSearchTopBarTitle);
    }
    // Turns the numeric ID left by the last break into its resource name for the message; for
    // example, a missing reply button reports an entry named community_comment_reply_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
