package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.veltevio.chat_v2.R;

/**
 * Binds view_vertical_scroll.
 */
public final class ViewVerticalScrollBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View banScrollView;

  @NonNull
  public final RecyclerView scrollTextRoot;

  public ViewVerticalScrollBinding(@NonNull FrameLayout rootView,
      @NonNull View banScrollView,
      @NonNull RecyclerView scrollTextRoot) {
    this.rootView = rootView;
    this.banScrollView = banScrollView;
    this.scrollTextRoot = scrollTextRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerticalScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVerticalScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_vertical_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVerticalScrollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ban_scroll_view;
      View banScrollView = rootView.findViewById(id);
      if (banScrollView == null) {
        break missingId;
      }

      id = R.id.scroll_text_root;
      RecyclerView scrollTextRoot = rootView.findViewById(id);
      if (scrollTextRoot == null) {
        break missingId;
      }

      return new ViewVerticalScrollBinding((FrameLayout) rootView, banScrollView, scrollTextRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
