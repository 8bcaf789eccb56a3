/*
 * Binds an open-server row: a RelativeLayout root with button, content and time text views. bind
 * casts the root, then looks up the three texts in that order and builds the binding; the first
 * one missing is named in a NullPointerException.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderGameOpenServerContentItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvV5GameOpenServerButton;

  @NonNull
  public final TextView tvV5GameOpenServerContent;

  @NonNull
  public final TextView tvV5GameOpenServerTime;

  /**
   * All three text arguments share the TextView type, so their order must match bind's call or the
   * fields point at the wrong views.
   */
  public HolderGameOpenServerContentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootView2, @NonNull TextView tvV5GameOpenServerButton,
      @NonNull TextView tvV5GameOpenServerContent, @NonNull TextView tvV5GameOpenServerTime) {
    this.rootView = rootView;
    this.tvV5GameOpenServerButton = tvV5GameOpenServerButton;
    this.tvV5GameOpenServerContent = tvV5GameOpenServerContent;
    this.tvV5GameOpenServerTime = tvV5GameOpenServerTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameOpenServerContentItemBinding bind(@NonNull View rootView) {
    // The cast precedes every lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before any child is checked.
    RelativeLayout rootView2 = (RelativeLayout) rootView;
    int id;
    missingId: {
      // If this button and the time text are both absent, the walk stops here and the message
      // names tv_v5_game_open_server_button; the time text is never looked up.
      id = R.id.tv_v5_game_open_server_button;
      TextView tvV5GameOpenServerButton = rootView.findViewById(id);
      if (tvV5GameOpenServerButton == null) {
        break missingId;
      }

      id = R.id.tv_v5_game_open_server_content;
      TextView tvV5GameOpenServerContent = rootView.findViewById(id);
      if (tvV5GameOpenServerContent == null) {
        break missingId;
      }

      id = R.id.tv_v5_game_open_server_time;
      TextView tvV5GameOpenServerTime = rootView.findViewById(id);
      if (tvV5GameOpenServerTime == null) {
        break missingId;
      }

      return new HolderGameOpenServerContentItemBinding(rootView2, rootView2, tvV5GameOpenServerButton,
          tvV5GameOpenServerContent, tvV5GameOpenServerTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
