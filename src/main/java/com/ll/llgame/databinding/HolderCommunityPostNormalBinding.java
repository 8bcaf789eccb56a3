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
import com.ll.llgame.module.community.view.widget.PostUserInfoView;
import com.ll.llgame.module.community.view.widget.PostVoteInfoView;
import com.ll.llgame.view.widget.CollapsibleTextView;
import com.newllyxjy.app.R;

/**
 * Binds a normal post or comment row; the longest binding here, with twenty views that all must be
 * present.
 */
public final class HolderCommunityPostNormalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FavoriteButton favoriteButton;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final ReplyButton replyButton;

  @NonNull
  public final ImageView reward;

  @NonNull
  public final ViewCommunityImageBinding communityImage;

  @NonNull
  public final CollapsibleTextView commentContent;

  @NonNull
  public final ConstraintLayout bottomButton;

  @NonNull
  public final ConstraintLayout bottomRoot;

  @NonNull
  public final TextView bottomTag;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final PostUserInfoView userInfo;

  @NonNull
  public final PostVoteInfoView voteInfo;

  @NonNull
  public final ConstraintLayout commentRoot;

  @NonNull
  public final TextView replierName;

  @NonNull
  public final ImageView replierTag;

  @NonNull
  public final ConstraintLayout replyContent;

  @NonNull
  public final TextView replyMsg;

  @NonNull
  public final CollapsibleTextView replyMsgSecondLine;

  /**
   * commentContentRoot is required but not stored; commentRoot is the root view itself, not a
   * separate child.
   */
  public HolderCommunityPostNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FavoriteButton favoriteButton, @NonNull LikeButton likeButton,
      @NonNull ReplyButton replyButton, @NonNull ImageView reward,
      @NonNull ViewCommunityImageBinding communityImage,
      @NonNull CollapsibleTextView commentContent, @NonNull ConstraintLayout bottomButton,
      @NonNull ConstraintLayout bottomRoot, @NonNull TextView bottomTag,
      @NonNull LinearLayout commentContentRoot, @NonNull TextView commentTitle,
      @NonNull PostUserInfoView userInfo, @NonNull PostVoteInfoView voteInfo,
      @NonNull ConstraintLayout commentRoot, @NonNull TextView replierName,
      @NonNull ImageView replierTag, @NonNull ConstraintLayout replyContent,
      @NonNull TextView replyMsg, @NonNull CollapsibleTextView replyMsgSecondLine) {
    this.rootView = rootView;
    this.favoriteButton = favoriteButton;
    this.likeButton = likeButton;
    this.replyButton = replyButton;
    this.reward = reward;
    this.communityImage = communityImage;
    this.commentContent = commentContent;
    this.bottomButton = bottomButton;
    this.bottomRoot = bottomRoot;
    this.bottomTag = bottomTag;
    this.commentTitle = commentTitle;
    this.userInfo = userInfo;
    this.voteInfo = voteInfo;
    this.commentRoot = commentRoot;
    this.replierName = replierName;
    this.replierTag = replierTag;
    this.replyContent = replyContent;
    this.replyMsg = replyMsg;
    this.replyMsgSecondLine = replyMsgSecondLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCommunityPostNormalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first null stops binding; views found later are
    // never checked.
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

      id = R.id.community_comment_reward;
      ImageView reward = (ImageView) rootView.findViewById(id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.community_image;
      // Kept as a plain View so the nested binding can check its own children.
      View communityImage = rootView.findViewById(id);
      if (communityImage == null) {
        break missingId;
      }
      // Any failure inside the nested bind is thrown from there, with that layout's id in the
      // message.
      ViewCommunityImageBinding binding_communityImage = ViewCommunityImageBinding.bind(communityImage);

      id = R.id.community_post_comment_content;
      CollapsibleTextView commentContent = (CollapsibleTextView) rootView.findViewById(id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_bottom_button;
      ConstraintLayout bottomButton = (ConstraintLayout) rootView.findViewById(id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_bottom_root;
      ConstraintLayout bottomRoot = (ConstraintLayout) rootView.findViewById(id);
      if (bottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_bottom_tag;
      TextView bottomTag = (TextView) rootView.findViewById(id);
      if (bottomTag == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_root;
      // Checked only for presence; dropping it from the layout breaks bind even though no field
      // uses it.
      LinearLayout commentContentRoot = (LinearLayout) rootView.findViewById(id);
      if (commentContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_title;
      TextView commentTitle = (TextView) rootView.findViewById(id);
      if (commentTitle == null) {
        break missingId;
      }

      id = R.id.community_post_comment_user_info;
      PostUserInfoView userInfo = (PostUserInfoView) rootView.findViewById(id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.community_post_comment_vote_info;
      PostVoteInfoView voteInfo = (PostVoteInfoView) rootView.findViewById(id);
      if (voteInfo == null) {
        break missingId;
      }

      // Same object as rootView; a non-ConstraintLayout root fails here with ClassCastException
      // rather than the missing-id message.
      ConstraintLayout commentRoot = (ConstraintLayout) rootView;

      id = R.id.community_post_replier_name;
      TextView replierName = (TextView) rootView.findViewById(id);
      if (replierName == null) {
        break missingId;
      }

      id = R.id.community_post_replier_tag;
      ImageView replierTag = (ImageView) rootView.findViewById(id);
      if (replierTag == null) {
        break missingId;
      }

      id = R.id.community_post_reply_content;
      ConstraintLayout replyContent = (ConstraintLayout) rootView.findViewById(id);
      if (replyContent == null) {
        break missingId;
      }

      id = R.id.community_post_reply_msg;
      TextView replyMsg = (TextView) rootView.findViewById(id);
      if (replyMsg == null) {
        break missingId;
      }

      id = R.id.community_post_reply_msg_second_line;
      // Both reply lines must exist even when a row shows no reply.
      CollapsibleTextView replyMsgSecondLine = (CollapsibleTextView) rootView.findViewById(id);
      if (replyMsgSecondLine == null) {
        break missingId;
      }

      return new HolderCommunityPostNormalBinding((ConstraintLayout) rootView, favoriteButton,
          likeButton, replyButton, reward, binding_communityImage, commentContent, bottomButton,
          bottomRoot, bottomTag, commentContentRoot, commentTitle, userInfo, voteInfo, commentRoot,
          replierName, replierTag, replyContent, replyMsg, replyMsgSecondLine);
    }
    // Builds the message from the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
