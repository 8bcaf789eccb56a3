/*
 * Wraps a FrameLayout tree holding a post image and a start-play icon. bind, its only factory,
 * finds the two children by ID and returns the binding, or throws NullPointerException naming the
 * missing ID. ViewCollectionPostCommonBinding calls it on its included community_image view.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class ViewCommunityImageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CommonImageView communityPostContentImage;

  /**
   * The same FrameLayout as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView communityPostContentImageStartPlay;

  public ViewCommunityImageBinding(@NonNull FrameLayout rootView,
      @NonNull CommonImageView communityPostContentImage, @NonNull FrameLayout contentLayout,
      @NonNull ImageView communityPostContentImageStartPlay) {
    this.rootView = rootView;
    this.communityPostContentImage = communityPostContentImage;
    this.contentLayout = contentLayout;
    this.communityPostContentImageStartPlay = communityPostContentImageStartPlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityImageBinding bind(@NonNull View rootView) {
    // Remembers the ID being looked up so a missing view can be named in the error.
    int id;
    // The image is checked before the start-play icon, so if both are missing, the error names
    // community_post_content_image.
    missingId: {
      id = R.id.community_post_content_image;
      CommonImageView communityPostContentImage = rootView.findViewById(id);
      if (communityPostContentImage == null) {
        break missingId;
      }

      id = R.id.community_post_content_image_start_play;
      ImageView communityPostContentImageStartPlay = rootView.findViewById(id);
      if (communityPostContentImageStartPlay == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ViewCommunityImageBinding((FrameLayout) rootView, communityPostContentImage,
          (FrameLayout) rootView, communityPostContentImageStartPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
