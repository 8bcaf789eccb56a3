/*
 * Binds a FrameLayout-rooted tab icon layout holding two TextViews. inflate builds the tree
 * detached, attaches it to parent only when asked and calls bind. bind uses the root itself as the
 * icon container and finds the two text views by id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/** 首页tab */
public final class ViewMainTabIconBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  @NonNull public final TextView mainTabIconWithName;

  @NonNull public final TextView mainTabNotReadCount;

  /**
   * bind passes the root FrameLayout twice: once as rootView and once as mainTabIcon.
   */
  public ViewMainTabIconBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mainTabIcon,
      @NonNull TextView mainTabIconWithName, @NonNull TextView mainTabNotReadCount) {
    this.rootView = rootView;
    this.mainTabIconWithName = mainTabIconWithName;
    this.mainTabNotReadCount = mainTabNotReadCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainTabIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the binding always wraps the FrameLayout and not parent.
    View root = inflater.inflate(R.layout.view_main_tab_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainTabIconBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root itself is used as mainTabIcon, so no id lookup is made for it. This cast runs
      // before either lookup, so a root that is not a FrameLayout throws ClassCastException before
      // any missing id could be reported.
      FrameLayout mainTabIcon = (FrameLayout) rootView;

      id = R.id.main_tab_icon_with_name;
      TextView mainTabIconWithName = rootView.findViewById(id);
      if (mainTabIconWithName == null) {
        break missingId;
      }

      id = R.id.main_tab_not_read_count;
      TextView mainTabNotReadCount = rootView.findViewById(id);
      if (mainTabNotReadCount == null) {
        break missingId;
      }

      return new ViewMainTabIconBinding((FrameLayout) rootView, mainTabIcon, mainTabIconWithName,
          mainTabNotReadCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
