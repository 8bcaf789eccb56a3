/*
 * Binds the view_scroll_banner layout, a ConstraintLayout root with a banner background, a
 * ViewPager and a dot-row LinearLayout. inflate builds the tree and calls bind. bind requires the
 * three children and throws with the first missing id's name.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.view.widget.roundlayout.RCRelativeLayout;
import com.newllyxjy.app.R;

public final class ViewScrollBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not a child view: bind sets it to the cast root, so container and rootView are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout viewPagerDotRoot;

  @NonNull
  public final ViewPager viewPager;

  public ViewScrollBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RCRelativeLayout holderBannerBackground, @NonNull ConstraintLayout container,
      @NonNull ViewPager viewPager, @NonNull LinearLayout viewPagerDotRoot) {
    this.rootView = rootView;
    this.container = container;
    this.viewPager = viewPager;
    this.viewPagerDotRoot = viewPagerDotRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScrollBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params; addView attaches the root
    // afterwards and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_scroll_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScrollBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.holder_banner_background;
      RCRelativeLayout holderBannerBackground = rootView.findViewById(id);
      if (holderBannerBackground == null) {
        break missingId;
      }

      // The root is cast right after the first lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException before view_pager is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_dot_root;
      LinearLayout viewPagerDotRoot = rootView.findViewById(id);
      if (viewPagerDotRoot == null) {
        break missingId;
      }

      return new ViewScrollBannerBinding((ConstraintLayout) rootView, holderBannerBackground,
          container, viewPager, viewPagerDotRoot);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
