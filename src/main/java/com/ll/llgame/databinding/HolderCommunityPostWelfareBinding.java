/*
 * Binds a welfare post row with a top bar (image, arrow, title) and a PostWelfareContentView body.
 * bind looks up four IDs under a ConstraintLayout root and throws a NullPointerException naming
 * the first one missing. Otherwise it builds a holder that stores the root, the content view and
 * the title.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.community.view.widget.PostWelfareContentView;
import com.newllyxjy.app.R;

public final class HolderCommunityPostWelfareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final PostWelfareContentView tvCommunityPostWelfareContent;

  @NonNull
  public final TextView tvCommunityPostWelfareTopBarTitle;

  /**
   * The two top bar ImageViews are passed in but not stored, so only the title and the content
   * view are reachable as fields.
   */
  public HolderCommunityPostWelfareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull ImageView ivCommunityPostWelfareTopBar,
      @NonNull ImageView ivCommunityPostWelfareTopBarArrow,
      @NonNull PostWelfareContentView tvCommunityPostWelfareContent,
      @NonNull TextView tvCommunityPostWelfareTopBarTitle) {
    this.rootView = rootView;
    this.root = root;
    this.tvCommunityPostWelfareContent = tvCommunityPostWelfareContent;
    this.tvCommunityPostWelfareTopBarTitle = tvCommunityPostWelfareTopBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCommunityPostWelfareBinding bind(@NonNull View rootView) {
    int id;
    // id is first set by the image lookup, and every break follows an assignment, so the throw
    // below never reads it unset.
    missingId: {
      // The root cast happens first, before any lookup, so a non-ConstraintLayout root throws
      // ClassCastException even when every ID exists.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.iv_community_post_welfare_top_bar;
      ImageView ivCommunityPostWelfareTopBar = rootView.findViewById(id);
      if (ivCommunityPostWelfareTopBar == null) {
        break missingId;
      }

      id = R.id.iv_community_post_welfare_top_bar_arrow;
      ImageView ivCommunityPostWelfareTopBarArrow = rootView.findViewById(id);
      if (ivCommunityPostWelfareTopBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_welfare_content;
      PostWelfareContentView tvCommunityPostWelfareContent = rootView.findViewById(id);
      if (tvCommunityPostWelfareContent == null) {
        break missingId;
      }

      id = R.id.tv_community_post_welfare_top_bar_title;
      TextView tvCommunityPostWelfareTopBarTitle = rootView.findViewById(id);
      if (tvCommunityPostWelfareTopBarTitle == null) {
        break missingId;
      }

      return new HolderCommunityPostWelfareBinding((ConstraintLayout) rootView, root,
          ivCommunityPostWelfareTopBar, ivCommunityPostWelfareTopBarArrow,
          tvCommunityPostWelfareContent, tvCommunityPostWelfareTopBarTitle);
    }
    // Names the failed ID; for example, it reports tv_community_post_welfare_content when the
    // content view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
