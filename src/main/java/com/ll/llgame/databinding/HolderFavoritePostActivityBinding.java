/*
 * Binds a favorite-post card whose root is a LinearLayout, exposing its like and reply buttons,
 * collapsible body text, game icon, labels and an embedded image section. bind walks nine ids in
 * order. The image section is found as a plain View and handed to ViewCommunityImageBinding.bind,
 * so that field holds a nested binding rather than a view, and every other child is cast to its
 * concrete widget type. Any missing id aborts with an exception naming that id, so callers receive
 * either a complete binding or none.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.LikeButton;
import com.ll.llgame.module.common.view.widget.ReplyButton;
import com.ll.llgame.module.community.view.widget.OfficialPostLabelView;
import com.ll.llgame.view.widget.CollapsibleTextView;
import com.newllyxjy.app.R;

/**
 * This class has no inflate method, so callers must supply a view tree that was already inflated.
 */
public final class HolderFavoritePostActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the nested binding for the included image section, not the section's root view.
   */
  @NonNull
  public final ViewCommunityImageBinding communityImage;

  @NonNull
  public final LikeButton communityLikeBtn;

  @NonNull
  public final CollapsibleTextView communityPostActivityContent;

  @NonNull
  public final CommonImageView communityPostGameIcon;

  @NonNull
  public final ReplyButton communityReplyBtn;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final OfficialPostLabelView tvPostLabel;

  public HolderFavoritePostActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewCommunityImageBinding communityImage, @NonNull LikeButton communityLikeBtn,
      @NonNull CollapsibleTextView communityPostActivityContent,
      @NonNull CommonImageView communityPostGameIcon, @NonNull ReplyButton communityReplyBtn,
      @NonNull TextView gameName, @NonNull TextView time, @NonNull TextView tvContentTitle,
      @NonNull OfficialPostLabelView tvPostLabel) {
    this.rootView = rootView;
    this.communityImage = communityImage;
    this.communityLikeBtn = communityLikeBtn;
    this.communityPostActivityContent = communityPostActivityContent;
    this.communityPostGameIcon = communityPostGameIcon;
    this.communityReplyBtn = communityReplyBtn;
    this.gameName = gameName;
    this.time = time;
    this.tvContentTitle = tvContentTitle;
    this.tvPostLabel = tvPostLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderFavoritePostActivityBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.community_image;
      View communityImage = rootView.findViewById(id);
      if (communityImage == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws propagates
      // from here before any later id is checked.
      ViewCommunityImageBinding binding_communityImage = ViewCommunityImageBinding.bind(communityImage);

      id = R.id.community_like_btn;
      // If the view under this id is of another class, this cast throws ClassCastException rather
      // than the missing-view exception.
      LikeButton communityLikeBtn = (LikeButton) rootView.findViewById(id);
      if (communityLikeBtn == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content;
      CollapsibleTextView communityPostActivityContent = (CollapsibleTextView) rootView.findViewById(id);
      if (communityPostActivityContent == null) {
        break missingId;
      }

      id = R.id.community_post_game_icon;
      CommonImageView communityPostGameIcon = (CommonImageView) rootView.findViewById(id);
      if (communityPostGameIcon == null) {
        break missingId;
      }

      id = R.id.community_reply_btn;
      ReplyButton communityReplyBtn = (ReplyButton) rootView.findViewById(id);
      if (communityReplyBtn == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = (TextView) rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      // This id constant comes from com.sdk.R instead of the app's R class, so the time view must
      // carry that resource's id.
      id = com.sdk.R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = (TextView) rootView.findViewById(id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_post_label;
      OfficialPostLabelView tvPostLabel = (OfficialPostLabelView) rootView.findViewById(id);
      if (tvPostLabel == null) {
        break missingId;
      }

      // The root cast requires the passed view itself to be a LinearLayout.
      return new HolderFavoritePostActivityBinding((LinearLayout) rootView, binding_communityImage,
          communityLikeBtn, communityPostActivityContent, communityPostGameIcon,
          communityReplyBtn, gameName, time, tvContentTitle, tvPostLabel);
    }
    // getResourceName throws Resources.NotFoundException if the id cannot be resolved, and that
    // exception then replaces the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
