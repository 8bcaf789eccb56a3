/*
 * Inflates or binds a full-screen large-image popup whose root is a FrameLayout. inflate builds
 * the view tree, adds it to the parent only on request, then calls bind. bind requires the
 * iv_large_image view and fails with a NullPointerException naming it if absent.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class PopUpBigImageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final ImageView largeImage;

  public PopUpBigImageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootContainer,
      @NonNull ImageView largeImage) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.largeImage = largeImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToParent false, so the call returns the new root rather than the parent.
   * The parent is still passed to the inflater, which lets it apply the parent's layout
   * parameters. The root is added to the parent afterwards only if the caller asked.
   */
  @NonNull
  public static PopUpBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_up_big_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpBigImageBinding bind(@NonNull View rootView) {
    // The root is cast before any search, so a root that is not a FrameLayout throws
    // ClassCastException before the image is looked up.
    FrameLayout rootContainer = (FrameLayout) rootView;

    int id = R.id.iv_large_image;
    ImageView largeImage = (ImageView) rootView.findViewById(id);
    if (largeImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same root object is passed for both rootView and rootContainer.
    return new PopUpBigImageBinding(rootContainer, rootContainer, largeImage);
  }
}
