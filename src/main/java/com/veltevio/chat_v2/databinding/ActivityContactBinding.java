/*
 * Holds typed references to the views of the activity_contact layout, whose root is a
 * LinearLayout. inflate builds the layout and hands it to bind. bind looks up every required view
 * by id, wraps the bottom bar in a ViewContactBottomBinding, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.ScrollTextView;
import com.veltevio.chat_v2.R;
import com.veltevio.chat_v2.module.common.view.ChatScrollBannerView;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView ivContactGiftGuide;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final RecyclerView rvQuickEntranceContainer;

  @NonNull
  public final ScrollTextView stChatSessionTitle;

  @NonNull
  public final TextView messageAnchor;

  @NonNull
  public final ChatScrollBannerView viewTopScrollBanner;

  public ActivityContactBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView ivContactGiftGuide, @NonNull ImageView moreButton,
      @NonNull ViewContactBottomBinding chatBottomLayout,
      @NonNull RecyclerView messageListView, @NonNull RecyclerView rvQuickEntranceContainer,
      @NonNull ScrollTextView stChatSessionTitle, @NonNull TextView messageAnchor,
      @NonNull ChatScrollBannerView viewTopScrollBanner) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.ivContactGiftGuide = ivContactGiftGuide;
    this.moreButton = moreButton;
    this.rvQuickEntranceContainer = rvQuickEntranceContainer;
    this.stChatSessionTitle = stChatSessionTitle;
    this.messageAnchor = messageAnchor;
    this.viewTopScrollBanner = viewTopScrollBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the root is added by addView only when asked, while a
    // non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break it names the view that was missing.
    int id;
    // Each lookup that returns null breaks out of this labelled block to the shared error path;
    // reaching the return means every view was found.
    missingId: {
      id = R.id.iv_contact_back;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.iv_contact_gift_guide;
      ImageView ivContactGiftGuide = (ImageView) rootView.findViewById(id);
      if (ivContactGiftGuide == null) {
        break missingId;
      }

      id = R.id.iv_contact_more;
      ImageView moreButton = (ImageView) rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.layout_contact_bottom;
      View chatBottomLayout = rootView.findViewById(id);
      if (chatBottomLayout == null) {
        break missingId;
      }
      // The nested binding is built only after the bottom-bar container itself was found under the
      // root.
      ViewContactBottomBinding binding_chatBottomLayout = ViewContactBottomBinding.bind(chatBottomLayout);

      id = R.id.rv_message_list_view;
      RecyclerView messageListView = (RecyclerView) rootView.findViewById(id);
      if (messageListView == null) {
        break missingId;
      }

      id = R.id.rv_quick_entrance_container;
      RecyclerView rvQuickEntranceContainer = (RecyclerView) rootView.findViewById(id);
      if (rvQuickEntranceContainer == null) {
        break missingId;
      }

      id = R.id.st_chat_session_title;
      ScrollTextView stChatSessionTitle = (ScrollTextView) rootView.findViewById(id);
      if (stChatSessionTitle == null) {
        break missingId;
      }

      id = R.id.tv_message_anchor;
      TextView messageAnchor = (TextView) rootView.findViewById(id);
      if (messageAnchor == null) {
        break missingId;
      }

      id = R.id.view_top_scroll_banner;
      ChatScrollBannerView viewTopScrollBanner = (ChatScrollBannerView) rootView.findViewById(id);
      if (viewTopScrollBanner == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityContactBinding((LinearLayout) rootView, backButton, ivContactGiftGuide,
          moreButton, binding_chatBottomLayout, messageListView, rvQuickEntranceContainer, stChatSessionTitle,
          messageAnchor, viewTopScrollBanner);
    }
    // Example: if iv_contact_more is absent, id holds R.id.iv_contact_more and getResourceName
    // gives a name of the form package:id/iv_contact_more for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
