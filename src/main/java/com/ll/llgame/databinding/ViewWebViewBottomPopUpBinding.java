/*
 * Gives typed access to a pop-up layout that holds one ExWebView inside a FrameLayout root.
 * inflate builds the layout and calls bind, which checks for the web view by id and throws if it
 * is absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.ExWebView;
import com.newllyxjy.app.R;

public final class ViewWebViewBottomPopUpBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ExWebView webView;

  public ViewWebViewBottomPopUpBinding(@NonNull FrameLayout rootView, @NonNull ExWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWebViewBottomPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached, so bind receives the FrameLayout root and not the parent. With
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_web_view_bottom_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWebViewBottomPopUpBinding bind(@NonNull View rootView) {
    int id;
    // A missing web_view breaks out of the block to the throw below, with id still set to that id.
    missingId: {
      id = R.id.web_view;
      ExWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a FrameLayout.
      return new ViewWebViewBottomPopUpBinding((FrameLayout) rootView, webView);
    }
    // Converts the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
