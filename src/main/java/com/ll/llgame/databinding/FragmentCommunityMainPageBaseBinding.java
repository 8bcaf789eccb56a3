/*
 * Binds the fragment_community_main_page_base layout: a LinearLayout root holding an indicator
 * container and a ViewPager2. Two inflate overloads build the tree, with the one-argument form
 * delegating to the three-argument one with no parent. That method optionally attaches the root
 * and then calls bind. bind finds the container and the pager in that order and throws naming the
 * first one missing.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.newllyxjy.app.R;

public final class FragmentCommunityMainPageBaseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llIndicatorContainer;

  @NonNull
  public final ViewPager2 vpSubPage;

  public FragmentCommunityMainPageBaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llIndicatorContainer, @NonNull ViewPager2 vpSubPage) {
    this.rootView = rootView;
    this.llIndicatorContainer = llIndicatorContainer;
    this.vpSubPage = vpSubPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityMainPageBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so layout params that depend on a
    // parent are not generated and the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityMainPageBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. With attachToParent true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_community_main_page_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityMainPageBaseBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // id is updated before each lookup, so a break leaves it on the missing view. If the indicator
    // container is absent, the pager is never searched.
    missingId: {
      id = R.id.ll_indicator_container;
      LinearLayout llIndicatorContainer = rootView.findViewById(id);
      if (llIndicatorContainer == null) {
        break missingId;
      }

      id = R.id.vp_sub_page;
      ViewPager2 vpSubPage = rootView.findViewById(id);
      if (vpSubPage == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both lookups succeed and throws ClassCastException for
      // any other root type.
      return new FragmentCommunityMainPageBaseBinding((LinearLayout) rootView, llIndicatorContainer,
          vpSubPage);
    }
    // Reached only by a break. The message carries the resource name of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
