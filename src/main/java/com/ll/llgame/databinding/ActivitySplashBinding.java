/*
 * Holds direct references to the views of the activity_splash layout. inflate creates the layout
 * and passes its root to bind, which looks up each required view by id and either builds the
 * binding or throws, naming the first id it could not find. A binding that is built therefore has
 * every field non-null.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ActivitySplashBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView bigImage;

  @NonNull
  public final ImageView bottomIcon;

  @NonNull
  public final FrameLayout flAdRoot;

  @NonNull
  public final ImageView ivAdPic;

  @NonNull
  public final TextView tvGoAdGame;

  @NonNull
  public final TextView tvSkipAd;

  /**
   * Takes views already found by bind and performs no checks of its own.
   */
  public ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView bigImage,
      @NonNull ImageView bottomIcon, @NonNull FrameLayout flAdRoot, @NonNull ImageView ivAdPic,
      @NonNull ImageView ivGoArrow, @NonNull TextView tvGoAdGame, @NonNull TextView tvSkipAd) {
    this.rootView = rootView;
    this.bigImage = bigImage;
    this.bottomIcon = bottomIcon;
    this.flAdRoot = flAdRoot;
    this.ivAdPic = ivAdPic;
    this.tvGoAdGame = tvGoAdGame;
    this.tvSkipAd = tvSkipAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return ActivitySplashBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params come from it, but false keeps inflate returning the
    // layout's own root; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return ActivitySplashBinding.bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each break skips the return with id still holding the failed lookup; for example, if
    // fl_ad_root is absent, big_image and bottom_icon were found and id equals R.id.fl_ad_root
    // when the block exits.
    missingId: {
      id = R.id.big_image;
      ImageView bigImage = rootView.findViewById(id);
      if (bigImage == null) {
        break missingId;
      }

      id = R.id.bottom_icon;
      ImageView bottomIcon = rootView.findViewById(id);
      if (bottomIcon == null) {
        break missingId;
      }

      id = R.id.fl_ad_root;
      FrameLayout flAdRoot = rootView.findViewById(id);
      if (flAdRoot == null) {
        break missingId;
      }

      id = R.id.iv_ad_pic;
      ImageView ivAdPic = rootView.findViewById(id);
      if (ivAdPic == null) {
        break missingId;
      }

      id = R.id.iv_go_arrow;
      ImageView ivGoArrow = rootView.findViewById(id);
      if (ivGoArrow == null) {
        break missingId;
      }

      id = R.id.tv_go_ad_game;
      TextView tvGoAdGame = rootView.findViewById(id);
      if (tvGoAdGame == null) {
        break missingId;
      }

      id = R.id.tv_skip_ad;
      TextView tvSkipAd = rootView.findViewById(id);
      if (tvSkipAd == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new ActivitySplashBinding((FrameLayout) rootView, bigImage, bottomIcon, flAdRoot,
          ivAdPic, ivGoArrow, tvGoAdGame, tvSkipAd);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
