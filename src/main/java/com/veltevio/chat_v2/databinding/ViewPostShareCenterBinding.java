package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.RCFrameLayout;
import com.veltevio.chat_v2.R;

/**
 * Binds view_post_share_center. Every one of the eight looked-up views is stored, so callers can
 * use any field without a null check.
 */
public final class ViewPostShareCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView sharePostImage;

  @NonNull
  public final RCFrameLayout sharePostImageRoot;

  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final CommonImageView sharePostGameIcon;

  @NonNull
  public final TextView sharePostGameName;

  @NonNull
  public final TextView sharePostContent;

  @NonNull
  public final TextView sharePostLabel;

  @NonNull
  public final TextView sharePostTitle;

  public ViewPostShareCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView sharePostImage, @NonNull RCFrameLayout sharePostImageRoot,
      @NonNull LinearLayout contentRoot, @NonNull CommonImageView sharePostGameIcon,
      @NonNull TextView sharePostGameName, @NonNull TextView sharePostContent,
      @NonNull TextView sharePostLabel, @NonNull TextView sharePostTitle) {
    this.rootView = rootView;
    this.sharePostImage = sharePostImage;
    this.sharePostImageRoot = sharePostImageRoot;
    this.contentRoot = contentRoot;
    this.sharePostGameIcon = sharePostGameIcon;
    this.sharePostGameName = sharePostGameName;
    this.sharePostContent = sharePostContent;
    this.sharePostLabel = sharePostLabel;
    this.sharePostTitle = sharePostTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPostShareCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; adding happens below so it is done at most
    // once.
    View root = inflater.inflate(R.layout.view_post_share_center, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPostShareCenterBinding bind(@NonNull View rootView) {
    int id;
    // The field names drop the iv_, ll_ and tv_ prefixes of the IDs, for example
    // iv_share_post_image becomes sharePostImage; renaming an ID in the layout changes the lookup
    // here, not the field.
    missingId: {
      id = R.id.iv_share_post_image;
      ImageView sharePostImage = rootView.findViewById(id);
      if (sharePostImage == null) {
        break missingId;
      }

      id = R.id.iv_share_post_image_root;
      RCFrameLayout sharePostImageRoot = rootView.findViewById(id);
      if (sharePostImageRoot == null) {
        break missingId;
      }

      id = R.id.ll_content_root;
      LinearLayout contentRoot = rootView.findViewById(id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.share_post_game_icon;
      // The lookup result is assigned to CommonImageView, so a view of another class under this ID
      // throws ClassCastException rather than reaching the null check.
      CommonImageView sharePostGameIcon = rootView.findViewById(id);
      if (sharePostGameIcon == null) {
        break missingId;
      }

      id = R.id.share_post_game_name;
      TextView sharePostGameName = rootView.findViewById(id);
      if (sharePostGameName == null) {
        break missingId;
      }

      id = R.id.tv_share_post_content;
      TextView sharePostContent = rootView.findViewById(id);
      if (sharePostContent == null) {
        break missingId;
      }

      id = R.id.tv_share_post_label;
      TextView sharePostLabel = rootView.findViewById(id);
      if (sharePostLabel == null) {
        break missingId;
      }

      id = R.id.tv_share_post_title;
      TextView sharePostTitle = rootView.findViewById(id);
      if (sharePostTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ViewPostShareCenterBinding((LinearLayout) rootView, sharePostImage,
          sharePostImageRoot, contentRoot, sharePostGameIcon, sharePostGameName, sharePostContent,
          sharePostLabel, sharePostTitle);
    }
    // Only reached after a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
