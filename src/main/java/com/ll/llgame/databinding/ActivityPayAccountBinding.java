/*
 * Holds direct references to the views of the activity_pay_account layout: a FrameLayout root, a
 * TextView, a RecyclerView and a GPGameTitleBar. inflate builds the tree, and bind fills the three
 * child fields or throws for the first missing id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityPayAccountBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView accountPayButton;

  @NonNull
  public final RecyclerView accountPayRcyView;

  /**
   * Bound from R.id.account_pay_title_bar.
   */
  @NonNull
  public final GPGameTitleBar titleBar;

  public ActivityPayAccountBinding(@NonNull FrameLayout rootView, @NonNull TextView accountPayButton,
      @NonNull RecyclerView accountPayRcyView, @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.accountPayButton = accountPayButton;
    this.accountPayRcyView = accountPayRcyView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout root, not parent, is what bind receives; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayAccountBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // A view with this id whose type is not TextView fails the cast with ClassCastException, not
      // the missing-view error.
      id = R.id.account_pay_button;
      TextView accountPayButton = (TextView) rootView.findViewById(id);
      if (accountPayButton == null) {
        break missingId;
      }

      id = R.id.account_pay_rcy_view;
      RecyclerView accountPayRcyView = (RecyclerView) rootView.findViewById(id);
      if (accountPayRcyView == null) {
        break missingId;
      }

      id = R.id.account_pay_title_bar;
      GPGameTitleBar titleBar = (GPGameTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast assumes a FrameLayout root.
      return new ActivityPayAccountBinding((FrameLayout) rootView, accountPayButton, accountPayRcyView,
          titleBar);
    }
    // With the title bar absent, for instance, the first two lookups pass, id stays
    // R.id.account_pay_title_bar, and that id's resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
