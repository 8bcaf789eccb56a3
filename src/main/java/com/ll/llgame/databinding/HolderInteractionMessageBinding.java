/*
 * Binds a message-row layout with a RelativeLayout root to nine typed child views: several
 * TextViews, an icon, a divider View and a LinearLayout container. bind walks the ids in order and
 * keeps the current id so a miss can be reported by name. It casts the root to RelativeLayout both
 * for the stored root and for the extra root argument.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderInteractionMessageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView actionTip;

  @NonNull
  public final View dividingLine;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView interactContent;

  @NonNull
  public final LinearLayout messageContent;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView objectContent;

  @NonNull
  public final TextView objectTitle;

  @NonNull
  public final TextView time;

  /**
   * The root parameter receives the same RelativeLayout as rootView and is not stored.
   */
  public HolderInteractionMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionTip, @NonNull View dividingLine, @NonNull CommonImageView icon,
      @NonNull TextView interactContent, @NonNull LinearLayout messageContent,
      @NonNull RelativeLayout root, @NonNull TextView name, @NonNull TextView objectContent,
      @NonNull TextView objectTitle, @NonNull TextView time) {
    this.rootView = rootView;
    this.actionTip = actionTip;
    this.dividingLine = dividingLine;
    this.icon = icon;
    this.interactContent = interactContent;
    this.messageContent = messageContent;
    this.name = name;
    this.objectContent = objectContent;
    this.objectTitle = objectTitle;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderInteractionMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_tip;
      TextView actionTip = (TextView) rootView.findViewById(id);
      if (actionTip == null) {
        break missingId;
      }

      id = R.id.dividing_line;
      View dividingLine = rootView.findViewById(id);
      if (dividingLine == null) {
        break missingId;
      }

      // This id comes from com.sdk.R rather than the app's own R class, so the layout's icon must
      // carry the id that class defines.
      id = com.sdk.R.id.icon;
      CommonImageView icon = (CommonImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.interact_content;
      TextView interactContent = (TextView) rootView.findViewById(id);
      if (interactContent == null) {
        break missingId;
      }

      id = R.id.message_content;
      LinearLayout messageContent = (LinearLayout) rootView.findViewById(id);
      if (messageContent == null) {
        break missingId;
      }

      // The root is reused as root with no lookup, so this step cannot trigger the missing-view
      // error.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.object_content;
      TextView objectContent = (TextView) rootView.findViewById(id);
      if (objectContent == null) {
        break missingId;
      }

      id = R.id.object_title;
      TextView objectTitle = (TextView) rootView.findViewById(id);
      if (objectTitle == null) {
        break missingId;
      }

      // Like icon, time uses the id from com.sdk.R, not from the app's R.
      id = com.sdk.R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The argument order must match the constructor, with root placed between messageContent and
      // name.
      return new HolderInteractionMessageBinding((RelativeLayout) rootView, actionTip, dividingLine,
          icon, interactContent, messageContent, root, name, objectContent, objectTitle, time);
    }
    // Only reached through a break; id still holds the failing lookup's resource id, so the
    // message names exactly the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
