/*
 * Holds direct references to the views of the activity_try_play_task layout under a RelativeLayout
 * root. inflate creates the layout and hands its root to bind, which requires all five id lookups
 * to succeed before building the binding. The first failed lookup ends bind with an exception that
 * names that id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.PriceTextView;
import com.newllyxjy.app.R;

public final class ActivityTryPlayTaskBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final PriceTextView price;

  @NonNull
  public final GPGameTitleBar titleBarTryPlayTask;

  @NonNull
  public final RecyclerView tryPlayTaskRecyclerView;

  /**
   * Receives the views bind resolved; the binding keeps the root, price, title bar and recycler
   * view.
   */
  public ActivityTryPlayTaskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull PriceTextView price, @NonNull GPGameTitleBar titleBarTryPlayTask,
      @NonNull RecyclerView tryPlayTaskRecyclerView, @NonNull NestedScrollView tryPlayTaskScrollView) {
    this.rootView = rootView;
    this.price = price;
    this.titleBarTryPlayTask = titleBarTryPlayTask;
    this.tryPlayTaskRecyclerView = tryPlayTaskRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTryPlayTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and the root is not attached.
    return ActivityTryPlayTaskBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTryPlayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; false keeps the layout's own root as the result, and
    // attaching follows below.
    View root = inflater.inflate(R.layout.activity_try_play_task, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return ActivityTryPlayTaskBinding.bind(root);
  }

  @NonNull
  public static ActivityTryPlayTaskBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // imageView and the scroll view are checked like the other views, so a layout missing either
    // one fails bind even though the binding keeps neither.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.price;
      PriceTextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title_bar_try_play_task;
      GPGameTitleBar titleBarTryPlayTask = rootView.findViewById(id);
      if (titleBarTryPlayTask == null) {
        break missingId;
      }

      id = R.id.try_play_task_recycler_view;
      RecyclerView tryPlayTaskRecyclerView = rootView.findViewById(id);
      if (tryPlayTaskRecyclerView == null) {
        break missingId;
      }

      id = R.id.try_play_task_scroll_view;
      NestedScrollView tryPlayTaskScrollView = rootView.findViewById(id);
      if (tryPlayTaskScrollView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type throws ClassCastException.
      return new ActivityTryPlayTaskBinding((RelativeLayout) rootView, imageView, price,
          titleBarTryPlayTask, tryPlayTaskRecyclerView, tryPlayTaskScrollView);
    }
    // Converts the id of the failed lookup into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
