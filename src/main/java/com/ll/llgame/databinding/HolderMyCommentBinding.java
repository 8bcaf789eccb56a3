/*
 * Binds one comment row under a LinearLayout root. bind resolves four children (the expandable
 * body, the icon and two text views) in a fixed order. It then either returns a binding with final
 * references to them or throws a NullPointerException naming the first absent ID.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bun.miitmdid.R;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;

public final class HolderMyCommentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ExpandableTextView content;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  public HolderMyCommentBinding(@NonNull LinearLayout rootView, @NonNull ExpandableTextView content,
      @NonNull CommonImageView icon, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.icon = icon;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyCommentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The body ID comes from the imported R class, while the next three come from com.sdk.R;
      // findViewById compares only the integer values, so the inflated children must carry exactly
      // these values.
      id = R.id.content;
      ExpandableTextView content = (ExpandableTextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = com.sdk.R.id.icon;
      CommonImageView icon = (CommonImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.sdk.R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = com.sdk.R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the root is cast last.
      return new HolderMyCommentBinding((LinearLayout) rootView, content, icon, time, title);
    }
    // id still holds the ID that failed: for example, com.sdk.R.id.time if the icon was found but
    // the time view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
