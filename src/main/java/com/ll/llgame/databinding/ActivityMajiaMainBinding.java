/*
 * Binds activity_majia_main, a FrameLayout root holding a tab indicator and a pager. bind finds
 * them under activity_main_tabs_indicator and activity_main_tabs_viewpager, the same ids
 * ActivityMainBinding uses, and throws with the resource name of the first one missing.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.main.view.widget.MainTabsIndicator;
import com.ll.llgame.module.main.view.widget.MainViewPager;
import com.newllyxjy.app.R;

public final class ActivityMajiaMainBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * The field is called tabsIndicator, but bind finds it under activity_main_tabs_indicator.
   */
  @NonNull
  public final MainTabsIndicator tabsIndicator;

  @NonNull
  public final MainViewPager activityMainTabsViewpager;

  public ActivityMajiaMainBinding(@NonNull FrameLayout rootView,
      @NonNull MainTabsIndicator tabsIndicator, @NonNull MainViewPager activityMainTabsViewpager) {
    this.root = rootView;
    this.tabsIndicator = tabsIndicator;
    this.activityMainTabsViewpager = activityMainTabsViewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMajiaMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMajiaMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation keeps the returned View the layout root that bind casts to
    // FrameLayout.
    View root = inflater.inflate(R.layout.activity_majia_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMajiaMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was absent.
    missingId: {
      id = R.id.activity_main_tabs_indicator;
      MainTabsIndicator tabsIndicator = rootView.findViewById(id);
      if (tabsIndicator == null) {
        break missingId;
      }

      id = R.id.activity_main_tabs_viewpager;
      MainViewPager activityMainTabsViewpager = rootView.findViewById(id);
      if (activityMainTabsViewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a FrameLayout.
      return new ActivityMajiaMainBinding((FrameLayout) rootView, tabsIndicator, activityMainTabsViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
