/*
 * Holds direct references to the views of the activity_text_and_picture layout: a title bar, an
 * image view and a text view under a LinearLayout root. inflate creates the layout and hands the
 * root to bind, which finds the three views by id and throws with the resource name of the first
 * one missing.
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

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityTextAndPictureBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView activityTextAndPicContent;

  @NonNull
  public final CommonImageView activityTextAndPicImage;

  @NonNull
  public final GPGameTitleBar activityTextAndPicTitleBar;

  /**
   * Receives views already resolved by bind and stores them unchecked.
   */
  public ActivityTextAndPictureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTextAndPicContent,
      @NonNull CommonImageView activityTextAndPicImage,
      @NonNull GPGameTitleBar activityTextAndPicTitleBar) {
    this.rootView = rootView;
    this.activityTextAndPicContent = activityTextAndPicContent;
    this.activityTextAndPicImage = activityTextAndPicImage;
    this.activityTextAndPicTitleBar = activityTextAndPicTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextAndPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are applied and nothing is attached.
    return ActivityTextAndPictureBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextAndPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false makes inflate return the layout root itself,
    // and attaching is done below.
    View root = inflater.inflate(R.layout.activity_text_and_picture, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return ActivityTextAndPictureBinding.bind(root);
  }

  @NonNull
  public static ActivityTextAndPictureBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in a fixed order, and a break leaves id naming the one that failed; if only the
    // title bar is missing, id ends as R.id.activity_text_and_pic_title_bar.
    missingId: {
      id = R.id.activity_text_and_pic_content;
      TextView activityTextAndPicContent = rootView.findViewById(id);
      if (activityTextAndPicContent == null) {
        break missingId;
      }

      id = R.id.activity_text_and_pic_image;
      CommonImageView activityTextAndPicImage = rootView.findViewById(id);
      if (activityTextAndPicImage == null) {
        break missingId;
      }

      id = R.id.activity_text_and_pic_title_bar;
      GPGameTitleBar activityTextAndPicTitleBar = rootView.findViewById(id);
      if (activityTextAndPicTitleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityTextAndPictureBinding((LinearLayout) rootView, activityTextAndPicContent,
          activityTextAndPicImage, activityTextAndPicTitleBar);
    }
    // Turns the failed numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
