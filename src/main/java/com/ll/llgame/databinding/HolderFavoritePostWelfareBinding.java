/*
 * Holds typed references to the views of a layout whose root is a LinearLayout: a like button, a
 * game icon, a reply button, game name and time texts, a welfare content view and a title. The
 * static bind method looks up each child by resource id under the given root, in a fixed order,
 * and passes them with the root to the constructor. The first lookup that returns null stops the
 * sequence and raises a NullPointerException naming that id. Callers reach the root through
 * getRoot and the children through public final fields, which never change after construction.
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
import com.ll.llgame.module.community.view.widget.PostWelfareContentView;
import com.newllyxjy.app.R;

public final class HolderFavoritePostWelfareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LikeButton communityLikeBtn;

  @NonNull
  public final CommonImageView communityPostGameIcon;

  @NonNull
  public final ReplyButton communityReplyBtn;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView time;

  @NonNull
  public final PostWelfareContentView tvCommunityPostWelfareContent;

  @NonNull
  public final TextView tvWelfareTitle;

  /**
   * Takes the views bind already found. Argument order must match the call in bind, because
   * several parameters share a type: swapping gameName and time compiles but binds each field to
   * the other's TextView.
   */
  public HolderFavoritePostWelfareBinding(@NonNull LinearLayout rootView,
      @NonNull LikeButton communityLikeBtn, @NonNull CommonImageView communityPostGameIcon,
      @NonNull LinearLayout layoutHolderCommunityPost, @NonNull ReplyButton communityReplyBtn,
      @NonNull TextView gameName, @NonNull TextView time,
      @NonNull PostWelfareContentView tvCommunityPostWelfareContent,
      @NonNull TextView tvWelfareTitle) {
    this.rootView = rootView;
    this.communityLikeBtn = communityLikeBtn;
    this.communityPostGameIcon = communityPostGameIcon;
    this.communityReplyBtn = communityReplyBtn;
    this.gameName = gameName;
    this.time = time;
    this.tvCommunityPostWelfareContent = tvCommunityPostWelfareContent;
    this.tvWelfareTitle = tvWelfareTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static HolderFavoritePostWelfareBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code with id still
    // holding the id that failed. The success path returns from inside the block, so the code
    // after it runs only on a miss.
    missingId: {
      id = R.id.community_like_btn;
      LikeButton communityLikeBtn = rootView.findViewById(id);
      if (communityLikeBtn == null) {
        break missingId;
      }

      id = R.id.community_post_game_icon;
      CommonImageView communityPostGameIcon = rootView.findViewById(id);
      if (communityPostGameIcon == null) {
        break missingId;
      }

      // No lookup happens here: the root itself fills this parameter, and the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutHolderCommunityPost = (LinearLayout) rootView;

      id = R.id.community_reply_btn;
      ReplyButton communityReplyBtn = rootView.findViewById(id);
      if (communityReplyBtn == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      // This id comes from com.sdk's R class, not the app's R, so the layout must give this view
      // that library's id or the lookup returns null.
      id = com.sdk.R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_community_post_welfare_content;
      PostWelfareContentView tvCommunityPostWelfareContent = rootView.findViewById(id);
      if (tvCommunityPostWelfareContent == null) {
        break missingId;
      }

      id = R.id.tv_welfare_title;
      TextView tvWelfareTitle = rootView.findViewById(id);
      if (tvWelfareTitle == null) {
        break missingId;
      }

      return new HolderFavoritePostWelfareBinding((LinearLayout) rootView, communityLikeBtn,
          communityPostGameIcon, layoutHolderCommunityPost, communityReplyBtn, gameName, time,
          tvCommunityPostWelfareContent, tvWelfareTitle);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message; for example, a missing game_name view yields a message ending in id/game_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
