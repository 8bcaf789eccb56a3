/*
 * Binds fragment_common_list, whose root must be a FrameLayout, to its one RecyclerView. inflate
 * creates the tree and optionally attaches it. bind then casts the root and either finds the list
 * or throws with the list's resource name.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class FragmentCommonListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView fragmentCommonList;

  /**
   * bind passes the same root view for both FrameLayout parameters.
   */
  public FragmentCommonListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout commonList, @NonNull RecyclerView fragmentCommonList) {
    this.rootView = rootView;
    this.fragmentCommonList = fragmentCommonList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonListBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when the list is present.
      FrameLayout commonList = (FrameLayout) rootView;

      id = R.id.fragment_common_list;
      RecyclerView fragmentCommonList = rootView.findViewById(id);
      if (fragmentCommonList == null) {
        break missingId;
      }

      // commonList is passed twice, as rootView and as the second FrameLayout argument.
      return new FragmentCommonListBinding(commonList, commonList, fragmentCommonList);
    }
    // Only the list lookup can break out, so the message always names fragment_common_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
