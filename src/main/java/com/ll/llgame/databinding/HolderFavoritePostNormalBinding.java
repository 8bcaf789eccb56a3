/*
 * Binds a favorite-post card laid out in a ConstraintLayout. It collects the poster info view,
 * like and reply buttons, collapsible text, game icon, title and game name, plus an embedded image
 * section wrapped by ViewCommunityImageBinding.bind. bind checks ten ids in a fixed order and
 * builds the binding only when all are present. The first absent id ends the search and is
 * reported by name in the thrown exception.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.LikeButton;
import com.ll.llgame.module.common.view.widget.ReplyButton;
import com.ll.llgame.module.community.view.widget.PostUserInfoView;
import com.ll.llgame.view.widget.CollapsibleTextView;
import com.newllyxjy.app.R;

public final class HolderFavoritePostNormalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewCommunityImageBinding communityImage;

  @NonNull
  public final LikeButton communityLikeBtn;

  @NonNull
  public final PostUserInfoView communityPostCommentUserInfo;

  @NonNull
  public final ReplyButton communityReplyBtn;

  @NonNull
  public final CollapsibleTextView contentText;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvGameName;

  /**
   * Arguments follow the order in which bind passes them. Swapping the two TextView arguments
   * would still compile but would wire title and tvGameName to the wrong views.
   */
  public HolderFavoritePostNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommunityImageBinding communityImage, @NonNull LikeButton communityLikeBtn,
      @NonNull PostUserInfoView communityPostCommentUserInfo,
      @NonNull ReplyButton communityReplyBtn, @NonNull CollapsibleTextView contentText,
      @NonNull CommonImageView gameIcon, @NonNull LinearLayout llMidContent,
      @NonNull TextView title, @NonNull TextView tvGameName) {
    this.rootView = rootView;
    this.communityImage = communityImage;
    this.communityLikeBtn = communityLikeBtn;
    this.communityPostCommentUserInfo = communityPostCommentUserInfo;
    this.communityReplyBtn = communityReplyBtn;
    this.contentText = contentText;
    this.gameIcon = gameIcon;
    this.title = title;
    this.tvGameName = tvGameName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderFavoritePostNormalBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.community_image;
      View communityImage = rootView.findViewById(id);
      if (communityImage == null) {
        break missingId;
      }
      // The raw view found for community_image is handed to ViewCommunityImageBinding.bind, and
      // only the returned binding is kept. Any exception thrown there propagates before the like
      // button is looked up.
      ViewCommunityImageBinding binding_communityImage = ViewCommunityImageBinding.bind(communityImage);

      id = R.id.community_like_btn;
      LikeButton communityLikeBtn = (LikeButton) rootView.findViewById(id);
      if (communityLikeBtn == null) {
        break missingId;
      }

      id = R.id.community_post_comment_user_info;
      PostUserInfoView communityPostCommentUserInfo = (PostUserInfoView) rootView.findViewById(id);
      if (communityPostCommentUserInfo == null) {
        break missingId;
      }

      id = R.id.community_reply_btn;
      ReplyButton communityReplyBtn = (ReplyButton) rootView.findViewById(id);
      if (communityReplyBtn == null) {
        break missingId;
      }

      id = R.id.content_text;
      CollapsibleTextView contentText = (CollapsibleTextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.game_icon;
      CommonImageView gameIcon = (CommonImageView) rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      // This LinearLayout is a required child, and removing it from the layout makes bind throw
      // with its name.
      id = R.id.ll_mid_content;
      LinearLayout llMidContent = (LinearLayout) rootView.findViewById(id);
      if (llMidContent == null) {
        break missingId;
      }

      // The title id comes from com.sdk.R, not the app's R, so the lookup uses that resource's
      // integer value.
      id = com.sdk.R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = (TextView) rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      // Casting the root demands a ConstraintLayout. A layout whose root is another type fails
      // here with ClassCastException, after every child lookup has already succeeded.
      return new HolderFavoritePostNormalBinding((ConstraintLayout) rootView, binding_communityImage,
          communityLikeBtn, communityPostCommentUserInfo, communityReplyBtn, contentText,
          gameIcon, llMidContent, title, tvGameName);
    }
    // This line is reached only through a break, so id holds the constant of the first missing
    // view. For example, a layout lacking content_text is reported by that name, while game_icon
    // and the later ids go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
