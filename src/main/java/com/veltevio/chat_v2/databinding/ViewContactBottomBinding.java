/*
 * Holds typed references to the views of a LinearLayout root: image buttons, an EditText, two send
 * TextViews, an EmoticonSelectView, the reply row and the sync-to-community row. The static bind
 * method takes a root that is already inflated, finds each required child by ID in a fixed order,
 * and passes them with the root to the constructor, which keeps them in public final fields.
 * getRoot returns the root for the ViewBinding interface. A binding is made only when every lookup
 * succeeds; otherwise bind throws, naming the first ID that was not found.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;
import com.veltevio.chat_v2.module.contact.view.emoji.EmoticonSelectView;

public final class ViewContactBottomBinding implements ViewBinding {
  /**
   * Root of the bound layout: the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView chatMessageChooseEmotion;

  @NonNull
  public final ImageView chatMessageChoosePicture;

  @NonNull
  public final EditText chatMessageEdit;

  @NonNull
  public final TextView chatMessageSendButton;

  @NonNull
  public final TextView chatMessageSendToCommunityButton;

  @NonNull
  public final EmoticonSelectView emoticonPickerView;

  @NonNull
  public final ImageView ivReplyClose;

  @NonNull
  public final ImageView ivSyncToCommunity;

  @NonNull
  public final LinearLayout llChatMessageImgContainer;

  @NonNull
  public final LinearLayout llMainInputRoot;

  @NonNull
  public final LinearLayout llReplyRoot;

  @NonNull
  public final LinearLayout llSyncToCommunity;

  @NonNull
  public final TextView tvChatSessionAsk;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvSyncToCommunity;

  // layout is the same view as rootView and is not stored separately
  public ViewContactBottomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull ImageView chatMessageChooseEmotion, @NonNull ImageView chatMessageChoosePicture,
      @NonNull EditText chatMessageEdit, @NonNull TextView chatMessageSendButton,
      @NonNull TextView chatMessageSendToCommunityButton,
      @NonNull EmoticonSelectView emoticonPickerView, @NonNull ImageView ivReplyClose,
      @NonNull ImageView ivSyncToCommunity, @NonNull LinearLayout llChatMessageImgContainer,
      @NonNull LinearLayout llMainInputRoot, @NonNull LinearLayout llReplyRoot,
      @NonNull LinearLayout llSyncToCommunity, @NonNull TextView tvChatSessionAsk,
      @NonNull TextView tvReplyContent, @NonNull TextView tvSyncToCommunity) {
    // Fields are assigned straight from the arguments with no null checks, so the @NonNull marks
    // hold only when callers such as bind pass views that were actually found.
    this.rootView = rootView;
    this.chatMessageChooseEmotion = chatMessageChooseEmotion;
    this.chatMessageChoosePicture = chatMessageChoosePicture;
    this.chatMessageEdit = chatMessageEdit;
    this.chatMessageSendButton = chatMessageSendButton;
    this.chatMessageSendToCommunityButton = chatMessageSendToCommunityButton;
    this.emoticonPickerView = emoticonPickerView;
    this.ivReplyClose = ivReplyClose;
    this.ivSyncToCommunity = ivSyncToCommunity;
    this.llChatMessageImgContainer = llChatMessageImgContainer;
    this.llMainInputRoot = llMainInputRoot;
    this.llReplyRoot = llReplyRoot;
    this.llSyncToCommunity = llSyncToCommunity;
    this.tvChatSessionAsk = tvChatSessionAsk;
    this.tvReplyContent = tvReplyContent;
    this.tvSyncToCommunity = tvSyncToCommunity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactBottomBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException rather than with the missing-view exception below.
    LinearLayout layout = (LinearLayout) rootView;
    // id is declared outside the labelled block and set before each lookup, so after a break it
    // still holds the ID that was not found.
    int id;
    // Each break leaves this block and skips the return. The lookups run in the order written, so
    // only the first absent view is reported. For example, if chat_message_edit is absent, the two
    // image lookups pass, id is set to R.id.chat_message_edit, and the exception names that entry.
    missingId: {
      id = R.id.chat_message_choose_emotion;
      // findViewById checks the root itself as well as its descendants. The cast throws
      // ClassCastException if the view with this ID has another type.
      ImageView chatMessageChooseEmotion = (ImageView) rootView.findViewById(id);
      if (chatMessageChooseEmotion == null) {
        break missingId;
      }

      id = R.id.chat_message_choose_picture;
      ImageView chatMessageChoosePicture = (ImageView) rootView.findViewById(id);
      if (chatMessageChoosePicture == null) {
        break missingId;
      }

      id = R.id.chat_message_edit;
      EditText chatMessageEdit = (EditText) rootView.findViewById(id);
      if (chatMessageEdit == null) {
        break missingId;
      }

      id = R.id.chat_message_send_button;
      TextView chatMessageSendButton = (TextView) rootView.findViewById(id);
      if (chatMessageSendButton == null) {
        break missingId;
      }

      id = R.id.chat_message_send_to_community_button;
      TextView chatMessageSendToCommunityButton = (TextView) rootView.findViewById(id);
      if (chatMessageSendToCommunityButton == null) {
        break missingId;
      }

      id = R.id.emoticon_picker_view;
      // The layout must declare this element as EmoticonSelectView or a subclass of it, or the
      // cast fails.
      EmoticonSelectView emoticonPickerView = (EmoticonSelectView) rootView.findViewById(id);
      if (emoticonPickerView == null) {
        break missingId;
      }

      id = R.id.iv_reply_close;
      ImageView ivReplyClose = (ImageView) rootView.findViewById(id);
      if (ivReplyClose == null) {
        break missingId;
      }

      id = R.id.iv_sync_to_community;
      ImageView ivSyncToCommunity = (ImageView) rootView.findViewById(id);
      if (ivSyncToCommunity == null) {
        break missingId;
      }

      id = R.id.ll_chat_message_img_container;
      LinearLayout llChatMessageImgContainer = (LinearLayout) rootView.findViewById(id);
      if (llChatMessageImgContainer == null) {
        break missingId;
      }

      id = R.id.ll_main_input_root;
      LinearLayout llMainInputRoot = (LinearLayout) rootView.findViewById(id);
      if (llMainInputRoot == null) {
        break missingId;
      }

      id = R.id.ll_reply_root;
      LinearLayout llReplyRoot = (LinearLayout) rootView.findViewById(id);
      if (llReplyRoot == null) {
        break missingId;
      }

      id = R.id.ll_sync_to_community;
      LinearLayout llSyncToCommunity = (LinearLayout) rootView.findViewById(id);
      if (llSyncToCommunity == null) {
        break missingId;
      }

      id = R.id.tv_chat_session_ask;
      TextView tvChatSessionAsk = (TextView) rootView.findViewById(id);
      if (tvChatSessionAsk == null) {
        break missingId;
      }

      id = R.id.tv_reply_content;
      TextView tvReplyContent = (TextView) rootView.findViewById(id);
      if (tvReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_sync_to_community;
      TextView tvSyncToCommunity = (TextView) rootView.findViewById(id);
      if (tvSyncToCommunity == null) {
        break missingId;
      }

      // All fifteen looked-up views are non-null at this point, and the same layout object fills
      // both of the first two parameters.
      return new ViewContactBottomBinding(layout, layout, chatMessageChooseEmotion,
          chatMessageChoosePicture, chatMessageEdit, chatMessageSendButton,
          chatMessageSendToCommunityButton, emoticonPickerView, ivReplyClose, ivSyncToCommunity,
          llChatMessageImgContainer, llMainInputRoot, llReplyRoot, llSyncToCommunity,
          tvChatSessionAsk, tvReplyContent, tvSyncToCommunity);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a name of the form
    // package:type/entry for the message, and itself throws Resources.NotFoundException if no
    // resource has that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind never receive
    // a partly bound result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
