/*
 * Binds a share-list row for a group chat, whose root is a LinearLayout, to its icon, a
 * CommonImageView, and its name text. bind searches for the icon, then the name. The first missing
 * one is named in a NullPointerException, so a successful bind always holds both views.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_v2.R;

public final class HolderShareGroupChatListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonImageView groupChatIcon;

  @NonNull
  public final TextView groupChatName;

  public HolderShareGroupChatListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView groupChatIcon, @NonNull TextView groupChatName) {
    this.rootView = rootView;
    this.groupChatIcon = groupChatIcon;
    this.groupChatName = groupChatName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderShareGroupChatListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_group_chat_icon;
      // Cast to the shared CommonImageView widget, so the layout must declare that type under this
      // id or the cast throws.
      CommonImageView groupChatIcon = (CommonImageView) rootView.findViewById(id);
      if (groupChatIcon == null) {
        break missingId;
      }

      id = R.id.tv_group_chat_name;
      TextView groupChatName = (TextView) rootView.findViewById(id);
      if (groupChatName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both
      // searches have passed.
      return new HolderShareGroupChatListItemBinding((LinearLayout) rootView, groupChatIcon,
          groupChatName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
