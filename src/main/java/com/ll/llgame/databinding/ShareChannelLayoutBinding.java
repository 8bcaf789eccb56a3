/*
 * Binds the share_channel_layout layout. inflate builds the view tree and hands it to bind. bind
 * looks up four ShareItem children by ID and wraps them, with the LinearLayout root, in a holder
 * whose fields are final. bind can also take a tree that was inflated elsewhere. It casts the root
 * to LinearLayout and throws NullPointerException naming the first ID it could not find.
 */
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

public final class ShareChannelLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShareItem widgetShareBtnGroupChat;

  @NonNull
  public final ShareItem widgetShareBtnQqFriends;

  @NonNull
  public final ShareItem widgetShareBtnWechatFriends;

  @NonNull
  public final ShareItem widgetShareBtnWechatTimeLine;

  public ShareChannelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShareItem widgetShareBtnGroupChat, @NonNull ShareItem widgetShareBtnQqFriends,
      @NonNull ShareItem widgetShareBtnWechatFriends, @NonNull ShareItem widgetShareBtnWechatTimeLine) {
    this.rootView = rootView;
    this.widgetShareBtnGroupChat = widgetShareBtnGroupChat;
    this.widgetShareBtnQqFriends = widgetShareBtnQqFriends;
    this.widgetShareBtnWechatFriends = widgetShareBtnWechatFriends;
    this.widgetShareBtnWechatTimeLine = widgetShareBtnWechatTimeLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params built from it. Passing false keeps
    // the inflater from attaching, so attaching depends on attachToParent alone, and when that is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.share_channel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareChannelLayoutBinding bind(@NonNull View rootView) {
    // Remembers the ID being looked up so a missing view can be named in the error.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id on
    // the first view not found. The checks run in this order, so if both the group-chat and QQ
    // buttons are absent, the group-chat ID is reported.
    missingId: {
      id = R.id.widget_share_btn_group_chat;
      ShareItem widgetShareBtnGroupChat = rootView.findViewById(id);
      if (widgetShareBtnGroupChat == null) {
        break missingId;
      }

      id = R.id.widget_share_btn_qq_friends;
      ShareItem widgetShareBtnQqFriends = rootView.findViewById(id);
      if (widgetShareBtnQqFriends == null) {
        break missingId;
      }

      id = R.id.widget_share_btn_wechat_friends;
      ShareItem widgetShareBtnWechatFriends = rootView.findViewById(id);
      if (widgetShareBtnWechatFriends == null) {
        break missingId;
      }

      id = R.id.widget_share_btn_wechat_time_line;
      ShareItem widgetShareBtnWechatTimeLine = rootView.findViewById(id);
      if (widgetShareBtnWechatTimeLine == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ShareChannelLayoutBinding((LinearLayout) rootView, widgetShareBtnGroupChat,
          widgetShareBtnQqFriends, widgetShareBtnWechatFriends, widgetShareBtnWechatTimeLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
