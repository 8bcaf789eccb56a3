/*
 * Binds the activity_server_and_help layout, whose root is a LinearLayout, to typed fields for a
 * content RelativeLayout, custom-server and feedback TextViews, a divider, an ExpandableListView
 * and a GPGameTitleBar. inflate builds the tree and defers to bind, which fetches each view by id
 * in order and throws a NullPointerException naming the first absent one. bind also demands a
 * ConstraintLayout with id ll_game_service_small_shadow_view, so removing that view from the
 * layout makes binding fail.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityServerAndHelpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView customServer;

  @NonNull
  public final View divider;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * contentLayout comes before container here, the reverse of the field order, so positional calls
   * must follow this signature and not the field list.
   */
  public ActivityServerAndHelpBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull LinearLayout container,
      @NonNull ConstraintLayout llGameServiceSmallShadowView, @NonNull TextView customServer,
      @NonNull View divider, @NonNull ExpandableListView expandableListView,
      @NonNull TextView feedback, @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.container = container;
    this.contentLayout = contentLayout;
    this.customServer = customServer;
    this.divider = divider;
    this.expandableListView = expandableListView;
    this.feedback = feedback;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerAndHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerAndHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, or addView throws; with false the root
    // is returned detached but sized by the parent's layout params.
    View root = inflater.inflate(R.layout.activity_server_and_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerAndHelpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_content;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // Unlike the other fields, container is not found by id: it is the root cast to
      // LinearLayout. The cast throws ClassCastException for any other root type, though only
      // after layout_content has been found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.ll_game_service_small_shadow_view;
      ConstraintLayout llGameServiceSmallShadowView = rootView.findViewById(id);
      if (llGameServiceSmallShadowView == null) {
        break missingId;
      }

      id = R.id.server_and_help_custom_server;
      TextView customServer = rootView.findViewById(id);
      if (customServer == null) {
        break missingId;
      }

      id = R.id.server_and_help_divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.server_and_help_expandable_list_view;
      ExpandableListView expandableListView = rootView.findViewById(id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.server_and_help_feedback;
      TextView feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.server_and_help_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both casts yield the same
      // object, so rootView and container end up equal.
      return new ActivityServerAndHelpBinding((LinearLayout) rootView, contentLayout, container,
          llGameServiceSmallShadowView, customServer, divider, expandableListView, feedback,
          titleBar);
    }
    // Example: if the divider is missing, the content layout, shadow view and custom-server text
    // have passed, id is server_and_help_divider, and the list view, feedback and title bar are
    // not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
