/*
 * Binds the share dialog layout to typed fields. inflate builds the view tree from
 * R.layout.widget_share_dialog without attaching it, adds it to the parent only when asked, then
 * passes it to bind. bind looks up the cancel text view and the ShareChannelLayout by id and
 * stores them with the root LinearLayout in final fields. If either view is absent, bind throws a
 * NullPointerException naming that id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.share.ShareChannelLayout;
import com.newllyxjy.app.R;

public final class WidgetShareDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView gpGameWidgetShareBtnCancel;

  @NonNull
  public final ShareChannelLayout widgetShareChannelLayout;

  public WidgetShareDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gpGameWidgetShareBtnCancel,
      @NonNull ShareChannelLayout widgetShareChannelLayout) {
    this.rootView = rootView;
    this.gpGameWidgetShareBtnCancel = gpGameWidgetShareBtnCancel;
    this.widgetShareChannelLayout = widgetShareChannelLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself so it can be bound; when attachToParent
    // is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.widget_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShareDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gp_game_widget_share_btn_cancel;
      TextView gpGameWidgetShareBtnCancel = rootView.findViewById(id);
      if (gpGameWidgetShareBtnCancel == null) {
        break missingId;
      }

      id = R.id.widget_share_channel_layout;
      ShareChannelLayout widgetShareChannelLayout = rootView.findViewById(id);
      if (widgetShareChannelLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WidgetShareDialogBinding((LinearLayout) rootView, gpGameWidgetShareBtnCancel,
          widgetShareChannelLayout);
    }
    // id still holds the last id assigned, which is the lookup that failed, so a layout with the
    // cancel button but no channel layout reports widget_share_channel_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
