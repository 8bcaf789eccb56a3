/*
 * Binds the large-image layout: inflate builds the view tree from
 * R.layout.view_large_image_activity and hands it to bind. Bind looks up the pager and the
 * position-and-count text by ID and wraps them, together with the root, in a binding whose fields
 * are final. If a lookup misses, it throws an exception naming the missing resource.
 */
package com.veltevio.basic_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.R;
import com.veltevio.basic_lib.view.widget.slidepic.HackyViewPager;

public final class ViewLargeImageActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final HackyViewPager largeViewPager;

  @NonNull
  public final TextView tvPosAndCount;

  public ViewLargeImageActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull HackyViewPager pager, @NonNull TextView tvPosAndCount) {
    this.rootView = rootView;
    this.largeViewPager = pager;
    this.tvPosAndCount = tvPosAndCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLargeImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLargeImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only supplies layout params; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.view_large_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLargeImageActivityBinding bind(@NonNull View rootView) {
    // The root itself must be a FrameLayout, or this cast throws ClassCastException.
    FrameLayout frameLayout = (FrameLayout) rootView;
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found,
    // so the message below names it.
    missingId: {
      id = R.id.large_view_pager;
      HackyViewPager pager = (HackyViewPager) rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tv_pos_and_count;
      TextView tvPosAndCount = (TextView) rootView.findViewById(id);
      if (tvPosAndCount == null) {
        break missingId;
      }

      return new ViewLargeImageActivityBinding(frameLayout, frameLayout, pager, tvPosAndCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
