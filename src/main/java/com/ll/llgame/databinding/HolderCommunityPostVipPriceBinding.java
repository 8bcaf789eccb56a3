/*
 * Binds a VIP price post row: a top bar with image, arrow and title, and a content block holding a
 * title, collapsible text, a CommonImageView and a bottom tag. bind checks each required ID
 * against the ConstraintLayout root in a fixed order and throws a NullPointerException naming the
 * first one not found. If all are present, it builds a holder of final view references. Two
 * containers, the content root and the bottom root, must exist for bind to succeed but are not
 * kept as fields.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.view.widget.CollapsibleTextView;
import com.newllyxjy.app.R;

public final class HolderCommunityPostVipPriceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CollapsibleTextView communityPostVipPriceContent;

  @NonNull
  public final TextView communityPostVipPriceContentBottomTag;

  /**
   * bind assigns the lookup result to CommonImageView, so the view under this ID must be of that
   * type.
   */
  @NonNull
  public final CommonImageView communityPostVipPriceContentImage;

  @NonNull
  public final TextView communityPostVipPriceContentTitle;

  /**
   * Same reference as rootView; both are set from the cast root in bind.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivCommunityPostVipPriceTopBar;

  @NonNull
  public final ImageView ivCommunityPostVipPriceTopBarArrow;

  @NonNull
  public final TextView tvCommunityPostVipPriceTopBarTitle;

  /**
   * Parameter order differs from field order, because the two unkept containers sit between stored
   * views; positional calls must match this list exactly.
   */
  public HolderCommunityPostVipPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CollapsibleTextView communityPostVipPriceContent,
      @NonNull ConstraintLayout communityPostVipPriceContentBottomRoot,
      @NonNull TextView communityPostVipPriceContentBottomTag,
      @NonNull CommonImageView communityPostVipPriceContentImage,
      @NonNull LinearLayout communityPostVipPriceContentRoot,
      @NonNull TextView communityPostVipPriceContentTitle, @NonNull ConstraintLayout root,
      @NonNull ImageView ivCommunityPostVipPriceTopBar,
      @NonNull ImageView ivCommunityPostVipPriceTopBarArrow,
      @NonNull TextView tvCommunityPostVipPriceTopBarTitle) {
    this.rootView = rootView;
    this.communityPostVipPriceContent = communityPostVipPriceContent;
    this.communityPostVipPriceContentBottomTag = communityPostVipPriceContentBottomTag;
    this.communityPostVipPriceContentImage = communityPostVipPriceContentImage;
    this.communityPostVipPriceContentTitle = communityPostVipPriceContentTitle;
    this.root = root;
    this.ivCommunityPostVipPriceTopBar = ivCommunityPostVipPriceTopBar;
    this.ivCommunityPostVipPriceTopBarArrow = ivCommunityPostVipPriceTopBarArrow;
    this.tvCommunityPostVipPriceTopBarTitle = tvCommunityPostVipPriceTopBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCommunityPostVipPriceBinding bind(@NonNull View rootView) {
    int id;
    // A break from any null check skips the return and falls through to the throw, with id still
    // holding the ID that failed. For example, if the image is missing, id is
    // community_post_vip_price_content_image and the title and top bar are never searched.
    missingId: {
      id = R.id.community_post_vip_price_content;
      CollapsibleTextView communityPostVipPriceContent = rootView.findViewById(id);
      if (communityPostVipPriceContent == null) {
        break missingId;
      }

      // Only presence is checked here; the holder keeps no field for this container.
      id = R.id.community_post_vip_price_content_bottom_root;
      ConstraintLayout communityPostVipPriceContentBottomRoot = rootView.findViewById(id);
      if (communityPostVipPriceContentBottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_bottom_tag;
      TextView communityPostVipPriceContentBottomTag = rootView.findViewById(id);
      if (communityPostVipPriceContentBottomTag == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_image;
      CommonImageView communityPostVipPriceContentImage = rootView.findViewById(id);
      if (communityPostVipPriceContentImage == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_root;
      LinearLayout communityPostVipPriceContentRoot = rootView.findViewById(id);
      if (communityPostVipPriceContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_title;
      TextView communityPostVipPriceContentTitle = rootView.findViewById(id);
      if (communityPostVipPriceContentTitle == null) {
        break missingId;
      }

      // The root is taken directly rather than searched, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.iv_community_post_vip_price_top_bar;
      ImageView ivCommunityPostVipPriceTopBar = rootView.findViewById(id);
      if (ivCommunityPostVipPriceTopBar == null) {
        break missingId;
      }

      id = R.id.iv_community_post_vip_price_top_bar_arrow;
      ImageView ivCommunityPostVipPriceTopBarArrow = rootView.findViewById(id);
      if (ivCommunityPostVipPriceTopBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_vip_price_top_bar_title;
      TextView tvCommunityPostVipPriceTopBarTitle = rootView.findViewById(id);
      if (tvCommunityPostVipPriceTopBarTitle == null) {
        break missingId;
      }

      return new HolderCommunityPostVipPriceBinding((ConstraintLayout) rootView,
          communityPostVipPriceContent, communityPostVipPriceContentBottomRoot,
          communityPostVipPriceContentBottomTag, communityPostVipPriceContentImage,
          communityPostVipPriceContentRoot, communityPostVipPriceContentTitle, root,
          ivCommunityPostVipPriceTopBar, ivCommunityPostVipPriceTopBarArrow,
          tvCommunityPostVipPriceTopBarTitle);
    }
    // getResourceName converts the failed numeric ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
