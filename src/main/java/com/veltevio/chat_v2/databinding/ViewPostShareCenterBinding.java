/*
 * Binds the view_post_share_center layout and exposes its root LinearLayout and eight child views
 * as public final fields; two of the children are an RCFrameLayout and a CommonImageView from
 * basic_lib. inflate produces the view tree and routes it through bind. bind finds each child by
 * ID in a fixed order and returns a new binding only when every one was found. Otherwise it turns
 * the first missing ID into its resource name and throws a NullPointerException, so a layout that
 * does not match fails at bind time rather than when a field is first used.
 */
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

public final class ViewPostShareCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivSharePostImage;

  @NonNull
  public final RCFrameLayout ivSharePostImageRoot;

  @NonNull
  public final LinearLayout llContentRoot;

  @NonNull
  public final CommonImageView sharePostGameIcon;

  @NonNull
  public final TextView sharePostGameName;

  @NonNull
  public final TextView tvSharePostContent;

  @NonNull
  public final TextView tvSharePostLabel;

  @NonNull
  public final TextView tvSharePostTitle;

  /**
   * Sets each field straight from its argument; bind is the path that makes sure every argument is
   * non-null before calling this.
   */
  public ViewPostShareCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSharePostImage, @NonNull RCFrameLayout ivSharePostImageRoot,
      @NonNull LinearLayout llContentRoot, @NonNull CommonImageView sharePostGameIcon,
      @NonNull TextView sharePostGameName, @NonNull TextView tvSharePostContent,
      @NonNull TextView tvSharePostLabel, @NonNull TextView tvSharePostTitle) {
    this.rootView = rootView;
    this.ivSharePostImage = ivSharePostImage;
    this.ivSharePostImageRoot = ivSharePostImageRoot;
    this.llContentRoot = llContentRoot;
    this.sharePostGameIcon = sharePostGameIcon;
    this.sharePostGameName = sharePostGameName;
    this.tvSharePostContent = tvSharePostContent;
    this.tvSharePostLabel = tvSharePostLabel;
    this.tvSharePostTitle = tvSharePostTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPostShareCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater does not add the view, but a non-null parent still
    // shapes its layout params; the add below attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.view_post_share_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPostShareCenterBinding bind(@NonNull View rootView) {
    int id;
    // The field names drop the iv_, ll_ and tv_ prefixes of the IDs, for example
    // iv_share_post_image becomes ivSharePostImage; renaming an ID in the layout changes the lookup
    // here, not the field.
    missingId: {
      // Every id assignment must stay before its findViewById; if it were moved after, a failure
      // would report the ID of the previous view.
      id = R.id.iv_share_post_image;
      ImageView ivSharePostImage = rootView.findViewById(id);
      if (ivSharePostImage == null) {
        break missingId;
      }

      id = R.id.iv_share_post_image_root;
      // findViewById is generic, so its result goes into an RCFrameLayout with no explicit cast; a
      // view of another class under this ID throws ClassCastException at this line.
      RCFrameLayout ivSharePostImageRoot = rootView.findViewById(id);
      if (ivSharePostImageRoot == null) {
        break missingId;
      }

      id = R.id.ll_content_root;
      LinearLayout llContentRoot = rootView.findViewById(id);
      if (llContentRoot == null) {
        break missingId;
      }

      id = R.id.share_post_game_icon;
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
      TextView tvSharePostContent = rootView.findViewById(id);
      if (tvSharePostContent == null) {
        break missingId;
      }

      id = R.id.tv_share_post_label;
      TextView tvSharePostLabel = rootView.findViewById(id);
      if (tvSharePostLabel == null) {
        break missingId;
      }

      id = R.id.tv_share_post_title;
      TextView tvSharePostTitle = rootView.findViewById(id);
      if (tvSharePostTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new ViewPostShareCenterBinding((LinearLayout) rootView, ivSharePostImage,
          ivSharePostImageRoot, llContentRoot, sharePostGameIcon, sharePostGameName, tvSharePostContent,
          tvSharePostLabel, tvSharePostTitle);
    }
    // This line is reached only through a break, so id still holds the ID of the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
