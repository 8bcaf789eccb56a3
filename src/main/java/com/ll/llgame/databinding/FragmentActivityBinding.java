/*
 * Binds the fragment_activity layout: a LinearLayout root with a title bar holding a title and a
 * refresh image, and a web view together with a frame and a swipe-to-refresh layout. inflate
 * creates the tree from the resource, adds it to parent only on request, and passes the root to
 * bind. bind resolves six child ids in order, stopping at the first absent one to throw with its
 * resource name, and otherwise builds the holder. The root is stored under two fields, rootView
 * and rootLayout, which bind fills with the same object.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.ExWebView;
import com.newllyxjy.app.R;

public final class FragmentActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView activityFragmentRefresh;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView activityFragmentTitle;

  @NonNull
  public final ConstraintLayout activityFragmentTitleBar;

  @NonNull
  public final ExWebView activityFragmentWebview;

  @NonNull
  public final FrameLayout activityFragmentWebviewLayout;

  @NonNull
  public final SwipeRefreshLayout webPullRefreshLayout;

  /**
   * Assigns each argument to its field with no checks. bind is what ensures every value is
   * present.
   */
  public FragmentActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityFragmentRefresh, @NonNull LinearLayout rootLayout,
      @NonNull TextView activityFragmentTitle,
      @NonNull ConstraintLayout activityFragmentTitleBar, @NonNull ExWebView activityFragmentWebview,
      @NonNull FrameLayout activityFragmentWebviewLayout,
      @NonNull SwipeRefreshLayout webPullRefreshLayout) {
    this.rootView = rootView;
    this.activityFragmentRefresh = activityFragmentRefresh;
    this.rootLayout = rootLayout;
    this.activityFragmentTitle = activityFragmentTitle;
    this.activityFragmentTitleBar = activityFragmentTitleBar;
    this.activityFragmentWebview = activityFragmentWebview;
    this.activityFragmentWebviewLayout = activityFragmentWebviewLayout;
    this.webPullRefreshLayout = webPullRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params while inflate still
    // returns the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_activity, parent, false);
    // If attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // id is set just before each lookup, so a break leaves it on the missing view. For example, a
    // missing title bar leaves id at the title bar id and skips both web view lookups and the
    // refresh layout lookup.
    missingId: {
      id = R.id.activity_fragment_refresh;
      ImageView activityFragmentRefresh = rootView.findViewById(id);
      if (activityFragmentRefresh == null) {
        break missingId;
      }

      // The cast comes after the refresh lookup, so a missing refresh image is reported even when
      // the root is not a LinearLayout. Otherwise a root of the wrong type throws
      // ClassCastException here.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.activity_fragment_title;
      TextView activityFragmentTitle = rootView.findViewById(id);
      if (activityFragmentTitle == null) {
        break missingId;
      }

      id = R.id.activity_fragment_title_bar;
      ConstraintLayout activityFragmentTitleBar = rootView.findViewById(id);
      if (activityFragmentTitleBar == null) {
        break missingId;
      }

      id = R.id.activity_fragment_webview;
      ExWebView activityFragmentWebview = rootView.findViewById(id);
      if (activityFragmentWebview == null) {
        break missingId;
      }

      id = R.id.activity_fragment_webview_layout;
      FrameLayout activityFragmentWebviewLayout = rootView.findViewById(id);
      if (activityFragmentWebviewLayout == null) {
        break missingId;
      }

      id = R.id.web_pull_refresh_layout;
      SwipeRefreshLayout webPullRefreshLayout = rootView.findViewById(id);
      if (webPullRefreshLayout == null) {
        break missingId;
      }

      // rootLayout fills both the rootView and the rootLayout parameters.
      return new FragmentActivityBinding(rootLayout, activityFragmentRefresh,
          rootLayout, activityFragmentTitle, activityFragmentTitleBar, activityFragmentWebview,
          activityFragmentWebviewLayout, webPullRefreshLayout);
    }
    // Runs only when a lookup broke out of the block. The resource name of id is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
