/*
 * Binds a welfare section: a LinearLayout root with a module title bar and a post welfare content
 * view. bind looks up the title bar and then the content view, builds the binding from them and
 * the cast root, and reports the first missing id by resource name in a NullPointerException.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.community.view.widget.PostWelfareContentView;
import com.ll.llgame.view.widget.DialogModuleTitle;
import com.newllyxjy.app.R;

public final class HolderGameDetailWelfareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DialogModuleTitle titleBar;

  @NonNull
  public final PostWelfareContentView tvCommunityPostWelfareContent;

  public HolderGameDetailWelfareBinding(@NonNull LinearLayout rootView,
      @NonNull DialogModuleTitle titleBar, @NonNull PostWelfareContentView tvCommunityPostWelfareContent) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tvCommunityPostWelfareContent = tvCommunityPostWelfareContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailWelfareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so when both children are absent the message names title_bar rather than
      // tv_community_post_welfare_content.
      id = R.id.title_bar;
      DialogModuleTitle titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_community_post_welfare_content;
      PostWelfareContentView tvCommunityPostWelfareContent = rootView.findViewById(id);
      if (tvCommunityPostWelfareContent == null) {
        break missingId;
      }

      // Casting last means a root of another type passes both lookups and only then fails with
      // ClassCastException.
      return new HolderGameDetailWelfareBinding((LinearLayout) rootView, titleBar, tvCommunityPostWelfareContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
