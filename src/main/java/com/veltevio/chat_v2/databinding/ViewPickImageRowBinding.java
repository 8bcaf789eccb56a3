/*
 * Binds the view_pick_image_row layout, a LinearLayout root with nine child views found by IDs
 * numbered 1 to 3: three ImageViews and six FrameLayouts. inflate builds the tree and always
 * passes it to bind, which checks that every child exists before constructing the binding. Callers
 * get the root through getRoot. If a child is absent, bind throws a NullPointerException with that
 * ID's resource name.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class ViewPickImageRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ViewPickImageRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull FrameLayout imageShow1,
      @NonNull FrameLayout imageShow2, @NonNull FrameLayout imageShow3,
      @NonNull FrameLayout ivSelectBackground1, @NonNull FrameLayout ivSelectBackground2,
      @NonNull FrameLayout ivSelectBackground3) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPickImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's own layout_ attributes get no parent to turn
    // them into layout params, and the row is not added anywhere, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPickImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; the view is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_pick_image_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPickImageRowBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so after a break id holds the first missing
    // view; the nine checks run from image_1 through iv_select_background_3.
    missingId: {
      id = R.id.image_1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image_3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image_show_1;
      FrameLayout imageShow1 = rootView.findViewById(id);
      if (imageShow1 == null) {
        break missingId;
      }

      id = R.id.image_show_2;
      FrameLayout imageShow2 = rootView.findViewById(id);
      if (imageShow2 == null) {
        break missingId;
      }

      id = R.id.image_show_3;
      FrameLayout imageShow3 = rootView.findViewById(id);
      if (imageShow3 == null) {
        break missingId;
      }

      id = R.id.iv_select_background_1;
      FrameLayout ivSelectBackground1 = rootView.findViewById(id);
      if (ivSelectBackground1 == null) {
        break missingId;
      }

      id = R.id.iv_select_background_2;
      FrameLayout ivSelectBackground2 = rootView.findViewById(id);
      if (ivSelectBackground2 == null) {
        break missingId;
      }

      id = R.id.iv_select_background_3;
      FrameLayout ivSelectBackground3 = rootView.findViewById(id);
      if (ivSelectBackground3 == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is another type of
      // view.
      return new ViewPickImageRowBinding((LinearLayout) rootView, image1, image2, image3,
          imageShow1, imageShow2, imageShow3, ivSelectBackground1, ivSelectBackground2,
          ivSelectBackground3);
    }
    // The message uses the resource name rather than the int, so the missing view can be found in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
