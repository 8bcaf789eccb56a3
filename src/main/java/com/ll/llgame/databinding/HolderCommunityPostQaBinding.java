/*
 * Binds a question-and-answer post row. bind looks up each required child view of an inflated
 * ConstraintLayout by ID and stops at the first one that is missing; otherwise it builds a holder
 * whose final fields give direct access to those views. The nested community image area is wrapped
 * in its own ViewCommunityImageBinding. Callers must pass a view whose root is a ConstraintLayout
 * and that contains every listed ID. The holder keeps no other state, so getRoot and the fields
 * can be read in any order after bind returns.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.community.view.widget.PostUserInfoView;
import com.ll.llgame.view.widget.CollapsibleTextView;
import com.newllyxjy.app.R;

public final class HolderCommunityPostQaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView answerButton;

  @NonNull
  public final ViewCommunityImageBinding communityImage;

  @NonNull
  public final PostUserInfoView communityPostCommentUserInfo;

  /**
   * Same object as rootView, because bind passes the root cast to ConstraintLayout for both
   * arguments.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView noQaButton;

  @NonNull
  public final CollapsibleTextView tvAnswerContent;

  @NonNull
  public final TextView tvAnswerUserName;

  @NonNull
  public final TextView tvNoQaTips;

  @NonNull
  public final TextView tvQuestionContent;

  /**
   * Takes three LinearLayout containers (layoutAnswer, layoutQuestion, noQaLayout) that bind
   * requires but that are not kept as fields; only the other views are stored.
   */
  public HolderCommunityPostQaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answerButton, @NonNull ViewCommunityImageBinding communityImage,
      @NonNull PostUserInfoView communityPostCommentUserInfo, @NonNull ConstraintLayout root,
      @NonNull LinearLayout layoutAnswer, @NonNull LinearLayout layoutQuestion,
      @NonNull TextView noQaButton, @NonNull LinearLayout noQaLayout,
      @NonNull CollapsibleTextView tvAnswerContent, @NonNull TextView tvAnswerUserName,
      @NonNull TextView tvNoQaTips, @NonNull TextView tvQuestionContent) {
    this.rootView = rootView;
    this.answerButton = answerButton;
    this.communityImage = communityImage;
    this.communityPostCommentUserInfo = communityPostCommentUserInfo;
    this.root = root;
    this.noQaButton = noQaButton;
    this.tvAnswerContent = tvAnswerContent;
    this.tvAnswerUserName = tvAnswerUserName;
    this.tvNoQaTips = tvNoQaTips;
    this.tvQuestionContent = tvQuestionContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCommunityPostQaBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block straight to the throw below. id always
    // holds the last ID tried, so the message names the first missing view; for example, a layout
    // with answer_button but no community_image reports community_image.
    missingId: {
      id = R.id.answer_button;
      TextView answerButton = rootView.findViewById(id);
      if (answerButton == null) {
        break missingId;
      }

      id = R.id.community_image;
      View communityImage = rootView.findViewById(id);
      if (communityImage == null) {
        break missingId;
      }
      // The nested area gets its own binding built from the found view, so its children are
      // reached through communityImage rather than searched here.
      ViewCommunityImageBinding binding_communityImage = ViewCommunityImageBinding.bind(communityImage);

      id = R.id.community_post_comment_user_info;
      PostUserInfoView communityPostCommentUserInfo = rootView.findViewById(id);
      if (communityPostCommentUserInfo == null) {
        break missingId;
      }

      // Casts without a check, so a root of any other type fails with ClassCastException before
      // the later lookups run.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.layout_answer;
      LinearLayout layoutAnswer = rootView.findViewById(id);
      if (layoutAnswer == null) {
        break missingId;
      }

      id = R.id.layout_question;
      LinearLayout layoutQuestion = rootView.findViewById(id);
      if (layoutQuestion == null) {
        break missingId;
      }

      id = R.id.no_qa_button;
      TextView noQaButton = rootView.findViewById(id);
      if (noQaButton == null) {
        break missingId;
      }

      id = R.id.no_qa_layout;
      LinearLayout noQaLayout = rootView.findViewById(id);
      if (noQaLayout == null) {
        break missingId;
      }

      id = R.id.tv_answer_content;
      CollapsibleTextView tvAnswerContent = rootView.findViewById(id);
      if (tvAnswerContent == null) {
        break missingId;
      }

      id = R.id.tv_answer_user_name;
      TextView tvAnswerUserName = rootView.findViewById(id);
      if (tvAnswerUserName == null) {
        break missingId;
      }

      id = R.id.tv_no_qa_tips;
      TextView tvNoQaTips = rootView.findViewById(id);
      if (tvNoQaTips == null) {
        break missingId;
      }

      id = R.id.tv_question_content;
      TextView tvQuestionContent = rootView.findViewById(id);
      if (tvQuestionContent == null) {
        break missingId;
      }

      return new HolderCommunityPostQaBinding((ConstraintLayout) rootView, answerButton,
          binding_communityImage, communityPostCommentUserInfo, root, layoutAnswer, layoutQuestion,
          noQaButton, noQaLayout, tvAnswerContent, tvAnswerUserName, tvNoQaTips, tvQuestionContent);
    }
    // Resolves the numeric ID to its resource name in package:type/entry form so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
