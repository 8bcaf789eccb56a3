/*
 * Binds the recycle record layout, a LinearLayout holding a RecyclerView and a title bar, to typed
 * fields. inflate hands the new tree to bind, which requires both children by id and throws naming
 * the first missing one.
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

public final class ActivityRecycleRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleRecordContent;

  @NonNull
  public final GPGameTitleBar recycleRecordTitle;

  public ActivityRecycleRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleRecordContent, @NonNull GPGameTitleBar recycleRecordTitle) {
    this.rootView = rootView;
    this.recycleRecordContent = recycleRecordContent;
    this.recycleRecordTitle = recycleRecordTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecycleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecycleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. A true flag needs a non-null parent, which gets the
    // root as its last child.
    View root = inflater.inflate(R.layout.activity_recycle_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecycleRecordBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // If both children are missing, only recycle_record_content is reported, because its lookup
    // runs first and breaks out.
    missingId: {
      id = R.id.recycle_record_content;
      RecyclerView recycleRecordContent = rootView.findViewById(id);
      if (recycleRecordContent == null) {
        break missingId;
      }

      id = R.id.recycle_record_title;
      GPGameTitleBar recycleRecordTitle = rootView.findViewById(id);
      if (recycleRecordTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityRecycleRecordBinding((LinearLayout) rootView, recycleRecordContent,
          recycleRecordTitle);
    }
    // Turns the failing integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
