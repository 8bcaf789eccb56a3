/*
 * Wraps the pop_up_share_group_list layout, giving direct access to its RecyclerView and title
 * text under a LinearLayout root. inflate builds the layout, optionally adds it to parent, and
 * delegates to bind, which fails on the first child id it cannot find.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class PopUpShareGroupListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView groupChatList;

  @NonNull
  public final TextView title;

  public PopUpShareGroupListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView groupChatList, @NonNull TextView title) {
    this.rootView = rootView;
    this.groupChatList = groupChatList;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpShareGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout parameters here; attaching happens below, and
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.pop_up_share_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpShareGroupListBinding bind(@NonNull View rootView) {
    int id;
    // The list is looked up before the title, so if both are missing the exception names
    // rv_group_chat_list.
    missingId: {
      id = R.id.rv_group_chat_list;
      RecyclerView groupChatList = rootView.findViewById(id);
      if (groupChatList == null) {
        break missingId;
      }

      id = R.id.tv_share_group_chat_list_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new PopUpShareGroupListBinding((LinearLayout) rootView, groupChatList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
