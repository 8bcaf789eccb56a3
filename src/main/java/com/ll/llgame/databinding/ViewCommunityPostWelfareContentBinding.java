/*
 * Binds the welfare-content layout of a community post, whose root is a ConstraintLayout.
 * `inflate` creates the tree and `bind` resolves the bottom image and the inner LinearLayout by
 * id. `bind` either returns a binding over these views or throws a NullPointerException with the
 * name of the first id not found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewCommunityPostWelfareContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomDesc;

  @NonNull
  public final LinearLayout communityPostWelfareContentRoot;

  /**
   * The last argument is the same root view that `bind` passes as the first one, cast a second
   * time.
   */
  public ViewCommunityPostWelfareContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomDesc, @NonNull LinearLayout communityPostWelfareContentRoot,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.bottomDesc = bottomDesc;
    this.communityPostWelfareContentRoot = communityPostWelfareContentRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityPostWelfareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With `attachToParent` true, `parent` must be non-null, since the root is added to it
    // explicitly after inflation.
    View root = inflater.inflate(R.layout.view_community_post_welfare_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityPostWelfareContentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      id = R.id.bottom_desc;
      ImageView bottomDesc = rootView.findViewById(id);
      if (bottomDesc == null) {
        break missingId;
      }

      // Checked after `bottom_desc`, so this id is reported only when the bottom image was found.
      id = R.id.community_post_welfare_content_root;
      LinearLayout communityPostWelfareContentRoot = rootView.findViewById(id);
      if (communityPostWelfareContentRoot == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException, not the
      // NullPointerException used for missing children.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ViewCommunityPostWelfareContentBinding((ConstraintLayout) rootView, bottomDesc,
          communityPostWelfareContentRoot, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
