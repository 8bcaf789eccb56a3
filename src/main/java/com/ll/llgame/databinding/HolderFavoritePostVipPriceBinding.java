/*
 * Binds the VIP-price variant of a favorite-post card: a LinearLayout with collapsible price
 * content, a price image, game icon, like and reply buttons, game name, time, title and post
 * label. bind performs nine direct lookups in a fixed order, each cast to its widget class, with
 * no nested binding. It returns a binding only if all nine views are present, and otherwise throws
 * a NullPointerException naming the first absent id.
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
 * Each instance is built from one view tree and keeps only references to its views; it holds no
 * data of its own.
 */
public final class HolderFavoritePostVipPriceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LikeButton communityLikeBtn;

  @NonNull
  public final CommonImageView communityPostGameIcon;

  @NonNull
  public final CollapsibleTextView communityPostVipPriceContent;

  /**
   * This field has the same widget class as communityPostGameIcon, and the two are told apart only
   * by their ids in bind.
   */
  @NonNull
  public final CommonImageView communityPostVipPriceContentImage;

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

  /**
   * Parameter order must match the call in bind. communityPostGameIcon and
   * communityPostVipPriceContentImage are both CommonImageView, so swapping them would compile but
   * bind each to the other's view.
   */
  public HolderFavoritePostVipPriceBinding(@NonNull LinearLayout rootView,
      @NonNull LikeButton communityLikeBtn, @NonNull CommonImageView communityPostGameIcon,
      @NonNull CollapsibleTextView communityPostVipPriceContent,
      @NonNull CommonImageView communityPostVipPriceContentImage,
      @NonNull ReplyButton communityReplyBtn, @NonNull TextView gameName, @NonNull TextView time,
      @NonNull TextView tvContentTitle, @NonNull OfficialPostLabelView tvPostLabel) {
    this.rootView = rootView;
    this.communityLikeBtn = communityLikeBtn;
    this.communityPostGameIcon = communityPostGameIcon;
    this.communityPostVipPriceContent = communityPostVipPriceContent;
    this.communityPostVipPriceContentImage = communityPostVipPriceContentImage;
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
  public static HolderFavoritePostVipPriceBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Lookups stop at the first null. For example, if community_post_vip_price_content is missing,
    // the like button and game icon have already been found, id holds that content id, and the
    // image and later ids are never checked.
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

      id = R.id.community_post_vip_price_content;
      CollapsibleTextView communityPostVipPriceContent = (CollapsibleTextView) rootView.findViewById(id);
      if (communityPostVipPriceContent == null) {
        break missingId;
      }

      // A view with this id that is not a CommonImageView causes ClassCastException, not the
      // missing-view message.
      id = R.id.community_post_vip_price_content_image;
      CommonImageView communityPostVipPriceContentImage = (CommonImageView) rootView.findViewById(id);
      if (communityPostVipPriceContentImage == null) {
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

      // The time id is taken from com.sdk.R rather than the app's R class.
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

      // The root cast throws ClassCastException unless the passed view is itself a LinearLayout.
      return new HolderFavoritePostVipPriceBinding((LinearLayout) rootView, communityLikeBtn,
          communityPostGameIcon, communityPostVipPriceContent, communityPostVipPriceContentImage,
          communityReplyBtn, gameName, time, tvContentTitle, tvPostLabel);
    }
    // If getResourceName cannot resolve id, it throws Resources.NotFoundException, and the
    // missing-view message is not produced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
