package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.share.ShareItem;
import com.newllyxjy.app.R;

/**
 * Typed references to the four share buttons in share_channel_layout, found by ID once in bind.
 */
public final class ShareChannelLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShareItem groupChatButton;

  @NonNull
  public final ShareItem qqFriendsButton;

  @NonNull
  public final ShareItem wechatFriendsButton;

  @NonNull
  public final ShareItem wechatTimeLineButton;

  public ShareChannelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShareItem groupChatButton, @NonNull ShareItem qqFriendsButton,
      @NonNull ShareItem wechatFriendsButton, @NonNull ShareItem wechatTimeLineButton) {
    this.rootView = rootView;
    this.groupChatButton = groupChatButton;
    this.qqFriendsButton = qqFriendsButton;
    this.wechatFriendsButton = wechatFriendsButton;
    this.wechatTimeLineButton = wechatTimeLineButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the layout params come from parent but the view is
    // added only below, after inflation succeeds.
    View root = inflater.inflate(R.layout.share_channel_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null here or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareChannelLayoutBinding bind(@NonNull View rootView) {
    // Remembers the ID being looked up so a missing view can be named in the error.
    int id;
    // Each lookup sets id before searching, so breaking out leaves id naming the first view that
    // was not found.
    missingId: {
      id = R.id.widget_share_btn_group_chat;
      ShareItem groupChatButton = rootView.findViewById(id);
      if (groupChatButton == null) {
        break missingId;
      }

      id = R.id.widget_share_btn_qq_friends;
      ShareItem qqFriendsButton = rootView.findViewById(id);
      if (qqFriendsButton == null) {
        break missingId;
      }

      id = R.id.widget_share_btn_wechat_friends;
      ShareItem wechatFriendsButton = rootView.findViewById(id);
      if (wechatFriendsButton == null) {
        break missingId;
      }

      id = R.id.widget_share_btn_wechat_time_line;
      ShareItem wechatTimeLineButton = rootView.findViewById(id);
      if (wechatTimeLineButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ShareChannelLayoutBinding((LinearLayout) rootView, groupChatButton,
          qqFriendsButton, wechatFriendsButton, wechatTimeLineButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing child fails the whole bind; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
