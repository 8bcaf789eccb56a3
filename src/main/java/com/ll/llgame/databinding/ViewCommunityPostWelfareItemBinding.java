/*
 * Binds a single welfare item row of a community post: a ConstraintLayout root holding a tag image
 * and a text view. `inflate` builds the row and calls `bind`. `bind` checks both ids and returns a
 * binding exposing the root and the text view, or throws a NullPointerException naming the missing
 * id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewCommunityPostWelfareItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCommunityPostWelfareItem;

  public ViewCommunityPostWelfareItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull ImageView communityPostWelfareItemTag,
      @NonNull TextView tvCommunityPostWelfareItem) {
    this.rootView = rootView;
    this.tvCommunityPostWelfareItem = tvCommunityPostWelfareItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityPostWelfareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row takes layout params from `parent` without being attached; `attachToParent` true adds
    // it and then needs a non-null `parent`.
    View root = inflater.inflate(R.layout.view_community_post_welfare_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityPostWelfareItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type fails with
      // ClassCastException even when both children exist.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // Checked first, so if both children are absent the error names
      // `community_post_welfare_item_tag`.
      id = R.id.community_post_welfare_item_tag;
      ImageView communityPostWelfareItemTag = rootView.findViewById(id);
      if (communityPostWelfareItemTag == null) {
        break missingId;
      }

      id = R.id.tv_community_post_welfare_item;
      TextView tvCommunityPostWelfareItem = rootView.findViewById(id);
      if (tvCommunityPostWelfareItem == null) {
        break missingId;
      }

      return new ViewCommunityPostWelfareItemBinding((ConstraintLayout) rootView, root,
          communityPostWelfareItemTag, tvCommunityPostWelfareItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
