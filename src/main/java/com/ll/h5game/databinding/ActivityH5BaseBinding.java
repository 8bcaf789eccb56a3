package com.ll.h5game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.h5game.GameExWebView;
import com.newllyxjy.app.R;

/**
 * View binding for activity_h5_base: the game's web view and the floating menu with its back and
 * more buttons. Every id checked in bind must be present, or binding fails.
 */
public final class ActivityH5BaseBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backButton;

  @NonNull
  public final View floatMenuLayout;

  @NonNull
  public final View moreButton;

  @NonNull
  public final GameExWebView webView;

  public ActivityH5BaseBinding(@NonNull FrameLayout rootView, @NonNull View backButton,
      @NonNull View floatMenuLayout, @NonNull View moreButton, @NonNull GameExWebView webView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.floatMenuLayout = floatMenuLayout;
    this.moreButton = moreButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityH5BaseBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivityH5BaseBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityH5BaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_h5_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityH5BaseBinding.bind(root);
  }

  @NonNull
  public static ActivityH5BaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_button;
      View backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.float_menu_layout;
      View floatMenuLayout = rootView.findViewById(id);
      if (floatMenuLayout == null) {
        break missingId;
      }

      id = R.id.more_button;
      View moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.web_view;
      GameExWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityH5BaseBinding((FrameLayout) rootView, backButton, floatMenuLayout,
          moreButton, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
