/*
 * Binds the rebate-content layout of a community post to typed view references. `inflate` builds
 * the view tree and passes it to `bind`. `bind` looks up each required child by id, then either
 * returns a binding holding the views or throws a NullPointerException naming the first id it
 * could not find. The root must be a FrameLayout, because `bind` casts it. The fields are fixed
 * once the constructor runs, so callers fill titles, contents and the bottom image through them
 * and place the tree through `getRoot`.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewCommunityPostRebateContentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout layoutRebateContentSecond;

  @NonNull
  public final ImageView rebateBottomDesc;

  @NonNull
  public final TextView rebateContentFirst;

  @NonNull
  public final TextView rebateContentSecond;

  @NonNull
  public final TextView rebateTitleFirst;

  @NonNull
  public final TextView rebateTitleSecond;

  /**
   * Arguments arrive in the order `bind` looks the views up. Several share a type, such as four
   * TextViews and two RelativeLayouts, so swapping two of them would still compile but would wire
   * the wrong view to a field.
   */
  public ViewCommunityPostRebateContentBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout layoutRebateContentFirst,
      @NonNull RelativeLayout layoutRebateContentSecond, @NonNull ImageView rebateBottomDesc,
      @NonNull TextView rebateContentFirst, @NonNull LinearLayout rebateContentRoot,
      @NonNull TextView rebateContentSecond, @NonNull FrameLayout rootRebate,
      @NonNull TextView rebateTitleFirst, @NonNull TextView rebateTitleSecond,
      @NonNull ImageView rebateTitleTagFirst, @NonNull ImageView rebateTitleTagSecond) {
    this.rootView = rootView;
    this.layoutRebateContentSecond = layoutRebateContentSecond;
    this.rebateBottomDesc = rebateBottomDesc;
    this.rebateContentFirst = rebateContentFirst;
    this.rebateContentSecond = rebateContentSecond;
    this.rebateTitleFirst = rebateTitleFirst;
    this.rebateTitleSecond = rebateTitleSecond;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityPostRebateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against `parent` without being attached, so it gets layout params from
    // `parent` and is added only by the explicit step below. When `attachToParent` is true,
    // `parent` must be non-null because `addView` is called on it.
    View root = inflater.inflate(R.layout.view_community_post_rebate_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityPostRebateContentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below while `id` still
    // holds the id being searched. Only a run where all ten lookups succeed reaches the return.
    missingId: {
      id = R.id.layout_rebate_content_first;
      RelativeLayout layoutRebateContentFirst = rootView.findViewById(id);
      if (layoutRebateContentFirst == null) {
        break missingId;
      }

      id = R.id.layout_rebate_content_second;
      RelativeLayout layoutRebateContentSecond = rootView.findViewById(id);
      if (layoutRebateContentSecond == null) {
        break missingId;
      }

      id = R.id.rebate_bottom_desc;
      ImageView rebateBottomDesc = rootView.findViewById(id);
      if (rebateBottomDesc == null) {
        break missingId;
      }

      id = R.id.rebate_content_first;
      TextView rebateContentFirst = rootView.findViewById(id);
      if (rebateContentFirst == null) {
        break missingId;
      }

      id = R.id.rebate_content_root;
      LinearLayout rebateContentRoot = rootView.findViewById(id);
      if (rebateContentRoot == null) {
        break missingId;
      }

      id = R.id.rebate_content_second;
      TextView rebateContentSecond = rootView.findViewById(id);
      if (rebateContentSecond == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a FrameLayout, and it does so
      // before the title and tag lookups run.
      FrameLayout rootRebate = (FrameLayout) rootView;

      id = R.id.rebate_title_first;
      TextView rebateTitleFirst = rootView.findViewById(id);
      if (rebateTitleFirst == null) {
        break missingId;
      }

      id = R.id.rebate_title_second;
      TextView rebateTitleSecond = rootView.findViewById(id);
      if (rebateTitleSecond == null) {
        break missingId;
      }

      id = R.id.rebate_title_tag_first;
      ImageView rebateTitleTagFirst = rootView.findViewById(id);
      if (rebateTitleTagFirst == null) {
        break missingId;
      }

      id = R.id.rebate_title_tag_second;
      ImageView rebateTitleTagSecond = rootView.findViewById(id);
      if (rebateTitleTagSecond == null) {
        break missingId;
      }

      return new ViewCommunityPostRebateContentBinding((FrameLayout) rootView,
          layoutRebateContentFirst, layoutRebateContentSecond, rebateBottomDesc, rebateContentFirst,
          rebateContentRoot, rebateContentSecond, rootRebate, rebateTitleFirst, rebateTitleSecond,
          rebateTitleTagFirst, rebateTitleTagSecond);
    }
    // Reached only through a break. For example, if `rebate_title_second` is absent, `id` equals
    // `R.id.rebate_title_second` and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
