/*
 * Binds the search variant of a favorite-post card: a LinearLayout holding an embedded image
 * section, collapsible search content, game icon, like and reply buttons, game name, time, title
 * and post label. bind looks up nine ids in order, wrapping the image section through
 * ViewCommunityImageBinding.bind and casting the rest to their widget types. The binding is built
 * only when every lookup succeeds; otherwise the first missing id is named in a
 * NullPointerException.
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
 * All fields are final and set once, so a binding always refers to the view tree passed to bind
 * and cannot be pointed at another row.
 */
public final class HolderFavoritePostSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the object returned by ViewCommunityImageBinding.bind, not the image section's View
   * itself.
   */
  @NonNull
  public final ViewCommunityImageBinding communityImage;

  @NonNull
  public final LikeButton communityLikeBtn;

  @NonNull
  public final CommonImageView communityPostGameIcon;

  @NonNull
  public final CollapsibleTextView communityPostSearchContent;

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

  public HolderFavoritePostSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ViewCommunityImageBinding communityImage, @NonNull LikeButton communityLikeBtn,
      @NonNull CommonImageView communityPostGameIcon,
      @NonNull CollapsibleTextView communityPostSearchContent,
      @NonNull ReplyButton communityReplyBtn, @NonNull TextView gameName, @NonNull TextView time,
      @NonNull TextView tvContentTitle, @NonNull OfficialPostLabelView tvPostLabel) {
    this.rootView = rootView;
    this.communityImage = communityImage;
    this.communityLikeBtn = communityLikeBtn;
    this.communityPostGameIcon = communityPostGameIcon;
    this.communityPostSearchContent = communityPostSearchContent;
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
  public static HolderFavoritePostSearchBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Reaching the end of this block means all nine lookups passed. A break from any step skips
    // the return and falls through to the error path.
    missingId: {
      id = R.id.community_image;
      View communityImage = rootView.findViewById(id);
      if (communityImage == null) {
        break missingId;
      }
      // The nested bind is called as soon as the image view is found, so any exception it raises
      // comes before community_like_btn or any later id is checked.
      ViewCommunityImageBinding binding_communityImage = ViewCommunityImageBinding.bind(communityImage);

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

      id = R.id.community_post_search_content;
      // The cast expects a CollapsibleTextView, so a view of an unrelated class with this id would
      // throw ClassCastException.
      CollapsibleTextView communityPostSearchContent = (CollapsibleTextView) rootView.findViewById(id);
      if (communityPostSearchContent == null) {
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

      // This id comes from com.sdk.R, not the app's R class.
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

      // The root must itself be a LinearLayout, or this cast throws.
      return new HolderFavoritePostSearchBinding((LinearLayout) rootView, binding_communityImage,
          communityLikeBtn, communityPostGameIcon, communityPostSearchContent, communityReplyBtn,
          gameName, time, tvContentTitle, tvPostLabel);
    }
    // For example, if tv_post_label is the only absent view, eight lookups succeed, id is left at
    // R.id.tv_post_label, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
