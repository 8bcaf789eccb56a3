/*
 * Binds the mine_game_new_info_item layout, with a ConstraintLayout root, to five child views: a
 * LinearLayout, three TextViews and one CommonImageView. inflate builds the view unattached,
 * attaches it to the parent only on request, and calls bind. bind finds the children by ID in a
 * fixed order and throws a NullPointerException naming the first missing one; otherwise the
 * constructor stores them in public final fields.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

/**
 * 最新游戏新资讯Item
 */
public final class MineGameNewInfoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout newInfoChatRoot;

  @NonNull
  public final TextView newInfoContent;

  @NonNull
  public final CommonImageView newInfoTag;

  @NonNull
  public final TextView newInfoTitle;

  @NonNull
  public final TextView tvNewInfoChat;

  /**
   * Assigns the views without checks, so the non-null guarantee comes from bind.
   */
  public MineGameNewInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout newInfoChatRoot, @NonNull TextView newInfoContent,
      @NonNull CommonImageView newInfoTag, @NonNull TextView newInfoTitle,
      @NonNull TextView tvNewInfoChat) {
    this.rootView = rootView;
    this.newInfoChatRoot = newInfoChatRoot;
    this.newInfoContent = newInfoContent;
    this.newInfoTag = newInfoTag;
    this.newInfoTitle = newInfoTitle;
    this.tvNewInfoChat = tvNewInfoChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineGameNewInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets parent supply layout params without attaching; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.mine_game_new_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineGameNewInfoItemBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup so the throw below can name the view that was missing.
    int id;
    missingId: {
      id = R.id.new_info_chat_root;
      LinearLayout newInfoChatRoot = rootView.findViewById(id);
      if (newInfoChatRoot == null) {
        break missingId;
      }

      id = R.id.new_info_content;
      TextView newInfoContent = rootView.findViewById(id);
      if (newInfoContent == null) {
        break missingId;
      }

      id = R.id.new_info_tag;
      // Resolved as CommonImageView through findViewById's generic type; a view of another class
      // under this ID throws ClassCastException rather than taking the missing-ID path.
      CommonImageView newInfoTag = rootView.findViewById(id);
      if (newInfoTag == null) {
        break missingId;
      }

      id = R.id.new_info_title;
      TextView newInfoTitle = rootView.findViewById(id);
      if (newInfoTitle == null) {
        break missingId;
      }

      // Checked last: for example, if only tv_new_info_chat is absent, four lookups succeed and
      // the message names tv_new_info_chat.
      id = R.id.tv_new_info_chat;
      TextView tvNewInfoChat = rootView.findViewById(id);
      if (tvNewInfoChat == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new MineGameNewInfoItemBinding((ConstraintLayout) rootView, newInfoChatRoot,
          newInfoContent, newInfoTag, newInfoTitle, tvNewInfoChat);
    }
    // getResourceName converts the integer ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
