/*
 * Builds the discover-recommend screen's view tree and holds its views. inflate creates the layout
 * and passes the root to bind. bind finds the single RecyclerView by id and stores it, with the
 * LinearLayout root, in final fields. If that view is absent, bind throws a NullPointerException
 * that names the resource, so a caller gets either a complete binding or none.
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

import com.newllyxjy.app.R;

public final class FragmentDiscoverRecommendBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentHomePage;

  public FragmentDiscoverRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentHomePage) {
    this.rootView = rootView;
    this.fragmentHomePage = fragmentHomePage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // the view. Attaching happens just below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_discover_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverRecommendBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      id = R.id.fragment_home_page;
      RecyclerView fragmentHomePage = rootView.findViewById(id);
      if (fragmentHomePage == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a LinearLayout fails here with a
      // ClassCastException.
      return new FragmentDiscoverRecommendBinding((LinearLayout) rootView, fragmentHomePage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
