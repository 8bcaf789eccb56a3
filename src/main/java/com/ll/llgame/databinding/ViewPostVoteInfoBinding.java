/*
 * Maps the view_post_vote_info layout, a LinearLayout root, onto final fields for a vote title, a
 * two-option area, a multi-option list, a result area and a button. The two-option area has left
 * and right buttons, contents, progress bars and percentages. inflate creates the tree and calls
 * bind. bind looks up fifteen child ids in order, then either builds the binding or throws with
 * the name of the first id not found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewPostVoteInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout communityPostVoteBtn;

  @NonNull
  public final TextView communityPostVoteLeftBtn;

  @NonNull
  public final TextView communityPostVoteLeftContent;

  /**
   * Left and right progress bars, percents and contents come in matching pairs, bound from ids
   * that differ only in left or right.
   */
  @NonNull
  public final ProgressBar communityPostVoteLeftPb;

  @NonNull
  public final TextView communityPostVoteLeftPercent;

  /**
   * Separate from the two-option ConstraintLayout; bind requires both, so the layout must contain
   * each of them.
   */
  @NonNull
  public final LinearLayout communityPostVoteMultiOptions;

  @NonNull
  public final RelativeLayout communityPostVoteResult;

  @NonNull
  public final TextView communityPostVoteRightBtn;

  @NonNull
  public final TextView communityPostVoteRightContent;

  @NonNull
  public final ProgressBar communityPostVoteRightPb;

  @NonNull
  public final TextView communityPostVoteRightPercent;

  @NonNull
  public final TextView communityPostVoteTitle;

  @NonNull
  public final ConstraintLayout communityPostVoteTwoOptions;

  /**
   * Arguments are positional and several share a type, so swapping two TextViews or two
   * ProgressBars would still compile; bind must pass them in exactly this order.
   */
  public ViewPostVoteInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout communityPostVoteBtn, @NonNull LinearLayout rootView2,
      @NonNull TextView communityPostVoteLeftBtn,
      @NonNull TextView communityPostVoteLeftContent,
      @NonNull ProgressBar communityPostVoteLeftPb,
      @NonNull TextView communityPostVoteLeftPercent,
      @NonNull LinearLayout communityPostVoteMultiOptions,
      @NonNull RelativeLayout communityPostVoteResult,
      @NonNull TextView communityPostVoteRightBtn,
      @NonNull TextView communityPostVoteRightContent,
      @NonNull ProgressBar communityPostVoteRightPb,
      @NonNull TextView communityPostVoteRightPercent, @NonNull TextView communityPostVoteTitle,
      @NonNull ConstraintLayout communityPostVoteTwoOptions,
      @NonNull LinearLayout postVoteLeftContentLayout,
      @NonNull LinearLayout postVoteRightContentLayout) {
    this.rootView = rootView;
    this.communityPostVoteBtn = communityPostVoteBtn;
    this.communityPostVoteLeftBtn = communityPostVoteLeftBtn;
    this.communityPostVoteLeftContent = communityPostVoteLeftContent;
    this.communityPostVoteLeftPb = communityPostVoteLeftPb;
    this.communityPostVoteLeftPercent = communityPostVoteLeftPercent;
    this.communityPostVoteMultiOptions = communityPostVoteMultiOptions;
    this.communityPostVoteResult = communityPostVoteResult;
    this.communityPostVoteRightBtn = communityPostVoteRightBtn;
    this.communityPostVoteRightContent = communityPostVoteRightContent;
    this.communityPostVoteRightPb = communityPostVoteRightPb;
    this.communityPostVoteRightPercent = communityPostVoteRightPercent;
    this.communityPostVoteTitle = communityPostVoteTitle;
    this.communityPostVoteTwoOptions = communityPostVoteTwoOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPostVoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true, addView below
    // attaches the root and needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_post_vote_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPostVoteInfoBinding bind(@NonNull View rootView) {
    // id always holds the last id tried. For example, if community_post_vote_left_pb is missing,
    // the button, left button and left content are found, id is R.id.community_post_vote_left_pb
    // when the lookup gives null, and that name appears in the exception.
    int id;
    missingId: {
      id = R.id.community_post_vote_btn;
      RelativeLayout communityPostVoteBtn = rootView.findViewById(id);
      if (communityPostVoteBtn == null) {
        break missingId;
      }

      // The root is cast here, after only the first lookup, so a root that is not a LinearLayout
      // throws ClassCastException before any later missing view is reported.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.community_post_vote_left_btn;
      TextView communityPostVoteLeftBtn = rootView.findViewById(id);
      if (communityPostVoteLeftBtn == null) {
        break missingId;
      }

      id = R.id.community_post_vote_left_content;
      TextView communityPostVoteLeftContent = rootView.findViewById(id);
      if (communityPostVoteLeftContent == null) {
        break missingId;
      }

      id = R.id.community_post_vote_left_pb;
      ProgressBar communityPostVoteLeftPb = rootView.findViewById(id);
      if (communityPostVoteLeftPb == null) {
        break missingId;
      }

      id = R.id.community_post_vote_left_percent;
      TextView communityPostVoteLeftPercent = rootView.findViewById(id);
      if (communityPostVoteLeftPercent == null) {
        break missingId;
      }

      id = R.id.community_post_vote_multi_options;
      LinearLayout communityPostVoteMultiOptions = rootView.findViewById(id);
      if (communityPostVoteMultiOptions == null) {
        break missingId;
      }

      id = R.id.community_post_vote_result;
      RelativeLayout communityPostVoteResult = rootView.findViewById(id);
      if (communityPostVoteResult == null) {
        break missingId;
      }

      id = R.id.community_post_vote_right_btn;
      TextView communityPostVoteRightBtn = rootView.findViewById(id);
      if (communityPostVoteRightBtn == null) {
        break missingId;
      }

      id = R.id.community_post_vote_right_content;
      TextView communityPostVoteRightContent = rootView.findViewById(id);
      if (communityPostVoteRightContent == null) {
        break missingId;
      }

      id = R.id.community_post_vote_right_pb;
      ProgressBar communityPostVoteRightPb = rootView.findViewById(id);
      if (communityPostVoteRightPb == null) {
        break missingId;
      }

      id = R.id.community_post_vote_right_percent;
      TextView communityPostVoteRightPercent = rootView.findViewById(id);
      if (communityPostVoteRightPercent == null) {
        break missingId;
      }

      id = R.id.community_post_vote_title;
      TextView communityPostVoteTitle = rootView.findViewById(id);
      if (communityPostVoteTitle == null) {
        break missingId;
      }

      id = R.id.community_post_vote_two_options;
      ConstraintLayout communityPostVoteTwoOptions = rootView.findViewById(id);
      if (communityPostVoteTwoOptions == null) {
        break missingId;
      }

      // These last two lookups are as required as the others: a null for either ends the block
      // with id set to that layout's id.
      id = R.id.post_vote_left_content_layout;
      LinearLayout postVoteLeftContentLayout = rootView.findViewById(id);
      if (postVoteLeftContentLayout == null) {
        break missingId;
      }

      id = R.id.post_vote_right_content_layout;
      LinearLayout postVoteRightContentLayout = rootView.findViewById(id);
      if (postVoteRightContentLayout == null) {
        break missingId;
      }

      // The root is passed twice, cast again as rootView and as root from above; both are the same
      // object.
      return new ViewPostVoteInfoBinding((LinearLayout) rootView, communityPostVoteBtn, root,
          communityPostVoteLeftBtn, communityPostVoteLeftContent, communityPostVoteLeftPb,
          communityPostVoteLeftPercent, communityPostVoteMultiOptions, communityPostVoteResult,
          communityPostVoteRightBtn, communityPostVoteRightContent, communityPostVoteRightPb,
          communityPostVoteRightPercent, communityPostVoteTitle, communityPostVoteTwoOptions,
          postVoteLeftContentLayout, postVoteRightContentLayout);
    }
    // getResourceName maps the numeric id back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
