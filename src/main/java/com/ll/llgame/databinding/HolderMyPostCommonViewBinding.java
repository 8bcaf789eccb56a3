/*
 * Binds the common view of a user's own post: a ConstraintLayout with a nested image block, like
 * and reply buttons, a user-info view, collapsible content text, a game icon and several text
 * views. bind checks ten IDs in a fixed order. The image block is found as a plain View and
 * wrapped at once by ViewCommunityImageBinding.bind, so the result contains a second binding. The
 * first absent ID ends the lookup with a NullPointerException naming it; otherwise the root is
 * cast and the found views are passed to the constructor.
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

public final class HolderMyPostCommonViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view, built by ViewCommunityImageBinding.bind from the view
   * found at R.id.community_image.
   */
  @NonNull
  public final ViewCommunityImageBinding communityImage;

  @NonNull
  public final LikeButton likeButton;

  /**
   * Bound from R.id.community_post_comment_user_info; PostUserInfoView comes from the community
   * module.
   */
  @NonNull
  public final PostUserInfoView userInfo;

  @NonNull
  public final ReplyButton replyButton;

  /**
   * A CollapsibleTextView bound from R.id.content_text.
   */
  @NonNull
  public final CollapsibleTextView contentText;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvGameName;

  public HolderMyPostCommonViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommunityImageBinding communityImage, @NonNull LikeButton likeButton,
      @NonNull PostUserInfoView userInfo, @NonNull ReplyButton replyButton,
      @NonNull CollapsibleTextView contentText, @NonNull CommonImageView gameIcon,
      @NonNull LinearLayout llMidContent, @NonNull TextView tag, @NonNull TextView title,
      @NonNull TextView tvGameName) {
    this.rootView = rootView;
    this.communityImage = communityImage;
    this.likeButton = likeButton;
    this.userInfo = userInfo;
    this.replyButton = replyButton;
    this.contentText = contentText;
    this.gameIcon = gameIcon;
    this.tag = tag;
    this.title = title;
    this.tvGameName = tvGameName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyPostCommonViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.community_image;
      // Found untyped because it is handed to another binding's bind, so this step accepts any
      // view class at that ID.
      View communityImage = rootView.findViewById(id);
      if (communityImage == null) {
        break missingId;
      }
      // Runs before the remaining nine lookups, so anything thrown while binding the image block
      // surfaces before a later missing child could be reported.
      ViewCommunityImageBinding binding_communityImage = ViewCommunityImageBinding.bind(communityImage);

      id = R.id.community_like_btn;
      LikeButton likeButton = (LikeButton) rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.community_post_comment_user_info;
      PostUserInfoView userInfo = (PostUserInfoView) rootView.findViewById(id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.community_reply_btn;
      ReplyButton replyButton = (ReplyButton) rootView.findViewById(id);
      if (replyButton == null) {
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

      id = R.id.ll_mid_content;
      LinearLayout llMidContent = (LinearLayout) rootView.findViewById(id);
      if (llMidContent == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = (TextView) rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      // Unlike the other IDs here, the title ID comes from com.sdk.R; findViewById matches only
      // the integer, so the layout's title view must carry that exact value.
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

      // Reached only after all ten IDs resolved to non-null views.
      return new HolderMyPostCommonViewBinding((ConstraintLayout) rootView, binding_communityImage,
          likeButton, userInfo, replyButton, contentText, gameIcon, llMidContent, tag, title,
          tvGameName);
    }
    // Example: if the reply button is missing, id is R.id.community_reply_btn, content_text,
    // game_icon and the later IDs are never queried, and the nested image binding has already been
    // created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
