/*
 * Binds a layout whose FrameLayout root holds three ImageViews and a TextView. inflate builds the
 * tree from R.layout.view_official_red_package_cover and passes it to bind, which casts the root,
 * finds the four children by ID and hands them to the constructor. getRoot returns the root.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class ViewOfficialRedPackageCoverBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView redPackageBottom;

  @NonNull
  public final ImageView redPackageClose;

  @NonNull
  public final ImageView redPackageOpenButton;

  @NonNull
  public final TextView redPackageTop;

  // layout is the same view as rootView and is not stored separately
  public ViewOfficialRedPackageCoverBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layout,
      @NonNull ImageView redPackageBottom, @NonNull ImageView redPackageClose,
      @NonNull ImageView redPackageOpenButton, @NonNull TextView redPackageTop) {
    // Arguments are stored without checks; the @NonNull marks hold when the constructor is reached
    // through bind.
    this.rootView = rootView;
    this.redPackageBottom = redPackageBottom;
    this.redPackageClose = redPackageClose;
    this.redPackageOpenButton = redPackageOpenButton;
    this.redPackageTop = redPackageTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfficialRedPackageCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the parent only supplies layout parameters. It is added
    // below when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_official_red_package_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfficialRedPackageCoverBinding bind(@NonNull View rootView) {
    // Casting before the lookups means a root that is not a FrameLayout fails with
    // ClassCastException before any child is checked.
    FrameLayout layout = (FrameLayout) rootView;
    int id;
    missingId: {
      id = R.id.red_package_bottom;
      ImageView redPackageBottom = (ImageView) rootView.findViewById(id);
      if (redPackageBottom == null) {
        break missingId;
      }

      id = R.id.red_package_close;
      ImageView redPackageClose = (ImageView) rootView.findViewById(id);
      if (redPackageClose == null) {
        break missingId;
      }

      id = R.id.red_package_open_button;
      ImageView redPackageOpenButton = (ImageView) rootView.findViewById(id);
      if (redPackageOpenButton == null) {
        break missingId;
      }

      id = R.id.red_package_top;
      TextView redPackageTop = (TextView) rootView.findViewById(id);
      if (redPackageTop == null) {
        break missingId;
      }

      // The same FrameLayout fills both root parameters.
      return new ViewOfficialRedPackageCoverBinding(layout, layout, redPackageBottom,
          redPackageClose, redPackageOpenButton, redPackageTop);
    }
    // For example, with red_package_open_button absent, the bottom and close lookups pass and the
    // message names red_package_open_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
