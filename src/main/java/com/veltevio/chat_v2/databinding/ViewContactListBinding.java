/*
 * Binds a layout whose FrameLayout root holds a back button, two LinearLayout sections, a
 * RecyclerView and three TextViews. inflate creates the view tree from R.layout.view_contact_list
 * and hands it to bind, which finds each child by ID and builds the binding; bind can also be used
 * on a root inflated elsewhere. Several field names differ from their IDs: backButton is iv_back,
 * groupLoginText is tv_group_login and redPackageEntranceText is tv_red_package_entrance.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class ViewContactListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout llGroupListRoot;

  @NonNull
  public final LinearLayout llGroupNoLogin;

  @NonNull
  public final RecyclerView rvGroupChatList;

  @NonNull
  public final TextView tvGroupChat;

  @NonNull
  public final TextView groupLoginText;

  @NonNull
  public final TextView redPackageEntranceText;

  public ViewContactListBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton,
      @NonNull LinearLayout llGroupListRoot, @NonNull LinearLayout llGroupNoLogin,
      @NonNull RecyclerView rvGroupChatList, @NonNull TextView tvGroupChat,
      @NonNull TextView groupLoginText, @NonNull TextView redPackageEntranceText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.llGroupListRoot = llGroupListRoot;
    this.llGroupNoLogin = llGroupNoLogin;
    this.rvGroupChatList = rvGroupChatList;
    this.tvGroupChat = tvGroupChat;
    this.groupLoginText = groupLoginText;
    this.redPackageEntranceText = redPackageEntranceText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view. When attachToParent is true the view is added next, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.view_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ViewContactListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the failing ID in it for the exception
    // message.
    missingId: {
      id = R.id.iv_back;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ll_group_list_root;
      LinearLayout llGroupListRoot = (LinearLayout) rootView.findViewById(id);
      if (llGroupListRoot == null) {
        break missingId;
      }

      id = R.id.ll_group_no_login;
      LinearLayout llGroupNoLogin = (LinearLayout) rootView.findViewById(id);
      if (llGroupNoLogin == null) {
        break missingId;
      }

      id = R.id.rv_group_chat_list;
      RecyclerView rvGroupChatList = (RecyclerView) rootView.findViewById(id);
      if (rvGroupChatList == null) {
        break missingId;
      }

      id = R.id.tv_group_chat;
      TextView tvGroupChat = (TextView) rootView.findViewById(id);
      if (tvGroupChat == null) {
        break missingId;
      }

      id = R.id.tv_group_login;
      TextView groupLoginText = (TextView) rootView.findViewById(id);
      if (groupLoginText == null) {
        break missingId;
      }

      id = R.id.tv_red_package_entrance;
      TextView redPackageEntranceText = (TextView) rootView.findViewById(id);
      if (redPackageEntranceText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all seven lookups succeed, so an absent
      // child is reported before a wrong root type.
      return new ViewContactListBinding((FrameLayout) rootView, backButton, llGroupListRoot,
          llGroupNoLogin, rvGroupChatList, tvGroupChat, groupLoginText, redPackageEntranceText);
    }
    // For example, with tv_group_chat absent, the first four lookups pass and the message ends in
    // the resource name of tv_group_chat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
