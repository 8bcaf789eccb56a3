/*
 * Binds a full-screen ad layout: a FrameLayout root with a close ImageView and a CommonImageView
 * for the ad picture. `inflate` builds the tree, with or without a parent. `bind` checks
 * `ad_close` and then `ad_image`, and either throws a NullPointerException with the missing id's
 * name or returns a binding.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class ViewFullScreenAdBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView adClose;

  @NonNull
  public final CommonImageView adImage;

  /**
   * `root` is the same object as `rootView`; `bind` passes it twice, after two casts of one view.
   */
  public ViewFullScreenAdBinding(@NonNull FrameLayout rootView, @NonNull ImageView adClose,
      @NonNull CommonImageView adImage, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.adClose = adClose;
    this.adImage = adImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFullScreenAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFullScreenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from `parent` when one is given; attaching is the separate step
    // below and needs a non-null `parent`.
    View root = inflater.inflate(R.layout.view_full_screen_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFullScreenAdBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      id = R.id.ad_close;
      ImageView adClose = rootView.findViewById(id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.ad_image;
      CommonImageView adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing child is reported before a root of the
      // wrong type.
      FrameLayout root = (FrameLayout) rootView;

      return new ViewFullScreenAdBinding((FrameLayout) rootView, adClose, adImage, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
