/*
 * Binds an already inflated announcement row whose root is a ConstraintLayout and exposes its
 * "check" text and content text. There is no inflate here, only bind on an existing view. bind
 * also requires the announcement frame and label image, and throws a NullPointerException naming
 * the first missing view.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class HolderAnnounceScrollBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView checkText;

  @NonNull
  public final TextView tvAnnounceContent;

  public HolderAnnounceScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout announceRoot, @NonNull ImageView announceLabel,
      @NonNull TextView checkText, @NonNull TextView tvAnnounceContent) {
    this.rootView = rootView;
    this.checkText = checkText;
    this.tvAnnounceContent = tvAnnounceContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAnnounceScrollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The frame and label must be present for bind to succeed, even though the class keeps
      // fields only for the two text views.
      id = R.id.fl_announce_root;
      FrameLayout announceRoot = (FrameLayout) rootView.findViewById(id);
      if (announceRoot == null) {
        break missingId;
      }

      id = R.id.iv_announce_label;
      ImageView announceLabel = (ImageView) rootView.findViewById(id);
      if (announceLabel == null) {
        break missingId;
      }

      id = R.id.tv_announce_check;
      TextView checkText = (TextView) rootView.findViewById(id);
      if (checkText == null) {
        break missingId;
      }

      id = R.id.tv_announce_content;
      TextView tvAnnounceContent = (TextView) rootView.findViewById(id);
      if (tvAnnounceContent == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a ConstraintLayout.
      return new HolderAnnounceScrollBinding((ConstraintLayout) rootView, announceRoot,
          announceLabel, checkText, tvAnnounceContent);
    }
    // Reports the id of the failed lookup by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
