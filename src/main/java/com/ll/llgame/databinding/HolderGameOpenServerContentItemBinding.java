package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/**
 * Binds one open-server entry with button, content and time text; the second root parameter is not
 * stored.
 */
public final class HolderGameOpenServerContentItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  public HolderGameOpenServerContentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootView2, @NonNull TextView buttonText,
      @NonNull TextView contentText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.contentText = contentText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameOpenServerContentItemBinding bind(@NonNull View rootView) {
    // Casting first means a root of the wrong type fails before any missing-view check.
    RelativeLayout rootView2 = (RelativeLayout) rootView;
    int id;
    // Lookups go button, content, time; a break reports the id of the first one absent.
    missingId: {
      id = R.id.tv_v5_game_open_server_button;
      TextView buttonText = rootView.findViewById(id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.tv_v5_game_open_server_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_v5_game_open_server_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // The same root fills both root parameters.
      return new HolderGameOpenServerContentItemBinding(rootView2, rootView2, buttonText,
          contentText, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
