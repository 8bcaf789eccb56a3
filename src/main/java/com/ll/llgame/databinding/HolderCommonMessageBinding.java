/*
 * Wraps an inflated message row whose root must be a RelativeLayout, exposing eight of its child
 * views as final fields for a list holder to fill in. The static bind method finds each child by
 * id under the given root, checks it is present and casts it to its widget type, then hands all of
 * them to the constructor. A missing child stops binding at once with an exception that names the
 * first absent id. getRoot gives back the same root that was passed to bind.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderCommonMessageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View dividingLine;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final TextView messageSubContent;

  @NonNull
  public final TextView messageTag;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final TextView name;

  public HolderCommonMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull View dividingLine, @NonNull CommonImageView icon, @NonNull TextView messageContent,
      @NonNull TextView messageSubContent, @NonNull TextView messageTag,
      @NonNull TextView messageTime, @NonNull TextView messageTitle,
      @NonNull RelativeLayout rootLayout, @NonNull TextView name) {
    this.rootView = rootView;
    this.dividingLine = dividingLine;
    this.icon = icon;
    this.messageContent = messageContent;
    this.messageSubContent = messageSubContent;
    this.messageTag = messageTag;
    this.messageTime = messageTime;
    this.messageTitle = messageTitle;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in a fixed order, and findViewById searches the root and all of its descendants,
   * so a matching id anywhere in the tree satisfies a step.
   */
  @NonNull
  public static HolderCommonMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before it searches, so when a step breaks out of this block, id still
    // holds the id that failed and the exception below can name it; for example, if message_tag is
    // absent, the checks for dividing_line through message_sub_content pass and the break leaves
    // id set to message_tag.
    missingId: {
      id = R.id.dividing_line;
      View dividingLine = rootView.findViewById(id);
      if (dividingLine == null) {
        break missingId;
      }

      id = com.sdk.R.id.icon;
      CommonImageView icon = (CommonImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message_content;
      TextView messageContent = (TextView) rootView.findViewById(id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.message_sub_content;
      TextView messageSubContent = (TextView) rootView.findViewById(id);
      if (messageSubContent == null) {
        break missingId;
      }

      id = R.id.message_tag;
      TextView messageTag = (TextView) rootView.findViewById(id);
      if (messageTag == null) {
        break missingId;
      }

      id = R.id.message_time;
      TextView messageTime = (TextView) rootView.findViewById(id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.message_title;
      TextView messageTitle = (TextView) rootView.findViewById(id);
      if (messageTitle == null) {
        break missingId;
      }

      // This cast runs before the name lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here even when name is also missing.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new HolderCommonMessageBinding((RelativeLayout) rootView, dividingLine, icon,
          messageContent, messageSubContent, messageTag, messageTime, messageTitle, rootLayout,
          name);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
