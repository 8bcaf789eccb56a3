/*
 * Binds view_small_game_share_center, a LinearLayout root holding an ImageView and an
 * RCFrameLayout. inflate builds the tree and bind requires both children. bind constructs the
 * binding only when both are found and otherwise throws a NullPointerException naming the first
 * missing ID.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.RCFrameLayout;
import com.veltevio.chat_v2.R;

public final class ViewSmallGameShareCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under R.id.share_small_game_image; the field name does not follow that ID.
   */
  @NonNull
  public final ImageView iconImgv;

  @NonNull
  public final RCFrameLayout shareSmallGameImageRoot;

  public ViewSmallGameShareCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconImgv, @NonNull RCFrameLayout shareSmallGameImageRoot) {
    this.rootView = rootView;
    this.iconImgv = iconImgv;
    this.shareSmallGameImageRoot = shareSmallGameImageRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSmallGameShareCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, and attaching happens through addView when the
    // flag is set.
    View root = inflater.inflate(R.layout.view_small_game_share_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSmallGameShareCenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // share_small_game_image is checked first, so if both children are missing the message names
      // it.
      id = R.id.share_small_game_image;
      ImageView iconImgv = rootView.findViewById(id);
      if (iconImgv == null) {
        break missingId;
      }

      id = R.id.share_small_game_image_root;
      RCFrameLayout shareSmallGameImageRoot = rootView.findViewById(id);
      if (shareSmallGameImageRoot == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ViewSmallGameShareCenterBinding((LinearLayout) rootView, iconImgv,
          shareSmallGameImageRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
