/*
 * Binds the view_chat_edit_image layout, whose root is an RCFrameLayout holding an image and a
 * delete image. The one-argument inflate forwards to the three-argument form, which inflates and
 * hands the root to bind; bind requires both image ids and throws naming the first missing one.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.RCFrameLayout;
import com.veltevio.chat_v2.R;

public final class ViewChatEditImageBinding implements ViewBinding {
  @NonNull
  public final RCFrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageDelete;

  public ViewChatEditImageBinding(@NonNull RCFrameLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imageDelete) {
    this.rootView = rootView;
    this.image = image;
    this.imageDelete = imageDelete;
  }

  @Override
  @NonNull
  public RCFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with no parent and no attaching, so the root gets no parent-derived
   * layout parameters.
   */
  @NonNull
  public static ViewChatEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed to false, parent only shapes layout parameters; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_chat_edit_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatEditImageBinding bind(@NonNull View rootView) {
    int id;
    // The image is checked before its delete button, so if both are absent the message names
    // iv_chat_edit_image.
    missingId: {
      id = R.id.iv_chat_edit_image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_chat_edit_image_delete;
      ImageView imageDelete = rootView.findViewById(id);
      if (imageDelete == null) {
        break missingId;
      }

      // The cast requires the layout root to be an RCFrameLayout, matching the type returned by
      // getRoot.
      return new ViewChatEditImageBinding((RCFrameLayout) rootView, image, imageDelete);
    }
    // Reached only when a lookup broke out of the block; id still holds that lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
