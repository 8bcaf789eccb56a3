/*
 * Binds the activity_red_package_list layout: a RecyclerView of entries and a TextView used as the
 * back button, under a LinearLayout root. inflate creates the layout and bind looks both views up,
 * failing with a NullPointerException for the first one missing.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class ActivityRedPackageListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView packageList;

  @NonNull
  public final TextView backButton;

  public ActivityRedPackageListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView packageList, @NonNull TextView backButton) {
    this.rootView = rootView;
    this.packageList = packageList;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the addView below attaches the root only on request.
    View root = inflater.inflate(R.layout.activity_red_package_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedPackageListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each failed lookup jumps past the return to the error path with id left at the missing
      // view.
      id = R.id.game_red_package_list;
      RecyclerView packageList = (RecyclerView) rootView.findViewById(id);
      if (packageList == null) {
        break missingId;
      }

      id = R.id.game_red_package_list_back;
      TextView backButton = (TextView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityRedPackageListBinding((LinearLayout) rootView, packageList, backButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
