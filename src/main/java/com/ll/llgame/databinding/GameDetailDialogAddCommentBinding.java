/*
 * Holds typed references to the add-comment dialog's entry rows, titles, cancel text and reward
 * icon, resolved from an inflated LinearLayout root. The one-argument inflate calls the
 * three-argument form with no parent, and that form expands the layout and optionally attaches it
 * before delegating to bind. bind checks twelve ids in a fixed order, takes the root itself as
 * addCommentRoot, and throws with the name of the first missing id. Only the row containers, their
 * titles, the cancel text and the reward icon become fields.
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

import com.newllyxjy.app.R;

public final class GameDetailDialogAddCommentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout addComment;

  @NonNull
  public final TextView addCommentItemTitle;

  @NonNull
  public final LinearLayout addQuestion;

  @NonNull
  public final TextView addQuestionItemTitle;

  @NonNull
  public final LinearLayout addStrategy;

  @NonNull
  public final TextView addStrategyItemTitle;

  @NonNull
  public final TextView gameDetailDialogCancel;

  @NonNull
  public final ImageView ivAddStrageItemReward;

  /**
   * Arguments follow bind's lookup order, with the root cast inserted after the first row's title.
   * addCommentRoot is the same object as rootView.
   */
  public GameDetailDialogAddCommentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addComment, @NonNull ImageView addCommentItemIcon,
      @NonNull TextView addCommentItemTitle, @NonNull LinearLayout addCommentRoot,
      @NonNull LinearLayout addQuestion,
      @NonNull ImageView addQuestionItemIcon, @NonNull TextView addQuestionItemTitle,
      @NonNull LinearLayout addStrategy, @NonNull ImageView addStrategyItemIcon,
      @NonNull TextView addStrategyItemTitle,
      @NonNull ConstraintLayout commonWidgetGameListRoot,
      @NonNull TextView gameDetailDialogCancel, @NonNull ImageView ivAddStrageItemReward) {
    this.rootView = rootView;
    this.addComment = addComment;
    this.addCommentItemTitle = addCommentItemTitle;
    this.addQuestion = addQuestion;
    this.addQuestionItemTitle = addQuestionItemTitle;
    this.addStrategy = addStrategy;
    this.addStrategyItemTitle = addStrategyItemTitle;
    this.gameDetailDialogCancel = gameDetailDialogCancel;
    this.ivAddStrageItemReward = ivAddStrageItemReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailDialogAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout parameters from, so the
    // root carries none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailDialogAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_dialog_add_comment, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent. When parent is null, attachToParent must be false,
      // as in the one-argument inflate.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailDialogAddCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each row is checked as container, icon, then title before the next row. For example, a
    // missing add_question_item_icon is reported even if add_strategy is also missing.
    missingId: {
      id = R.id.add_comment;
      LinearLayout addComment = rootView.findViewById(id);
      if (addComment == null) {
        break missingId;
      }

      id = R.id.add_comment_item_icon;
      ImageView addCommentItemIcon = rootView.findViewById(id);
      if (addCommentItemIcon == null) {
        break missingId;
      }

      id = R.id.add_comment_item_title;
      TextView addCommentItemTitle = rootView.findViewById(id);
      if (addCommentItemTitle == null) {
        break missingId;
      }

      // The root doubles as addCommentRoot. It is cast here, after the first row's three lookups,
      // so a missing add_comment is reported before a wrong root type.
      LinearLayout addCommentRoot = (LinearLayout) rootView;

      id = R.id.add_question;
      LinearLayout addQuestion = rootView.findViewById(id);
      if (addQuestion == null) {
        break missingId;
      }

      id = R.id.add_question_item_icon;
      ImageView addQuestionItemIcon = rootView.findViewById(id);
      if (addQuestionItemIcon == null) {
        break missingId;
      }

      id = R.id.add_question_item_title;
      TextView addQuestionItemTitle = rootView.findViewById(id);
      if (addQuestionItemTitle == null) {
        break missingId;
      }

      id = R.id.add_strategy;
      LinearLayout addStrategy = rootView.findViewById(id);
      if (addStrategy == null) {
        break missingId;
      }

      id = R.id.add_strategy_item_icon;
      ImageView addStrategyItemIcon = rootView.findViewById(id);
      if (addStrategyItemIcon == null) {
        break missingId;
      }

      id = R.id.add_strategy_item_title;
      TextView addStrategyItemTitle = rootView.findViewById(id);
      if (addStrategyItemTitle == null) {
        break missingId;
      }

      // A ConstraintLayout found inside the tree by id, distinct from the LinearLayout root.
      id = R.id.common_widget_game_list_root;
      ConstraintLayout commonWidgetGameListRoot = rootView.findViewById(id);
      if (commonWidgetGameListRoot == null) {
        break missingId;
      }

      id = R.id.game_detail_dialog_cancel;
      TextView gameDetailDialogCancel = rootView.findViewById(id);
      if (gameDetailDialogCancel == null) {
        break missingId;
      }

      id = R.id.iv_add_strage_item_reward;
      ImageView ivAddStrageItemReward = rootView.findViewById(id);
      if (ivAddStrageItemReward == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded and the root cast held.
      return new GameDetailDialogAddCommentBinding((LinearLayout) rootView, addComment,
          addCommentItemIcon, addCommentItemTitle, addCommentRoot, addQuestion, addQuestionItemIcon,
          addQuestionItemTitle, addStrategy, addStrategyItemIcon, addStrategyItemTitle,
          commonWidgetGameListRoot, gameDetailDialogCancel, ivAddStrageItemReward);
    }
    // getResourceName turns the remembered id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
