/*
 * Gives typed access to a banner item: a CommonImageView inside an RCRelativeLayout root. The
 * inflate forms create R.layout.widget_banner_item and pass it to bind. bind returns the binding
 * or throws when banner_image is missing.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.view.widget.roundlayout.RCRelativeLayout;
import com.newllyxjy.app.R;

public final class WidgetBannerItemBinding implements ViewBinding {
  @NonNull
  public final RCRelativeLayout rootView;

  @NonNull
  public final CommonImageView bannerImage;

  public WidgetBannerItemBinding(@NonNull RCRelativeLayout rootView,
      @NonNull CommonImageView bannerImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
  }

  @Override
  @NonNull
  public RCRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand with no parent and no attaching, so the root is returned detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the RCRelativeLayout itself. If attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.widget_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBannerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_image;
      CommonImageView bannerImage = rootView.findViewById(id);
      if (bannerImage == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be an RCRelativeLayout.
      return new WidgetBannerItemBinding((RCRelativeLayout) rootView, bannerImage);
    }
    // Only a break from the block gets here, so id is the missing banner_image id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
