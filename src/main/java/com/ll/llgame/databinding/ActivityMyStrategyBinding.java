/*
 * Binds the activity_my_strategy layout: a LinearLayout root with a RecyclerView and a title bar.
 * Both inflate overloads inflate the layout and hand the root to bind. bind looks up the two views
 * by id and either builds the binding or throws, naming the first id it could not find.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityMyStrategyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView strategyList;

  @NonNull
  public final GPGameTitleBar titleBar;

  public ActivityMyStrategyBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView strategyList,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.strategyList = strategyList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the inflater never attaches. When
    // attachToParent is true, the root is added by hand, so parent must not be null.
    View root = inflater.inflate(R.layout.activity_my_strategy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyStrategyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The strategy list is checked before the title bar. If both are missing, the message names
    // strategy_list.
    missingId: {
      id = R.id.strategy_list;
      RecyclerView strategyList = rootView.findViewById(id);
      if (strategyList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Runs only when both lookups found a view. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivityMyStrategyBinding((LinearLayout) rootView, strategyList, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
