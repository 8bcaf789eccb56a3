/*
 * Gives typed access to the view_reservation_test_module_item layout: a LinearLayout root with a
 * content container and a title image. inflate creates the tree and passes it to bind, which
 * requires both children and otherwise throws naming the missing id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class ViewReservationTestModuleItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout reservationTestModuleItemContentRoot;

  @NonNull
  public final CommonImageView titleImage;

  public ViewReservationTestModuleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout reservationTestModuleItemContentRoot, @NonNull LinearLayout rootView2,
      @NonNull CommonImageView titleImage) {
    this.rootView = rootView;
    this.reservationTestModuleItemContentRoot = reservationTestModuleItemContentRoot;
    this.titleImage = titleImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReservationTestModuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_reservation_test_module_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReservationTestModuleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reservation_test_module_item_content_root;
      LinearLayout reservationTestModuleItemContentRoot = rootView.findViewById(id);
      if (reservationTestModuleItemContentRoot == null) {
        break missingId;
      }

      // The root is cast after the first lookup, so a root of another type fails with
      // ClassCastException before title_image is checked.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.title_image;
      CommonImageView titleImage = rootView.findViewById(id);
      if (titleImage == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and rootView2, and both are the same object.
      return new ViewReservationTestModuleItemBinding((LinearLayout) rootView,
          reservationTestModuleItemContentRoot, rootView2, titleImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
