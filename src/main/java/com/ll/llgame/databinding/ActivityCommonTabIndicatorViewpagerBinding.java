/*
 * Binds a layout that pairs a tab indicator with a view pager and a title bar, keeping the three
 * widgets and the LinearLayout root in final fields. inflate builds the tree and hands the root to
 * bind. bind looks up the indicator, title bar and pager in that order and throws a
 * NullPointerException naming the first id that is absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityCommonTabIndicatorViewpagerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabIndicator activityCommonTabIndicator;

  @NonNull
  public final GPGameTitleBar activityCommonTitleBar;

  @NonNull
  public final ViewPagerCompat activityCommonViewPager;

  public ActivityCommonTabIndicatorViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull TabIndicator activityCommonTabIndicator,
      @NonNull GPGameTitleBar activityCommonTitleBar,
      @NonNull ViewPagerCompat activityCommonViewPager) {
    this.rootView = rootView;
    this.activityCommonTabIndicator = activityCommonTabIndicator;
    this.activityCommonTitleBar = activityCommonTitleBar;
    this.activityCommonViewPager = activityCommonViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonTabIndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root has no container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonTabIndicatorViewpagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment is done below so that bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.activity_common_tab_indicator_viewpager, parent, false);
    // parent must be non-null when attachToParent is true, as addView is invoked on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonTabIndicatorViewpagerBinding bind(@NonNull View rootView) {
    // Each failed lookup jumps out with the id of the missing view.
    int id;
    missingId: {
      // If both the indicator and the pager were missing, the indicator's id is reported because
      // it is checked first.
      id = R.id.activity_common_tab_indicator;
      TabIndicator activityCommonTabIndicator = rootView.findViewById(id);
      if (activityCommonTabIndicator == null) {
        break missingId;
      }

      id = R.id.activity_common_title_bar;
      GPGameTitleBar activityCommonTitleBar = rootView.findViewById(id);
      if (activityCommonTitleBar == null) {
        break missingId;
      }

      id = R.id.activity_common_view_pager;
      ViewPagerCompat activityCommonViewPager = rootView.findViewById(id);
      if (activityCommonViewPager == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes that root type; any other throws
      // ClassCastException once all three lookups succeed.
      return new ActivityCommonTabIndicatorViewpagerBinding((LinearLayout) rootView,
          activityCommonTabIndicator, activityCommonTitleBar, activityCommonViewPager);
    }
    // Resolves the failing id to its resource name for the message; an id unknown to these
    // resources raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
