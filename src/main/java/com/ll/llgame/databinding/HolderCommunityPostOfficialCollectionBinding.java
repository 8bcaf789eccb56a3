/*
 * Binds an inflated official post collection card whose root must be a ConstraintLayout, exposing
 * the try-play section, the container for common posts, several text views and a split line. bind
 * walks nine ids in a fixed order, checking each for null and casting it to its widget type. The
 * first id not found ends binding with a NullPointerException that names it, and getRoot returns
 * the view given to bind.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderCommunityPostOfficialCollectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTryPlayPost;

  /**
   * Used as a container, so rows for common posts can be added to it at runtime rather than being
   * fixed in the layout.
   */
  @NonNull
  public final LinearLayout llCommonPostContainer;

  @NonNull
  public final TextView tryPlayTaskButton;

  @NonNull
  public final TextView morePost;

  @NonNull
  public final TextView tvTryPlayRewardDesc;

  @NonNull
  public final TextView tvTryPlayTimeDesc;

  /**
   * Typed as a plain View, so any widget under its id passes the lookup without a cast.
   */
  @NonNull
  public final View splitLine;

  /**
   * Stores the given views directly; it runs no lookups and no runtime null checks, so a caller
   * building it by hand must supply real views.
   */
  public HolderCommunityPostOfficialCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTryPlayPost, @NonNull ImageView gameOfficialPostTitle,
      @NonNull ImageView tryPlayLabel, @NonNull LinearLayout llCommonPostContainer,
      @NonNull TextView tryPlayTaskButton, @NonNull TextView morePost,
      @NonNull TextView tvTryPlayRewardDesc, @NonNull TextView tvTryPlayTimeDesc,
      @NonNull View splitLine) {
    this.rootView = rootView;
    this.clTryPlayPost = clTryPlayPost;
    this.llCommonPostContainer = llCommonPostContainer;
    this.tryPlayTaskButton = tryPlayTaskButton;
    this.morePost = morePost;
    this.tvTryPlayRewardDesc = tvTryPlayRewardDesc;
    this.tvTryPlayTimeDesc = tvTryPlayTimeDesc;
    this.splitLine = splitLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCommunityPostOfficialCollectionBinding bind(@NonNull View rootView) {
    // Every step sets id before searching, so a break leaves id on the first missing view; for
    // example, if tv_more_post is absent, the first five checks pass and the message names
    // tv_more_post.
    int id;
    missingId: {
      id = R.id.cl_try_play_post;
      // findViewById searches the root and its descendants, and a view of the wrong type under an
      // expected id fails at its cast with ClassCastException rather than the missing-id error.
      ConstraintLayout clTryPlayPost = (ConstraintLayout) rootView.findViewById(id);
      if (clTryPlayPost == null) {
        break missingId;
      }

      id = R.id.iv_game_official_post_title;
      ImageView gameOfficialPostTitle = (ImageView) rootView.findViewById(id);
      if (gameOfficialPostTitle == null) {
        break missingId;
      }

      id = R.id.iv_try_play_label;
      ImageView tryPlayLabel = (ImageView) rootView.findViewById(id);
      if (tryPlayLabel == null) {
        break missingId;
      }

      id = R.id.ll_common_post_container;
      LinearLayout llCommonPostContainer = (LinearLayout) rootView.findViewById(id);
      if (llCommonPostContainer == null) {
        break missingId;
      }

      id = R.id.tv_get_try_play_task_button;
      TextView tryPlayTaskButton = (TextView) rootView.findViewById(id);
      if (tryPlayTaskButton == null) {
        break missingId;
      }

      id = R.id.tv_more_post;
      TextView morePost = (TextView) rootView.findViewById(id);
      if (morePost == null) {
        break missingId;
      }

      id = R.id.tv_try_play_reward_desc;
      TextView tvTryPlayRewardDesc = (TextView) rootView.findViewById(id);
      if (tvTryPlayRewardDesc == null) {
        break missingId;
      }

      id = R.id.tv_try_play_time_desc;
      TextView tvTryPlayTimeDesc = (TextView) rootView.findViewById(id);
      if (tvTryPlayTimeDesc == null) {
        break missingId;
      }

      id = R.id.view_game_official_post_split;
      View splitLine = rootView.findViewById(id);
      if (splitLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child has been found, so a
      // root of another type passes all checks and then throws at this cast.
      return new HolderCommunityPostOfficialCollectionBinding((ConstraintLayout) rootView,
          clTryPlayPost, gameOfficialPostTitle, tryPlayLabel, llCommonPostContainer, tryPlayTaskButton,
          morePost, tvTryPlayRewardDesc, tvTryPlayTimeDesc, splitLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
