/*
 * Binds an inflated normal community post card whose root must be a ConstraintLayout, covering the
 * action buttons, reward icon, content and title text, user and vote info, reply block and an
 * included image block. bind checks eighteen child ids in a fixed order and casts each found view
 * to its widget type. The included image layout gets its own ViewCommunityImageBinding, built from
 * the view found under community_image. The first id that cannot be found stops the walk and
 * throws a NullPointerException naming it. rootView and commentRoot both come from the view passed
 * to bind.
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
import com.ll.llgame.module.community.view.widget.PostUserInfoView;
import com.ll.llgame.module.community.view.widget.PostVoteInfoView;
import com.ll.llgame.view.widget.CollapsibleTextView;
import com.newllyxjy.app.R;

public final class HolderCommunityPostNormalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FavoriteButton communityCommentFavoriteBtn;

  @NonNull
  public final LikeButton communityCommentLikeBtn;

  @NonNull
  public final ReplyButton communityCommentReplyBtn;

  @NonNull
  public final ImageView communityCommentReward;

  /**
   * A nested binding rather than a view; the included image layout's children are read through its
   * fields.
   */
  @NonNull
  public final ViewCommunityImageBinding communityImage;

  @NonNull
  public final CollapsibleTextView communityPostCommentContent;

  @NonNull
  public final ConstraintLayout bottomButton;

  @NonNull
  public final ConstraintLayout communityPostCommentContentBottomRoot;

  @NonNull
  public final TextView communityPostCommentContentBottomTag;

  @NonNull
  public final TextView communityPostCommentContentTitle;

  @NonNull
  public final PostUserInfoView communityPostCommentUserInfo;

  @NonNull
  public final PostVoteInfoView communityPostCommentVoteInfo;

  /**
   * Set from the same cast of the root as rootView, so after bind the two fields are one
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout commentRoot;

  @NonNull
  public final TextView replierName;

  @NonNull
  public final ImageView communityPostReplierTag;

  @NonNull
  public final ConstraintLayout communityPostReplyContent;

  @NonNull
  public final TextView replyMsg;

  @NonNull
  public final CollapsibleTextView communityPostReplyMsgSecondLine;

  /**
   * Copies the given views into fields with no lookups or null checks. Many parameters share a
   * type, such as the several ConstraintLayout and TextView ones, so the order in the call from
   * bind must line up with this list or views land in the wrong fields without any compile error.
   */
  public HolderCommunityPostNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FavoriteButton communityCommentFavoriteBtn, @NonNull LikeButton communityCommentLikeBtn,
      @NonNull ReplyButton communityCommentReplyBtn, @NonNull ImageView communityCommentReward,
      @NonNull ViewCommunityImageBinding communityImage,
      @NonNull CollapsibleTextView communityPostCommentContent, @NonNull ConstraintLayout bottomButton,
      @NonNull ConstraintLayout communityPostCommentContentBottomRoot, @NonNull TextView communityPostCommentContentBottomTag,
      @NonNull LinearLayout commentContentRoot, @NonNull TextView communityPostCommentContentTitle,
      @NonNull PostUserInfoView communityPostCommentUserInfo, @NonNull PostVoteInfoView communityPostCommentVoteInfo,
      @NonNull ConstraintLayout commentRoot, @NonNull TextView replierName,
      @NonNull ImageView communityPostReplierTag, @NonNull ConstraintLayout communityPostReplyContent,
      @NonNull TextView replyMsg, @NonNull CollapsibleTextView communityPostReplyMsgSecondLine) {
    this.rootView = rootView;
    this.communityCommentFavoriteBtn = communityCommentFavoriteBtn;
    this.communityCommentLikeBtn = communityCommentLikeBtn;
    this.communityCommentReplyBtn = communityCommentReplyBtn;
    this.communityCommentReward = communityCommentReward;
    this.communityImage = communityImage;
    this.communityPostCommentContent = communityPostCommentContent;
    this.bottomButton = bottomButton;
    this.communityPostCommentContentBottomRoot = communityPostCommentContentBottomRoot;
    this.communityPostCommentContentBottomTag = communityPostCommentContentBottomTag;
    this.communityPostCommentContentTitle = communityPostCommentContentTitle;
    this.communityPostCommentUserInfo = communityPostCommentUserInfo;
    this.communityPostCommentVoteInfo = communityPostCommentVoteInfo;
    this.commentRoot = commentRoot;
    this.replierName = replierName;
    this.communityPostReplierTag = communityPostReplierTag;
    this.communityPostReplyContent = communityPostReplyContent;
    this.replyMsg = replyMsg;
    this.communityPostReplyMsgSecondLine = communityPostReplyMsgSecondLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * findViewById searches the root and every descendant, so each id only needs to appear somewhere
   * in the tree; the first matching view in the search is the one kept.
   */
  @NonNull
  public static HolderCommunityPostNormalBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so breaking out leaves id on the view that was
    // missing; for example, if community_post_reply_msg is absent, the fifteen earlier checks
    // pass, the root cast succeeds, and the exception names community_post_reply_msg.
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

      id = R.id.community_comment_reward;
      ImageView communityCommentReward = (ImageView) rootView.findViewById(id);
      if (communityCommentReward == null) {
        break missingId;
      }

      id = R.id.community_image;
      View communityImage = rootView.findViewById(id);
      if (communityImage == null) {
        break missingId;
      }
      // Reached only after the null check above, so the nested bind always gets a real view, which
      // becomes that binding's root.
      ViewCommunityImageBinding binding_communityImage = ViewCommunityImageBinding.bind(communityImage);

      id = R.id.community_post_comment_content;
      // These views must be CollapsibleTextView instances; a plain TextView under this id fails at
      // the cast with ClassCastException, not with the missing-id message.
      CollapsibleTextView communityPostCommentContent = (CollapsibleTextView) rootView.findViewById(id);
      if (communityPostCommentContent == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_bottom_button;
      ConstraintLayout bottomButton = (ConstraintLayout) rootView.findViewById(id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_bottom_root;
      ConstraintLayout communityPostCommentContentBottomRoot = (ConstraintLayout) rootView.findViewById(id);
      if (communityPostCommentContentBottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_bottom_tag;
      TextView communityPostCommentContentBottomTag = (TextView) rootView.findViewById(id);
      if (communityPostCommentContentBottomTag == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_root;
      LinearLayout commentContentRoot = (LinearLayout) rootView.findViewById(id);
      if (commentContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_title;
      TextView communityPostCommentContentTitle = (TextView) rootView.findViewById(id);
      if (communityPostCommentContentTitle == null) {
        break missingId;
      }

      id = R.id.community_post_comment_user_info;
      PostUserInfoView communityPostCommentUserInfo = (PostUserInfoView) rootView.findViewById(id);
      if (communityPostCommentUserInfo == null) {
        break missingId;
      }

      id = R.id.community_post_comment_vote_info;
      PostVoteInfoView communityPostCommentVoteInfo = (PostVoteInfoView) rootView.findViewById(id);
      if (communityPostCommentVoteInfo == null) {
        break missingId;
      }

      // The root is cast without a search since it is the view bind was handed; a root that is not
      // a ConstraintLayout throws here before the replier and reply views are checked.
      ConstraintLayout commentRoot = (ConstraintLayout) rootView;

      id = R.id.community_post_replier_name;
      TextView replierName = (TextView) rootView.findViewById(id);
      if (replierName == null) {
        break missingId;
      }

      id = R.id.community_post_replier_tag;
      ImageView communityPostReplierTag = (ImageView) rootView.findViewById(id);
      if (communityPostReplierTag == null) {
        break missingId;
      }

      id = R.id.community_post_reply_content;
      ConstraintLayout communityPostReplyContent = (ConstraintLayout) rootView.findViewById(id);
      if (communityPostReplyContent == null) {
        break missingId;
      }

      id = R.id.community_post_reply_msg;
      TextView replyMsg = (TextView) rootView.findViewById(id);
      if (replyMsg == null) {
        break missingId;
      }

      id = R.id.community_post_reply_msg_second_line;
      // The second reply line is also cast to CollapsibleTextView, unlike replyMsg above, which
      // only needs to be a TextView.
      CollapsibleTextView communityPostReplyMsgSecondLine = (CollapsibleTextView) rootView.findViewById(id);
      if (communityPostReplyMsgSecondLine == null) {
        break missingId;
      }

      // The final cast of rootView matches the one that produced commentRoot, so it cannot fail
      // once this line runs.
      return new HolderCommunityPostNormalBinding((ConstraintLayout) rootView, communityCommentFavoriteBtn,
          communityCommentLikeBtn, communityCommentReplyBtn, communityCommentReward, binding_communityImage, communityPostCommentContent, bottomButton,
          communityPostCommentContentBottomRoot, communityPostCommentContentBottomTag, commentContentRoot, communityPostCommentContentTitle, communityPostCommentUserInfo, communityPostCommentVoteInfo, commentRoot,
          replierName, communityPostReplierTag, communityPostReplyContent, replyMsg, communityPostReplyMsgSecondLine);
    }
    // getResourceName converts the failing id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
