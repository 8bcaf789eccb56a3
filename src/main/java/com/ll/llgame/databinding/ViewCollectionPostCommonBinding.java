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

/**
 * Binds view_collection_post_common, including a nested ViewCommunityImageBinding for the included
 * image layout.
 */
public final class ViewCollectionPostCommonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewCommunityImageBinding communityImageBinding;

  @NonNull
  public final CollapsibleTextView contentText;

  @NonNull
  public final PostRebateContentView rebateContent;

  @NonNull
  public final PostVIPPriceView vipPriceContent;

  @NonNull
  public final TextView postTitle;

  @NonNull
  public final PostWelfareContentView welfareContent;

  public ViewCollectionPostCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommunityImageBinding communityImageBinding,
      @NonNull CollapsibleTextView contentText, @NonNull PostRebateContentView rebateContent,
      @NonNull PostVIPPriceView vipPriceContent, @NonNull TextView postTitle,
      @NonNull PostWelfareContentView welfareContent) {
    this.rootView = rootView;
    this.communityImageBinding = communityImageBinding;
    this.contentText = contentText;
    this.rebateContent = rebateContent;
    this.vipPriceContent = vipPriceContent;
    this.postTitle = postTitle;
    this.welfareContent = welfareContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCollectionPostCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; layout params are left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCollectionPostCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_collection_post_common, parent, false);
    // attachToParent true with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCollectionPostCommonBinding bind(@NonNull View rootView) {
    // Remembers the ID being looked up so a missing view can be named in the error.
    int id;
    // id follows each lookup so a failure is reported by that view's resource name.
    missingId: {
      id = R.id.community_image;
      // The include is located by its own ID first; its children are then checked by the nested
      // bind.
      View communityImage = rootView.findViewById(id);
      if (communityImage == null) {
        break missingId;
      }
      // The nested bind throws on its own if its children are missing, before the remaining views
      // here are checked.
      ViewCommunityImageBinding communityImageBinding = ViewCommunityImageBinding.bind(communityImage);

      id = R.id.ct_post_content;
      CollapsibleTextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.post_rebate_content;
      PostRebateContentView rebateContent = rootView.findViewById(id);
      if (rebateContent == null) {
        break missingId;
      }

      id = R.id.post_vip_price_content;
      PostVIPPriceView vipPriceContent = rootView.findViewById(id);
      if (vipPriceContent == null) {
        break missingId;
      }

      id = R.id.tv_post_title;
      TextView postTitle = rootView.findViewById(id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.tv_post_welfare_content;
      PostWelfareContentView welfareContent = rootView.findViewById(id);
      if (welfareContent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws.
      return new ViewCollectionPostCommonBinding((ConstraintLayout) rootView, communityImageBinding,
          contentText, rebateContent, vipPriceContent, postTitle, welfareContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
