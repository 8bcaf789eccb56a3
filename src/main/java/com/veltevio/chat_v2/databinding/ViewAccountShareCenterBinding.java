/*
 * Binds the view_account_share_center layout into named fields for the price, resume description,
 * game name, icon, account name and platform, all under a LinearLayout root. inflate creates the
 * view tree and hands it to bind; bind resolves each child by id in declaration order and
 * constructs the binding only when all six are present. Several field names are shorter than their
 * ids, so the id-to-field mapping lives in bind.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_v2.R;

public final class ViewAccountShareCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView shareAccountPrice;

  @NonNull
  public final TextView shareAccountResumeDesc;

  @NonNull
  public final TextView shareGroupChatAccountGameName;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView shareGroupChatAccountName;

  @NonNull
  public final TextView platform;

  public ViewAccountShareCenterBinding(@NonNull LinearLayout rootView, @NonNull TextView shareAccountPrice,
      @NonNull TextView shareAccountResumeDesc, @NonNull TextView shareGroupChatAccountGameName, @NonNull CommonImageView icon,
      @NonNull TextView shareGroupChatAccountName, @NonNull TextView platform) {
    this.rootView = rootView;
    this.shareAccountPrice = shareAccountPrice;
    this.shareAccountResumeDesc = shareAccountResumeDesc;
    this.shareGroupChatAccountGameName = shareGroupChatAccountGameName;
    this.icon = icon;
    this.shareGroupChatAccountName = shareGroupChatAccountName;
    this.platform = platform;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccountShareCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off in the inflater so the root gets parent-derived layout parameters but
    // is added only by the explicit addView below.
    View root = inflater.inflate(R.layout.view_account_share_center, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccountShareCenterBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being searched, so the break out of this block leaves it
    // pointing at the first missing view for the message below.
    missingId: {
      id = R.id.share_account_price;
      TextView shareAccountPrice = rootView.findViewById(id);
      if (shareAccountPrice == null) {
        break missingId;
      }

      id = R.id.share_account_resume_desc;
      TextView shareAccountResumeDesc = rootView.findViewById(id);
      if (shareAccountResumeDesc == null) {
        break missingId;
      }

      id = R.id.share_group_chat_account_game_name;
      TextView shareGroupChatAccountGameName = rootView.findViewById(id);
      if (shareGroupChatAccountGameName == null) {
        break missingId;
      }

      // The field called icon is found under share_group_chat_account_icon; the typed assignment
      // throws ClassCastException if that view is not a CommonImageView.
      id = R.id.share_group_chat_account_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.share_group_chat_account_name;
      TextView shareGroupChatAccountName = rootView.findViewById(id);
      if (shareGroupChatAccountName == null) {
        break missingId;
      }

      id = R.id.share_group_chat_platform;
      TextView platform = rootView.findViewById(id);
      if (platform == null) {
        break missingId;
      }

      // Constructor argument order must match its parameter list, since four of them share the
      // TextView type and a swap would still compile.
      return new ViewAccountShareCenterBinding((LinearLayout) rootView, shareAccountPrice, shareAccountResumeDesc, shareGroupChatAccountGameName,
          icon, shareGroupChatAccountName, platform);
    }
    // Only the first missing view is reported, even when several ids are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
