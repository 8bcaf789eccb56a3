/*
 * Wraps an existing LinearLayout tree that holds a back-to-SDK text, a close button and an icon.
 * bind is its only factory, so the caller inflates the layout and passes the root in. bind then
 * finds the three children by ID, or throws NullPointerException naming the first one missing.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewBackToSdkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView backToSdkText;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView iconImage;

  public ViewBackToSdkBinding(@NonNull LinearLayout rootView, @NonNull TextView backToSdkText,
      @NonNull ImageView closeButton, @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.backToSdkText = backToSdkText;
    this.closeButton = closeButton;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBackToSdkBinding bind(@NonNull View rootView) {
    // Remembers the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.back_to_sdk;
      TextView backToSdkText = rootView.findViewById(id);
      if (backToSdkText == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      // The icon ID comes from the com.sdk resource class instead of the app's own R, so the
      // layout must give the icon that ID. If the icon is missing, it is still named through the
      // same resources lookup below.
      id = com.sdk.R.id.icon;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ViewBackToSdkBinding((LinearLayout) rootView, backToSdkText, closeButton,
          iconImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
