/*
 * Binds a favorite-post card that shows a rebate view instead of body text or images, with like
 * and reply buttons, game icon, game name, time, title and post label under a LinearLayout root.
 * bind resolves eight ids in sequence, casting each to its widget class, and returns a binding
 * only when every one is found. The first missing id stops the sequence and becomes the exception
 * message, so the card is never handed out half wired.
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
import com.ll.llgame.module.game_detail.widget.GameDetailRebateView;
import com.newllyxjy.app.R;

/**
 * Instances come only from bind or direct construction. There is no inflate helper, so the caller
 * supplies an already inflated tree.
 */
public final class HolderFavoritePostRebaseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LikeButton communityLikeBtn;

  @NonNull
  public final CommonImageView communityPostGameIcon;

  @NonNull
  public final GameDetailRebateView communityPostRebateContentGride;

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

  public HolderFavoritePostRebaseBinding(@NonNull LinearLayout rootView,
      @NonNull LikeButton communityLikeBtn, @NonNull CommonImageView communityPostGameIcon,
      @NonNull GameDetailRebateView communityPostRebateContentGride,
      @NonNull ReplyButton communityReplyBtn, @NonNull TextView gameName, @NonNull TextView time,
      @NonNull TextView tvContentTitle, @NonNull OfficialPostLabelView tvPostLabel) {
    this.rootView = rootView;
    this.communityLikeBtn = communityLikeBtn;
    this.communityPostGameIcon = communityPostGameIcon;
    this.communityPostRebateContentGride = communityPostRebateContentGride;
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
  public static HolderFavoritePostRebaseBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // No nested binding is created here, unlike cards with an image section; every child is a
    // direct view lookup.
    missingId: {
      id = R.id.community_like_btn;
      LikeButton communityLikeBtn = (LikeButton) rootView.findViewById(id);
      if (communityLikeBtn == null) {
        break missingId;
      }

      id = R.id.community_post_game_icon;
      CommonImageView communityPostGameIcon = (CommonImageView) rootView.findViewById(id);
      if (communityPostGameIcon == null) {
        break missingId;
      }

      // A view with this id that is not a GameDetailRebateView makes the cast throw
      // ClassCastException instead of the missing-view exception.
      id = R.id.community_post_rebate_content_gride;
      GameDetailRebateView communityPostRebateContentGride = (GameDetailRebateView) rootView.findViewById(id);
      if (communityPostRebateContentGride == null) {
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

      // The time id comes from com.sdk.R rather than the app's R class.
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

      // Arguments are passed in constructor order. gameName, time and tvContentTitle are all
      // TextViews, so reordering them would compile yet bind the wrong views.
      return new HolderFavoritePostRebaseBinding((LinearLayout) rootView, communityLikeBtn,
          communityPostGameIcon, communityPostRebateContentGride, communityReplyBtn, gameName, time,
          tvContentTitle, tvPostLabel);
    }
    // id still holds the constant set just before the failed lookup. For example, a missing
    // game_name yields "Missing required view with ID: " followed by that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
