/*
 * Binds the view_collection_post_common layout, a ConstraintLayout post card. inflate builds the
 * tree and passes it to bind, which resolves six IDs in order. The first, community_image, is an
 * included sub-layout that bind wraps in a nested ViewCommunityImageBinding; the rest are taken
 * directly. The finished binding exposes the nested binding beside the post title, the collapsible
 * content and the rebate, VIP price and welfare views.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.community.view.widget.PostRebateContentView;
import com.ll.llgame.module.community.view.widget.PostVIPPriceView;
import com.ll.llgame.module.community.view.widget.PostWelfareContentView;
import com.ll.llgame.view.widget.CollapsibleTextView;
import com.newllyxjy.app.R;

public final class ViewCollectionPostCommonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding for the community_image subtree, built inside bind instead of being held as a
   * single view reference.
   */
  @NonNull
  public final ViewCommunityImageBinding communityImageBinding;

  @NonNull
  public final CollapsibleTextView ctPostContent;

  @NonNull
  public final PostRebateContentView postRebateContent;

  @NonNull
  public final PostVIPPriceView postVipPriceContent;

  @NonNull
  public final TextView tvPostTitle;

  @NonNull
  public final PostWelfareContentView tvPostWelfareContent;

  public ViewCollectionPostCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommunityImageBinding communityImageBinding,
      @NonNull CollapsibleTextView ctPostContent, @NonNull PostRebateContentView postRebateContent,
      @NonNull PostVIPPriceView postVipPriceContent, @NonNull TextView tvPostTitle,
      @NonNull PostWelfareContentView tvPostWelfareContent) {
    this.rootView = rootView;
    this.communityImageBinding = communityImageBinding;
    this.ctPostContent = ctPostContent;
    this.postRebateContent = postRebateContent;
    this.postVipPriceContent = postVipPriceContent;
    this.tvPostTitle = tvPostTitle;
    this.tvPostWelfareContent = tvPostWelfareContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCollectionPostCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: nothing is attached, and the root's layout_ attributes
    // have no container to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCollectionPostCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_collection_post_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCollectionPostCommonBinding bind(@NonNull View rootView) {
    // Remembers the ID being looked up so a missing view can be named in the error.
    int id;
    // id is set before each search, so a break leaves it on the ID not found. For example, with
    // tv_post_title absent, the error names tv_post_title after the four earlier lookups succeed.
    missingId: {
      id = R.id.community_image;
      // Fetched as a plain View because it is only passed on to the nested bind, which casts it to
      // FrameLayout itself.
      View communityImage = rootView.findViewById(id);
      if (communityImage == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If the included layout lacks one of its own children,
      // the nested bind throws first and names that child, even when later IDs here are also
      // missing.
      ViewCommunityImageBinding communityImageBinding = ViewCommunityImageBinding.bind(communityImage);

      id = R.id.ct_post_content;
      CollapsibleTextView ctPostContent = rootView.findViewById(id);
      if (ctPostContent == null) {
        break missingId;
      }

      id = R.id.post_rebate_content;
      PostRebateContentView postRebateContent = rootView.findViewById(id);
      if (postRebateContent == null) {
        break missingId;
      }

      id = R.id.post_vip_price_content;
      PostVIPPriceView postVipPriceContent = rootView.findViewById(id);
      if (postVipPriceContent == null) {
        break missingId;
      }

      id = R.id.tv_post_title;
      TextView tvPostTitle = rootView.findViewById(id);
      if (tvPostTitle == null) {
        break missingId;
      }

      id = R.id.tv_post_welfare_content;
      PostWelfareContentView tvPostWelfareContent = rootView.findViewById(id);
      if (tvPostWelfareContent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ViewCollectionPostCommonBinding((ConstraintLayout) rootView, communityImageBinding,
          ctPostContent, postRebateContent, postVipPriceContent, tvPostTitle, tvPostWelfareContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
