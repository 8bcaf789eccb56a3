/*
 * Binds the view_post_user_info layout, rooted at a ConstraintLayout, to final fields for its
 * avatar, name, tag, time and address views. inflate creates the tree and delegates to bind. bind
 * walks nine child ids in a fixed order and stops at the first lookup that returns null, throwing
 * with that id's resource name; if none is null it builds the binding. The root is exposed twice,
 * as rootView and userInfoRoot, so either name reaches the same object.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class ViewPostUserInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView communityCommentMonthCard;

  @NonNull
  public final TextView communityCommentTime;

  @NonNull
  public final CommonImageView communityCommentUserIcon;

  @NonNull
  public final ImageView communityCommentUserTag;

  @NonNull
  public final TextView communityCommentUsername;

  @NonNull
  public final LinearLayout communityCommentUsernameLayout;

  @NonNull
  public final TextView communityIpAddress;

  @NonNull
  public final TextView communityUserTime;

  @NonNull
  public final LinearLayout layoutCommunityUserName;

  /**
   * Same object as rootView: bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout userInfoRoot;

  public ViewPostUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView communityCommentMonthCard, @NonNull TextView communityCommentTime,
      @NonNull CommonImageView communityCommentUserIcon,
      @NonNull ImageView communityCommentUserTag, @NonNull TextView communityCommentUsername,
      @NonNull LinearLayout communityCommentUsernameLayout,
      @NonNull TextView communityIpAddress, @NonNull TextView communityUserTime,
      @NonNull LinearLayout layoutCommunityUserName, @NonNull ConstraintLayout userInfoRoot) {
    this.rootView = rootView;
    this.communityCommentMonthCard = communityCommentMonthCard;
    this.communityCommentTime = communityCommentTime;
    this.communityCommentUserIcon = communityCommentUserIcon;
    this.communityCommentUserTag = communityCommentUserTag;
    this.communityCommentUsername = communityCommentUsername;
    this.communityCommentUsernameLayout = communityCommentUsernameLayout;
    this.communityIpAddress = communityIpAddress;
    this.communityUserTime = communityUserTime;
    this.layoutCommunityUserName = layoutCommunityUserName;
    this.userInfoRoot = userInfoRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPostUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params during inflation; attaching
    // is done by addView below, which dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_post_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPostUserInfoBinding bind(@NonNull View rootView) {
    // Each step stores the id it is about to look up before the lookup, so when a null result
    // breaks out the id still names that view. For example, if community_ip_address is absent, the
    // first six lookups succeed, id holds R.id.community_ip_address, and the message ends with
    // that id's full resource name.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the throw below;
    // the return is the only normal exit.
    missingId: {
      id = R.id.community_comment_month_card;
      ImageView communityCommentMonthCard = rootView.findViewById(id);
      if (communityCommentMonthCard == null) {
        break missingId;
      }

      id = R.id.community_comment_time;
      TextView communityCommentTime = rootView.findViewById(id);
      if (communityCommentTime == null) {
        break missingId;
      }

      id = R.id.community_comment_user_icon;
      CommonImageView communityCommentUserIcon = rootView.findViewById(id);
      if (communityCommentUserIcon == null) {
        break missingId;
      }

      id = R.id.community_comment_user_tag;
      ImageView communityCommentUserTag = rootView.findViewById(id);
      if (communityCommentUserTag == null) {
        break missingId;
      }

      id = R.id.community_comment_username;
      TextView communityCommentUsername = rootView.findViewById(id);
      if (communityCommentUsername == null) {
        break missingId;
      }

      id = R.id.community_comment_username_layout;
      LinearLayout communityCommentUsernameLayout = rootView.findViewById(id);
      if (communityCommentUsernameLayout == null) {
        break missingId;
      }

      id = R.id.community_ip_address;
      TextView communityIpAddress = rootView.findViewById(id);
      if (communityIpAddress == null) {
        break missingId;
      }

      id = R.id.community_user_time;
      TextView communityUserTime = rootView.findViewById(id);
      if (communityUserTime == null) {
        break missingId;
      }

      id = R.id.layout_community_user_name;
      LinearLayout layoutCommunityUserName = rootView.findViewById(id);
      if (layoutCommunityUserName == null) {
        break missingId;
      }

      // The cast happens only after all nine lookups succeed, so a root of another type raises
      // ClassCastException rather than the missing-view error.
      return new ViewPostUserInfoBinding((ConstraintLayout) rootView, communityCommentMonthCard,
          communityCommentTime, communityCommentUserIcon, communityCommentUserTag,
          communityCommentUsername, communityCommentUsernameLayout, communityIpAddress,
          communityUserTime, layoutCommunityUserName, (ConstraintLayout) rootView);
    }
    // getResourceName turns the int id back into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
