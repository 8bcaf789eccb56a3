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

/**
 * Binds a community post activity row with a ConstraintLayout root; bind either returns a fully
 * populated binding or throws.
 */
public final class HolderCommunityPostActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FavoriteButton favoriteButton;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final ReplyButton replyButton;

  @NonNull
  public final ViewCommunityImageBinding communityImage;

  @NonNull
  public final CollapsibleTextView postContent;

  @NonNull
  public final ConstraintLayout bottomButtonLayout;

  @NonNull
  public final TextView bottomTag;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final PostVoteInfoView postVoteInfo;

  @NonNull
  public final ImageView topBarIcon;

  @NonNull
  public final ImageView topBarArrow;

  @NonNull
  public final TextView topBarTitle;

  /**
   * bottomRootLayout and contentRootLayout are checked by bind but not kept as fields, so callers
   * cannot reach them through this binding.
   */
  public HolderCommunityPostActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FavoriteButton favoriteButton, @NonNull LikeButton likeButton,
      @NonNull ReplyButton replyButton, @NonNull ViewCommunityImageBinding communityImage,
      @NonNull CollapsibleTextView postContent, @NonNull ConstraintLayout bottomButtonLayout,
      @NonNull ConstraintLayout bottomRootLayout, @NonNull TextView bottomTag,
      @NonNull LinearLayout contentRootLayout, @NonNull TextView contentTitle,
      @NonNull ConstraintLayout rootLayout, @NonNull PostVoteInfoView postVoteInfo,
      @NonNull ImageView topBarIcon, @NonNull ImageView topBarArrow,
      @NonNull TextView topBarTitle) {
    this.rootView = rootView;
    this.favoriteButton = favoriteButton;
    this.likeButton = likeButton;
    this.replyButton = replyButton;
    this.communityImage = communityImage;
    this.postContent = postContent;
    this.bottomButtonLayout = bottomButtonLayout;
    this.bottomTag = bottomTag;
    this.contentTitle = contentTitle;
    this.rootLayout = rootLayout;
    this.postVoteInfo = postVoteInfo;
    this.topBarIcon = topBarIcon;
    this.topBarArrow = topBarArrow;
    this.topBarTitle = topBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCommunityPostActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before calling findViewById, so the exception names the first missing
    // view in this order.
    missingId: {
      id = R.id.community_comment_favorite_btn;
      FavoriteButton favoriteButton = (FavoriteButton) rootView.findViewById(id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.community_comment_like_btn;
      LikeButton likeButton = (LikeButton) rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.community_comment_reply_btn;
      ReplyButton replyButton = (ReplyButton) rootView.findViewById(id);
      if (replyButton == null) {
        break missingId;
      }

      id = R.id.community_image;
      // Looked up as a plain View because it is an included layout, wrapped below by its own
      // binding.
      View communityImage = rootView.findViewById(id);
      if (communityImage == null) {
        break missingId;
      }
      // ViewCommunityImageBinding.bind may throw for a view missing inside the include; that
      // exception passes through uncaught here.
      ViewCommunityImageBinding binding_communityImage = ViewCommunityImageBinding.bind(communityImage);

      id = R.id.community_post_activity_content;
      CollapsibleTextView postContent = (CollapsibleTextView) rootView.findViewById(id);
      if (postContent == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_bottom_button;
      ConstraintLayout bottomButtonLayout = (ConstraintLayout) rootView.findViewById(id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_bottom_root;
      // Must exist even though it is not stored; a layout without it fails to bind.
      ConstraintLayout bottomRootLayout = (ConstraintLayout) rootView.findViewById(id);
      if (bottomRootLayout == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_bottom_tag;
      TextView bottomTag = (TextView) rootView.findViewById(id);
      if (bottomTag == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_root;
      LinearLayout contentRootLayout = (LinearLayout) rootView.findViewById(id);
      if (contentRootLayout == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_title;
      TextView contentTitle = (TextView) rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      // The root is cast, not found by id, so rootLayout and rootView are the same object.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.community_post_comment_vote_info;
      PostVoteInfoView postVoteInfo = (PostVoteInfoView) rootView.findViewById(id);
      if (postVoteInfo == null) {
        break missingId;
      }

      id = R.id.iv_community_post_activity_top_bar;
      ImageView topBarIcon = (ImageView) rootView.findViewById(id);
      if (topBarIcon == null) {
        break missingId;
      }

      id = R.id.iv_community_post_activity_top_bar_arrow;
      ImageView topBarArrow = (ImageView) rootView.findViewById(id);
      if (topBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_activity_top_bar_title;
      TextView topBarTitle = (TextView) rootView.findViewById(id);
      if (topBarTitle == null) {
        break missingId;
      }

      // The root is cast twice, once as rootView and once through rootLayout, so both fields hold
      // the same ConstraintLayout.
      return new HolderCommunityPostActivityBinding((ConstraintLayout) rootView, favoriteButton,
          likeButton, replyButton, binding_communityImage, postContent, bottomButtonLayout,
          bottomRootLayout, bottomTag, contentRootLayout, contentTitle, rootLayout, postVoteInfo,
          topBarIcon, topBarArrow, topBarTitle);
    }
    // Reached only after a break, so id is never left unassigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
